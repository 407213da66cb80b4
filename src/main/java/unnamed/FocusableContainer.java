package unnamed;

/** A container ViewActionConsumer2 asks to send an accessibility event (kind 11, which nothing builds); nothing shows how, so it throws. */
public class FocusableContainer {
    public Object sendAccessibilityEvent(int value) {
        throw new UnsupportedOperationException();
    }
}
