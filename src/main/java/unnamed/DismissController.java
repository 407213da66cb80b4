// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
