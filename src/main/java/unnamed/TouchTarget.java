package unnamed;

/** The touch target that TaskRunnable7 uses; it holds view; nothing shows what isReady does yet, so it throws. */
public class TouchTarget {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public android.view.View view;
}
