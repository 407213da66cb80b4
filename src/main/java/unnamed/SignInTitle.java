package unnamed;

/** The SignInTitle that MdxTvSignInController builds; nothing reads the values it is built with, so it keeps none. */
public class SignInTitle {
    public SignInTitle(String string, OptionalValue optionalValue, EmptyOptional emptyOptional1, EmptyOptional emptyOptional2) {
    }
}
