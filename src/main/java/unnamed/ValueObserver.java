package unnamed;

/** The value observer that LayoutChangeHandler uses; nothing shows what publish does yet, so it throws. */
public class ValueObserver {
    public void publish(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
