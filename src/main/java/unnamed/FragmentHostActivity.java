// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentHostActivity {
    public Object getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }
}
