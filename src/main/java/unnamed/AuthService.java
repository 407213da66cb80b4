package unnamed;

/** The auth service that AppComponent provides (ComposerFragmentInjector.authService); no caller uses a member of it. */
public class AuthService {
}
