/*
 * Declares a single accessor that supplies the CommandHolder used for playback.
 */
package unnamed;

public interface EndpointProvider {

    CommandHolder getPlaybackCommand();
}
