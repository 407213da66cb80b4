package unnamed;

/** A player event subscriber (CueRangeController, PlaybackStatsSender extend it; EventLogger registers them); its subscribe/dispatch are not shown yet. */
public class EventSubscriber {
    protected EventSubscriber() {
    }

    public void unregister(CueRangeEventWriter cueRangeEventWriter) {
        throw new UnsupportedOperationException();
    }

    public EventSubscription[] subscribe(PlayerContext playerContext) {
        throw new UnsupportedOperationException();
    }

    public Class[] dispatchOp(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    public EventSubscriber(AdaptiveBitrateController adaptiveBitrateController, int value) {
    }
}
