// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConcatenatingSource extends MediaSourceBase {
    public ConcatenatingSource(boolean value, MediaSourceBase[] mediaSourceBases, Object object) {
    }
}
