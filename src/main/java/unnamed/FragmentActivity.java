// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentActivity extends cg {
    public Object findViewById(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean isFinishing() {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }
}
