package unnamed;

/** The text sink that ActionConsumer9, DispatchingConsumer4, TextEntryDialog and others use; it holds key, resource, holder; nothing shows what put, setText do yet, so they throw. */
public class TextSink {
    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    public void setText(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object key;

    public Object resource;

    public Object holder;

    public void put(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
