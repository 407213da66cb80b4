package unnamed;

/** The sign-in overlay config MdxTvSignInController builds from the express sign-in context and settings, which the constructor keeps; TAG is its overlay tag (its value is not shown, so it keeps the field's default). */
public class SignInOverlayPolicy {
    public static String TAG;

    public SignInOverlayPolicy(ExpressSignInContext expressSignInContext, SettingsHolder settingsHolder) {
        this.signInContext = expressSignInContext;
        this.settings = settingsHolder;
    }

    public final ExpressSignInContext signInContext;
    public final SettingsHolder settings;
}
