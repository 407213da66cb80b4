package unnamed;

/** The playback progress event registered with the event dispatcher (ActionRunnable4) and read by SwitchingConsumer: its current value and end. */
public class PlaybackProgressEvent extends ProgressState {
    public Object current;

    public int end;
}
