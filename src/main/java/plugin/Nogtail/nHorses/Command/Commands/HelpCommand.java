/*
 * A subcommand taking no arguments that prints the same command list the shared command manager
 * shows for unmatched input.
 */
package plugin.Nogtail.nHorses.Command.Commands;

import org.bukkit.command.CommandSender;

import plugin.Nogtail.nHorses.Command.SimpleCommand;
import plugin.Nogtail.nHorses.nHorses;

public class HelpCommand extends SimpleCommand {
    public HelpCommand() {
        super("Help");
        setDescription("Show the commands");
        setUse("");
        setPermission("help");
        setArgsRange(0, 0);
    }

    @Override
    public void execute(CommandSender sender, String[] args) {
        nHorses.getCommandManager().sendHelp(sender);
    }
}
