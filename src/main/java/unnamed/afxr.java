// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class afxr extends afxu {
    public void rs(LegacyPlayerControls legacyPlayerControls) {
        throw new UnsupportedOperationException();
    }
}
