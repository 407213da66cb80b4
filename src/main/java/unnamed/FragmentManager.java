package unnamed;

/** The fragment-hosting activity that the component factories and TrackMarkerHolder take; how it registers an activity-result launcher is not shown, so registerForActivityResult throws. */
public class FragmentManager extends cg {
    public Object registerForActivityResult(StartForResultContract startForResultContract, ActivityResultDispatcher activityResultDispatcher) {
        throw new UnsupportedOperationException();
    }
}
