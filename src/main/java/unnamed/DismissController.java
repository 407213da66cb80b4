package unnamed;

/** Dismisses its target when enabled and not locked (ViewActionConsumer2); not shown yet. */
public class DismissController {
    public Target target;

    /** The dismissal target as its callers read it. */
    public static class Target {
        public boolean locked;

        public boolean isEnabled() {
            throw new UnsupportedOperationException();
        }
    }

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
