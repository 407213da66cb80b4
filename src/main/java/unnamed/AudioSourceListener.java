/*
 * Callbacks an audio source uses to report readiness or a MediaError.
 */
package unnamed;

public interface AudioSourceListener {

    void onError(MediaError error);

    void onReady();
}
