/*
 * Adds an onReady callback to the sequence, video state and completion listener interfaces.
 */
package unnamed;

public interface OverlayReadyListener extends SequenceListener, VideoStateListener, CompletionListener {
    void onReady();
}
