/*
 * Lists, eight per page, the stored horses the sender owns or is trusted on. It gathers the
 * matching horses from the data store and works out the page count. It then checks the optional
 * page argument against that count and prints a header with the page and total, followed by one
 * line per horse with its name and owner.
 */
package plugin.Nogtail.nHorses.Command.Commands;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

import plugin.Nogtail.nHorses.Command.SimpleCommand;
import plugin.Nogtail.nHorses.Messaging;
import plugin.Nogtail.nHorses.nHorse;
import plugin.Nogtail.nHorses.nHorses;

public class ListCommand extends SimpleCommand {
    public ListCommand() {
        super("List");
        setDescription("List users horses");
        setUse("[Page]");
        setPermission("list");
        setArgsRange(0, 1);
    }

    @Override
    public void execute(CommandSender sender, String[] args) {
        Integer pageNumber = 1;
        List<nHorse> horses = new ArrayList<>();
        for(String uuid : nHorses.getDataManager().getHorses()) {
            nHorse horse = nHorses.getDataManager().getHorseFromUuid(UUID.fromString(uuid));
            // The owner is matched ignoring case, but the trusted list is matched by exact name
            // through contains; a horse that passes neither check is skipped.
            if(!(horse.getOwner().equalsIgnoreCase(sender.getName())) && !(horse.getTrusted().contains(sender.getName()))) {
                continue;
            }
            horses.add(horse);
        }
        // Ceiling division by eight: 17 horses gives 2, and the remainder of 1 lifts it to 3
        // pages. With no horses the total is 0, so any page argument is refused.
        Integer pageTotal = horses.size() / 8;
        if(horses.size() % 8 != 0) {
            pageTotal += 1;
        }
        if(args.length == 1) {
            try {
                pageNumber = Integer.parseInt(args[0]);
                if(pageNumber > pageTotal || pageNumber < 1) {
                    Messaging.send(sender, "That page does not exist!");
                    return;
                }
            } catch (NumberFormatException e) {
                Messaging.send(sender, "That page does not exist!");
                return;
            }
        }
        // Page 3 of 17 horses gives start 16 and end 24, which is clamped to 17, so one line is
        // shown.
        int start = (pageNumber - 1) * 8;
        int end = start + 8;
        if(end > horses.size()) {
            end = horses.size();
        }
        sender.sendMessage(ChatColor.GOLD + "--------[ " + ChatColor.RED + "Horses List (" + pageNumber + "/" + pageTotal + ")" + ChatColor.GOLD + " ]--------");
        for(int i = start; i < end; i++) {
            nHorse horse = horses.get(i);
            sender.sendMessage(ChatColor.RED + horse.getName() + ": " + ChatColor.GRAY + horse.getOwner());
        }
    }
}
