/*
 * Handles a command to open an external URL with picture-in-picture, taking the command and a
 * boolean flag; no call gets past the throw.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand;

/** Opens an external URL with picture-in-picture (ResponseCallback2); not shown yet. */
public class ExternalUrlHandler {
    /**
     * Every call throws UnsupportedOperationException, whatever the command (null included) or
     * flag.
     */
    public void open(OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand openExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand, boolean value) {
        throw new UnsupportedOperationException();
    }
}
