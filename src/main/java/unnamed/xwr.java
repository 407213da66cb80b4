package unnamed;

/** The xwr that PlayerOverlaysPresenter uses; nothing shows what b does yet, so it throws. */
public class xwr {
    public void b(TouchListenerAdapter touchListenerAdapter) {
        throw new UnsupportedOperationException();
    }
}
