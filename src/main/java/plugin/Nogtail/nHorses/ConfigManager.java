/*
 * Keeps a YAML file's contents in memory as a map. setStorage must run before saveData, because it
 * sets the file and loads the map, or starts an empty one when no file exists. saveData creates
 * the data folder if needed and overwrites the file with the whole map, and I/O failures are
 * rethrown unchecked.
 */
package plugin.Nogtail.nHorses;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConfigManager {
    private File file;
    protected Map<String, Object> data;

    public void setStorage(JavaPlugin plugin, String name) {
        file = new File(plugin.getDataFolder(), name);
        try {
            data = file.exists() ? new Yaml().load(Files.readString(file.toPath())) : new HashMap<>();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveData() {
        file.getParentFile().mkdirs();
        try {
            Files.writeString(file.toPath(), new Yaml().dump(data));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
