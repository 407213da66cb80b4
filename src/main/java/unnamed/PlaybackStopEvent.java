/*
 * Field-less event that PlaybackLoader.cancel posts unless the loader was already marked
 * cancelled.
 */
package unnamed;

public final class PlaybackStopEvent extends BaseEvent {
}
