/*
 * Dispatches "/nh" subcommands. onCommand picks the first registered command whose name equals the
 * first argument, ignoring case. It then checks the "nhorses." permission for that command and how
 * many arguments follow, and calls execute with only those arguments. Input that matches no
 * command, including no arguments at all, lists every command through sendHelp instead, and
 * onCommand returns true on every path.
 */
package plugin.Nogtail.nHorses.Command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import plugin.Nogtail.nHorses.Messaging;

public class CommandManager implements CommandExecutor {
    private final List<SimpleCommand> commands = new ArrayList<>();

    public void addCommand(SimpleCommand command) {
        commands.add(command);
    }

    public void sendHelp(CommandSender sender) {
        for(SimpleCommand command : commands) {
            Messaging.send(sender, "/nh " + command.name + " " + command.use + " - " + command.description);
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        for(SimpleCommand command : commands) {
            if(args.length == 0 || !command.name.equalsIgnoreCase(args[0])) {
                continue;
            }
            if(!sender.hasPermission("nhorses." + command.permission)) {
                Messaging.send(sender, "You do not have permission!");
            } else if(args.length - 1 < command.minArgs || args.length - 1 > command.maxArgs) {
                Messaging.send(sender, "Use: /nh " + command.name + " " + command.use);
            } else {
                command.execute(sender, Arrays.copyOfRange(args, 1, args.length));
            }
            return true;
        }
        sendHelp(sender);
        return true;
    }
}
