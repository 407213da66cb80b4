package unnamed;

/** Records how a sign-in dialog ended for a screen, e.g. "canceled" (MdxAssistedTvSignInController, MdxTvSignInDialogFragment); nothing shows how, so it throws. */
public class SignInDialogHelper {
    public void record(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
