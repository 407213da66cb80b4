/*
 * Describes a media source through state queries, volume, name and registration of a
 * SourceReadyListener.
 */
package unnamed;

public interface MediaSource2 {

    void setVolume(int volume);

    boolean isPaused();

    boolean isReady();

    boolean isActive();

    boolean isMuted();

    boolean isRecording();

    String getName();

    boolean addListener(SourceReadyListener listener);

    boolean isStreaming();
}
