// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AttemptState {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int attemptCount;

    public int bitField0;

    public int activeCount;

    public static AttemptState defaultInstance = new AttemptState();
}
