package unnamed;

/** The segment transition view PlaybackState3 shows and hides around a video transition, with its showing flag; show and hide: nothing shows how, so it throws. */
public class SegmentTransitionView {
    public boolean showing;

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void show(Object object1, String string, Object object2, int value) {
        throw new UnsupportedOperationException();
    }
}
