package unnamed;

/** The tv sign in controller that InjectedFragmentAlt and TvSignInControllerFragment name; no caller uses a member of it. */
public final class TvSignInController {
}
