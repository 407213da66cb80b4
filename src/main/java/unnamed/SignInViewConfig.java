package unnamed;

/** The sign-in view config; builder() starts the SignInViewConfigBuilder MdxTvSignInController fills in. */
public class SignInViewConfig {
    static SignInViewConfigBuilder builder() {
        return new SignInViewConfigBuilder();
    }
}
