package unnamed;

/** The start for result contract that TrackMarkerHolder and FragmentManager create; no user reads a member of it yet. */
public class StartForResultContract {
}
