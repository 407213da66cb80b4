package unnamed;

/** The sync session validator that SwitchingProvider5 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncSessionValidator {

    public SyncSessionValidator(Object object1, Object object2) {
    }
}
