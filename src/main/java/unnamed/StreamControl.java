package unnamed;

/** A stream control ResultDispatcher4 dispatches a stream id to; nothing shows how, so it throws. */
public class StreamControl {
    public void dispatch(String string) {
        throw new UnsupportedOperationException();
    }
}
