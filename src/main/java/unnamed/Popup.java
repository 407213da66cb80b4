package unnamed;

/** A popup that ShortsActionClickListener shows. */
public class Popup {
    public void show() {
        throw new UnsupportedOperationException();
    }
}
