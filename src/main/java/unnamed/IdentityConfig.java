package unnamed;

/** Identity config that AppComponent reads from its provider; nothing in the tree builds DEFAULT. */
public class IdentityConfig {
    public static IdentityConfig DEFAULT;

    public IdentityConfig(IdentityRule identityRule, SwitchingProvider switchingProvider, DeviceInfo deviceInfo, int value) {
    }
}
