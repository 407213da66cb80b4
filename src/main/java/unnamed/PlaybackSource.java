package unnamed;

/** A playback source: its player states, a load of it, and its states, each as the stream its callers subscribe to. */
public class PlaybackSource extends PrefetchRequest {
    public PlayerStates getPlayerState() {
        throw new UnsupportedOperationException();
    }

    public Loaded load() {
        throw new UnsupportedOperationException();
    }

    public States states() {
        throw new UnsupportedOperationException();
    }

    /** The player's states; subscribe gives what FloatyMiniPlayerLayout keeps among its disposables. */
    public interface PlayerStates {
        Object subscribe(ValueConsumer consumer);
    }

    /** A load of the source; toFlow gives it as the stream that MultiStepFunction hands on. */
    public interface Loaded {
        Object toFlow();
    }

    /** The source's states; forEachOrError hands each to the consumer and an error to the error consumer. */
    public interface States {
        Object forEachOrError(QueueConsumer consumer, ErrorConsumer errorConsumer);
    }
}
