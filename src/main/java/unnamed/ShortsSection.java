package unnamed;

/** A Shorts section ConfigurableFunction reads items from by id; nothing shows how, so it throws. */
public class ShortsSection {
    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getItemAt(int value) {
        throw new UnsupportedOperationException();
    }
}
