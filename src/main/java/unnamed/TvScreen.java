package unnamed;

/** The tv screen that MdxTvSignInDialogFragment and SignInSession use; nothing shows what getName does yet, so it throws. */
public class TvScreen {
    public String getName() {
        throw new UnsupportedOperationException();
    }
}
