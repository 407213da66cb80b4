package unnamed;

/** The tagged panel that TrackMarkerHolder uses; nothing shows what dismiss, getTag, isShowing do yet, so they throw. */
public class TaggedPanel {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public CharSequence getTag() {
        throw new UnsupportedOperationException();
    }

    public void dismiss(boolean value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }
}
