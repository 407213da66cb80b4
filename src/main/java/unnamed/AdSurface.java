package unnamed;

/** The AdSurface that AdTaskRunnable uses; nothing shows yet what show does, so it throws. */
public class AdSurface {
    public void show() {
        throw new UnsupportedOperationException();
    }
}
