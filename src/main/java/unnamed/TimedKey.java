// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedKey {
    public TimedKey(ContentKey contentKey, long value) {
    }

    public ContentKey key;

    public long time;
}
