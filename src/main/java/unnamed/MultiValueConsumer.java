package unnamed;

/** The consumer that PlaybackEventHandler2 dispatches (kind 12) with the watch-next response, the video id and the player response: it keeps them (the short[] only selects this form); what accept does for each kind is not shown yet, so it throws. */
public final class MultiValueConsumer implements java.util.function.Consumer {
    public final Object first;

    public final Object second;

    public final Object third;

    public final int kind;

    public MultiValueConsumer(Object first, Object second, Object third, int kind, short[] overloadMarker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
