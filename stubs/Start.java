// Bukkit stand-in: the server's part, run as the README shows
import java.util.Arrays;
import java.util.Scanner;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

import plugin.Nogtail.nHorses.nHorses;

public class Start {
    public static void main(String[] args) throws Exception {
        nHorses plugin = new nHorses();
        plugin.onEnable();
        World world = Bukkit.getServer().getWorlds().get(0);
        Horse horse = new Horse(UUID.randomUUID(), new Location(world, 100, -40));
        world.getEntities().add(horse);
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            String[] words = (in.nextLine() + " -").split(" +");
            Player player = new Player(words[0], horse);
            if(words[1].equals("/nh")) {
                // Passes a null command, where a Bukkit server passes the matching command object.
                plugin.getCommand("NH").getExecutor().onCommand(player, null, "nh", Arrays.copyOfRange(words, 2, words.length - 1));
            } else if(words[1].matches("rides|hits")) {
                Event event = words[1].equals("rides") ? new PlayerInteractEntityEvent(player, horse) : new EntityDamageEvent(horse);
                Bukkit.getServer().getPluginManager().callEvent(event);
                System.out.println(words[1] + ": " + (event.isCancelled() ? "cancelled" : "done"));
            }
        }
        plugin.onDisable();
    }
}
