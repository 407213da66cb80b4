package unnamed;

/** Told of a swipe (SwitchConsumer); nothing shows how, so it throws. */
public class SwipeListener {
    public void onSwipe() {
        throw new UnsupportedOperationException();
    }
}
