package unnamed;

/** The ayic that InjectedSupportFragment, ReelFragmentBase, InjectableFragment and others use: Hilt's check whether the app turned the fragments' getContext fix off. */
public class ayic {
    /**
     * Whether the fix is off for the fragment attached to this context, so that its getContext keeps
     * giving its wrapper once it is detached. Nothing in the program turns it off, so the fix stays
     * on (false), as Hilt's default is.
     */
    static boolean k(Object object) {
        return false;
    }
}
