package unnamed;

/** Builds a copy of a FullscreenState with fullscreen set (MultiCaseFunction). Which field of the state that flag is isn't shown, so its methods throw. */
public class FullscreenStateBuilder {
    public void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
