// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class afxh {
    public void a(han han) {
        throw new UnsupportedOperationException();
    }
}
