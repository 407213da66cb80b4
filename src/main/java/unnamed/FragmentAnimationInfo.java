package unnamed;

/** A fragment's animation info: the enter and exit transitions MiniAppFragment sets on it. */
public class FragmentAnimationInfo {
    public Object enterTransition;

    public Object exitTransition;
}
