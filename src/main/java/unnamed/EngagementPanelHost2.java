/*
 * Declares a single accessor that returns a CommandSource.
 */
package unnamed;

public interface EngagementPanelHost2 {
   CommandSource getCommandSource();
}
