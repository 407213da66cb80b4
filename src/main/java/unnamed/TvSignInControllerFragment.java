package unnamed;

/** The tv sign in controller fragment that InjectedFragmentAlt and TvSignInController read: holds controller. */
public final class TvSignInControllerFragment {
    public TvSignInController controller;
}
