// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentActivity extends cg {
    public Object findViewById(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean isFinishing() {
        throw new UnsupportedOperationException();
    }

    public Object setRequestedOrientation(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public Object getLayoutInflater() {
        throw new UnsupportedOperationException();
    }
}
