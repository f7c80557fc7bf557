/*
 * Lets a player register the horse they are riding under a chosen name, stored with the player as
 * owner, an empty trusted list and the horse's current chunk.
 */
package plugin.Nogtail.nHorses.Command.Commands;

import java.util.ArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;

import plugin.Nogtail.nHorses.Command.SimpleCommand;
import plugin.Nogtail.nHorses.Messaging;
import plugin.Nogtail.nHorses.nHorse;
import plugin.Nogtail.nHorses.nHorses;

public class ClaimCommand extends SimpleCommand {
    public ClaimCommand() {
        super("Claim");
        setDescription("Claim the horse you ride");
        setUse("<Name>");
        setPermission("claim");
        setArgsRange(1, 1);
    }

    @Override
    public void execute(CommandSender sender, String[] args) {
        // Rejects any sender that is not a player, a vehicle that is not a horse, and a horse
        // whose UUID already has a record, so a claimed horse can't be claimed again.
        if(!(sender instanceof Player player) || !(player.getVehicle() instanceof Horse horse) || nHorses.getDataManager().getHorseFromUuid(horse.getUniqueId()) != null) {
            Messaging.send(sender, "You are not riding an unclaimed horse!");
            return;
        }
        // When called through CommandManager, args[0] always exists, because the range of 1 to 1
        // rejects any other count.
        nHorses.getDataManager().setHorse(new nHorse(horse.getUniqueId(), player.getName(), args[0], new ArrayList<>(), horse.getLocation().getChunk()));
        Messaging.send(sender, "You claimed " + args[0] + "!");
    }
}
