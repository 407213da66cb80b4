package unnamed;

/** The AccountFactory that SwitchingProvider5, OfflineModule, AppComponent and others use; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class AccountFactory {
    public static ProjectEditor create(Object object) {
        throw new UnsupportedOperationException();
    }

    public static AccountUi create(AccountSettings accountSettings, EventBus eventBus, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }
}
