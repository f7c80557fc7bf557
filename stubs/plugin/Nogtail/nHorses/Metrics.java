// Stand-in for the metrics client: sends nothing
package plugin.Nogtail.nHorses;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
    public Metrics(JavaPlugin plugin) throws IOException {}

    public void start() {}
}
