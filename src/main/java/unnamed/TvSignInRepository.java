package unnamed;

/** The tv sign in repository that AccountChooser, AdSessionManager and InjectedFragment name; no caller uses a member of it. */
public final class TvSignInRepository {
}
