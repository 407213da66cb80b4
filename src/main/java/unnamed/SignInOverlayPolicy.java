// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInOverlayPolicy extends GroupKey {
    public static String TAG;

    public SignInOverlayPolicy(ExpressSignInContext expressSignInContext, SettingsHolder settingsHolder) {
    }
}
