/*
 * Sends each plugin message to the sender prefixed with the gold colour code.
 */
package plugin.Nogtail.nHorses;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class Messaging {
    public static void send(CommandSender sender, String message) {
        sender.sendMessage(ChatColor.GOLD + message);
    }
}
