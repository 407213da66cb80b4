// Stand-in for AndroidX fragment's FragmentActivity, under the shrunk name the app uses.
package unnamed;

/** The shrunk fragment-hosting activity (FragmentActivity): an activity that hands out its fragment manager, one for its life. */
public class cg extends ComponentActivity {
    private da fragmentManager;

    public da getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new da(this);
        }
        return fragmentManager;
    }
}
