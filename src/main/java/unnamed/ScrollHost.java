package unnamed;

/** A scroll host TaskRunnable6 scrolls to the top; nothing shows how, so it throws. */
public class ScrollHost {
    public Object scrollToTop() {
        throw new UnsupportedOperationException();
    }
}
