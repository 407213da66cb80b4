// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClippedSource extends MediaSourceBase {
    public ClippedSource(MediaSourceRef mediaSourceRef, long value1, long value2) {
    }
}
