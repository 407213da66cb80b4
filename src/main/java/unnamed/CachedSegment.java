// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedSegment {
    public long position;

    public int length;
}
