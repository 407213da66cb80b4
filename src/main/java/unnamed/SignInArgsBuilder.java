package unnamed;

/** Builds the sign-in dialog's fragment arguments from the client info (MdxTvSignInController); nothing shows how, so it throws. */
public class SignInArgsBuilder {
    public Object buildArgs(Object object) {
        throw new UnsupportedOperationException();
    }
}
