// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentityConfig {
    public static IdentityConfig DEFAULT;

    public IdentityConfig(IdentityRule identityRule, SwitchingProvider switchingProvider, DeviceInfo deviceInfo, int value) {
    }
}
