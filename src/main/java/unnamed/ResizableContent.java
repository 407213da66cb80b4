package unnamed;

/** Content LayoutChangeHandler tells it was resized. */
public class ResizableContent {
    public void onResized() {
        throw new UnsupportedOperationException();
    }
}
