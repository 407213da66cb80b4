// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChimeSyncer {
    public ChimeSyncer(Provider3 provider3, RegistrationService registrationService, Object object, SyncPolicy syncPolicy) {
    }
}
