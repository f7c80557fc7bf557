/*
 * Base for subcommands. The constructor sets the name, and the setters fill in help text,
 * permission suffix and allowed argument count. CommandManager reads these fields directly through
 * package access before calling execute.
 */
package plugin.Nogtail.nHorses.Command;

import org.bukkit.command.CommandSender;

public abstract class SimpleCommand {
    String name;
    String description;
    String use;
    String permission;
    int minArgs;
    int maxArgs;

    public SimpleCommand(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUse(String use) {
        this.use = use;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setArgsRange(int minArgs, int maxArgs) {
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
    }

    public abstract void execute(CommandSender sender, String[] args);
}
