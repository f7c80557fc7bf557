/*
 * An empty class that declares no fields or methods.
 */
package plugin.Nogtail.nHorses;

public class LevelManager {
}
