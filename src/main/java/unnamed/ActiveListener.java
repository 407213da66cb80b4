package unnamed;

/** The listener a ForegroundGate turns active while a started lifecycle is tracked; EventRouter keeps the index of the ad playing in its holder. What setActive does is not shown, so it throws. */
public class ActiveListener {
    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public final IndexHolder holder = new IndexHolder();

    /** Keeps the index of the ad that is playing, -1 when none is known. */
    public static final class IndexHolder {
        public int index = -1;
    }
}
