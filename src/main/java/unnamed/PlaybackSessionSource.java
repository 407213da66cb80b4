/*
 * Declares a single accessor that returns the session handle as a ReaderProvider.
 */
package unnamed;

public interface PlaybackSessionSource {
	ReaderProvider getSessionHandle();
}
