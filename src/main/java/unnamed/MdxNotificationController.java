// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxNotificationController {
    public MdxNotificationController(InstanceProvider instanceProvider, OfflineSyncer offlineSyncer, IdentityStore identityStore, FeatureFlags featureFlags) {
    }
}
