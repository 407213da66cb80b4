package unnamed;

/** What SwitchingProvider's default case reads its source as: an activity that hosts fragments; nothing in the tree shows which object that is, so getSupportFragmentManager throws. */
public class FragmentHostActivity {
    public Object getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }
}
