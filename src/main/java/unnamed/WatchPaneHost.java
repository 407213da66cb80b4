/*
 * Gives callers the PlayerPaneController that manages the watch pane.
 */
package unnamed;

public interface WatchPaneHost {
  PlayerPaneController getWatchPane();
}
