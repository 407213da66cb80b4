// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aftu {
    public Object c(afxu afxu) {
        throw new UnsupportedOperationException();
    }
}
