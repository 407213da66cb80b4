// Stand-in for AndroidX fragment's FragmentActivity, under the shrunk name the app uses.
package unnamed;

/** The shrunk fragment-hosting activity (FragmentActivity): an activity that hands out its fragment manager. */
public class cg extends ComponentActivity {
    public da getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }
}
