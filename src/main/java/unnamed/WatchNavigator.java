/*
 * Moves through a watch history one entry at a time and reports whether a step exists;
 * PlaylistStore implements it.
 */
package unnamed;

public interface WatchNavigator {
    void addListener(ControllerRef listener);

    void playNext();

    void playPrevious();

    void updateCurrentVideo(CommandContext commandContext);

    boolean hasNext();

    boolean hasPrevious();

    default void open(String string, NavigationOptions navigationOptions) {
        throw new UnsupportedOperationException();
    }
}
