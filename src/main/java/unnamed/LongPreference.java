// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongPreference {
    public void set(long value) {
        throw new UnsupportedOperationException();
    }

    public LongPreference engagementTime;

    public BooleanValue backgrounded;

    /** What the callers do with a stored boolean. */
    public interface BooleanValue {
        boolean get();

        void set(boolean value);
    }

    public long get() {
        throw new UnsupportedOperationException();
    }
}
