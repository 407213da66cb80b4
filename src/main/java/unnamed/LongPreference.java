// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongPreference {
    public void set(long value) {
        throw new UnsupportedOperationException();
    }

    public LongPreference engagementTime;

    public Object backgrounded;
}
