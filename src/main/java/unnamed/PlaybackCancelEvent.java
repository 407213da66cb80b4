/*
 * Field-less event that PlaybackLoader.cancel posts after stopping an active download.
 */
package unnamed;

public final class PlaybackCancelEvent extends BaseEvent {
}
