package unnamed;

/** The error consumer that scheduled streams subscribe with (kinds 2 and 19); nothing shows what it does with an error, so a(Object) throws. */
public class SubscribeErrorHandler implements bain {
    public final int kind;

    public SubscribeErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        throw new UnsupportedOperationException();
    }
}
