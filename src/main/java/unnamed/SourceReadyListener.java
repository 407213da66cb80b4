/*
 * Receives a MediaSource2 through its single onSourceReady method.
 */
package unnamed;

public interface SourceReadyListener {
    void onSourceReady(MediaSource2 source);
}
