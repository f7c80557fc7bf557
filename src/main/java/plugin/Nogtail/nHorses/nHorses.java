/*
 * Plugin entry point that wires the managers, listeners and commands together and keeps horse
 * records in step with the world's entities. On enable it loads the config and data files,
 * registers the two listeners and three subcommands, and hooks the economy. It then drops records
 * that have no matching entity, routes the NH command to the command manager and starts metrics.
 * On disable it stamps each tracked entity's current chunk into its record before the data manager
 * saves. The managers are static and reached elsewhere through the static getters.
 */
package plugin.Nogtail.nHorses;

import java.io.IOException;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import plugin.Nogtail.nHorses.Command.CommandManager;
import plugin.Nogtail.nHorses.Command.Commands.ClaimCommand;
import plugin.Nogtail.nHorses.Command.Commands.HelpCommand;
import plugin.Nogtail.nHorses.Command.Commands.ListCommand;
import plugin.Nogtail.nHorses.Listeners.DamageListener;
import plugin.Nogtail.nHorses.Listeners.InteractListener;

public class nHorses extends JavaPlugin {
    /**
     * Created once when the class loads, so every caller of the getters below shares these same
     * instances.
     */
    private static final ConfigManager configManager = new ConfigManager();
    private static final DataManager dataManager = new DataManager();
    private static final CommandManager commandManager = new CommandManager();
    private static final NHEconomy economy = new NHEconomy();
    private static final LevelManager levelManager = new LevelManager();
    private static final HorseManager horseManager = new HorseManager();

    public void onEnable() {
        getLogger().info("Enabled!");
        // Storage must be set first, since checkData below reads horse records from the data file.
        setupStorage();
        registerEvents();
        registerCommands();
        // A missing economy only logs a warning, and startup continues.
        if(!economy.setupEconomy(this)) {
            getLogger().warning("Vault not found!");
        }
        checkData();
        getCommand("NH").setExecutor(commandManager);
        try {
            Metrics metrics = new Metrics(this);
            metrics.start();
        } catch (IOException e) {
            // Ignored
        }
    }

    public void onDisable() {
        saveHorses();
        dataManager.saveData();
    }

    private void setupStorage(){
        configManager.setStorage(this, "config.yml");
        dataManager.setStorage(this, "data.yml");
    }

    private void registerEvents() {
        PluginManager pm = getServer().getPluginManager();
        InteractListener interactListener = new InteractListener();
        DamageListener damageListener = new DamageListener();
        pm.registerEvents(interactListener, this);
        pm.registerEvents(damageListener, this);
    }

    private void registerCommands() {
        commandManager.addCommand(new HelpCommand());
        commandManager.addCommand(new ClaimCommand());
        commandManager.addCommand(new ListCommand());
    }

    public static ConfigManager getConfigManager() {
        return configManager;
    }

    public static DataManager getDataManager() {
        return dataManager;
    }

    public static CommandManager getCommandManager() {
        return commandManager;
    }

    public static NHEconomy getEconomy() {
        return economy;
    }

    public static LevelManager getLevelManager() {
        return levelManager;
    }

    public static HorseManager getHorseManager() {
        return horseManager;
    }

    private void checkData() {
        Integer errors = 0;
        for(String key : getDataManager().getHorses()) {
            UUID uuid = UUID.fromString(key);
            nHorse horse = getDataManager().getHorseFromUuid(uuid);
            Boolean exists = false;
            // A record counts as valid only when the horse manager returns an entity for its UUID;
            // otherwise it is removed and counted for the warning.
            if(horseManager.getHorse(uuid) != null) {
                exists = true;
            }
            if(!exists) {
                getDataManager().removeHorse(horse);
                errors += 1;
            }
        }
        if(errors != 0) {
            getLogger().warning("Could not get corresponding entity for " + errors + " horses!");
        }
    }

    private void saveHorses() {
        // Walks the entities of every loaded world. An entity with a stored record has its current
        // chunk written back, and entities without one are skipped.
        for(World world : Bukkit.getServer().getWorlds()) {
            for(Entity entity : world.getEntities()) {
                UUID uuid = entity.getUniqueId();
                nHorse horse = getDataManager().getHorseFromUuid(uuid);
                if(horse != null) {
                    horse.setChunk(entity.getLocation().getChunk());
                    getDataManager().setHorse(horse);
                }
            }
        }
    }

}
