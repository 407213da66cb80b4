// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInOverlayPolicy {
    public static String TAG;

    public SignInOverlayPolicy(ExpressSignInContext expressSignInContext, SettingsHolder settingsHolder) {
    }
}
