package unnamed;

/** The consumer that a suggest session subscribes to its handle's values; nothing shows what it does with a value, so a(Object) throws. */
public class SuggestCallback implements bain {
    public final SuggestSession session;
    public final int kind;

    public SuggestCallback(SuggestSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
