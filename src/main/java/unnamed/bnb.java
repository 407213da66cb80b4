package unnamed;

/** The lifecycle registry of a fragment (cd.Y) or an activity, which PlayerOverlaysFragment, ReelWatchPaneFragment, ElementsDialogFragment and others make; it is a Lifecycle, as the preferences that PreferenceBinderFragment binds take their fragment's. Built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class bnb extends Lifecycle {
    public bnb(Object owner) {
    }
}
