// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenCallback {
    public void onScreen(Object object, ScreenInfo screenInfo) {
        throw new UnsupportedOperationException();
    }

    public void onError(Object object, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
