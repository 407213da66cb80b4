package unnamed;

/** The ajou that ClickDispatcher uses; nothing shows yet what x does, so it throws. */
public class ajou {
    public void x() {
        throw new UnsupportedOperationException();
    }
}
