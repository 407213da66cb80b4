package unnamed;

/** Told of zoom changes while editing (ShortsZoomGestureController); nothing shows how, so it throws. */
public class ShortsEditingListener {
    public void onZoomChanged(float value) {
        throw new UnsupportedOperationException();
    }
}
