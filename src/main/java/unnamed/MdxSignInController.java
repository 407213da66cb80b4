// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxSignInController {
    static void refreshOverlay(MdxSignInController mdxSignInController) {
        throw new UnsupportedOperationException();
    }

    public Object getSession() {
        throw new UnsupportedOperationException();
    }

    public SessionStore sessionStore;
}
