package unnamed;

/** A reference to the window delegate whose action-mode view ViewFadeListener fades. */
public class DelegateRef {
    public WindowDelegate target;
}
