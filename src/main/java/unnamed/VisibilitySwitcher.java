package unnamed;

/** The visibility switcher that ArrowEventHandler and EditVideoActivity use; nothing shows what setEnabledState does yet, so it throws. */
public class VisibilitySwitcher {
    public int setEnabledState(boolean value) {
        throw new UnsupportedOperationException();
    }
}
