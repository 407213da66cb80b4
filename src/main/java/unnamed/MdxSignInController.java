package unnamed;

/** The cast sign-in controller whose overlay NumbersChallengeFragment refreshes; how is not shown yet. */
public class MdxSignInController {
    static void refreshOverlay(MdxSignInController mdxSignInController) {
        throw new UnsupportedOperationException();
    }

    public Object getSession() {
        throw new UnsupportedOperationException();
    }

    public SessionStore sessionStore;
}
