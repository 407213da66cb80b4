// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ajnq {
    public android.view.View k;

    public void h() {
        throw new UnsupportedOperationException();
    }

    public void p(int value) {
        throw new UnsupportedOperationException();
    }
}
