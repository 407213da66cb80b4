/*
 * Declares a single way to obtain a PaneHelper, through getScreen.
 */
package unnamed;

public interface LoggingScreenSource {
    PaneHelper getScreen();
}
