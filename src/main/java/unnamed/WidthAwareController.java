package unnamed;

/** The width aware controller that LayoutChangeHandler uses; nothing shows what updateWidth does yet, so it throws. */
public class WidthAwareController {
    public Object updateWidth(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
