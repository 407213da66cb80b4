package unnamed;

/** An overlay presenter that SwitchConsumer2 dismisses; how is not shown yet. */
public class OverlayHandle {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
