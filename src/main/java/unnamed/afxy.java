// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class afxy extends afxu {
    public baht[] nK(agsm agsm) {
        throw new UnsupportedOperationException();
    }
}
