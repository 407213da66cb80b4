// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadReport {
    public static MessageBuilder DEFAULT_INSTANCE;

    public void ensureEntriesMutable() {
        throw new UnsupportedOperationException();
    }

    public Object entries;

    public int bits;

    public Object threadId;
}
