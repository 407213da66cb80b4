// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountFactory {
    public static ProjectEditor create(Object object) {
        throw new UnsupportedOperationException();
    }

    public static AccountUi create(AccountSettings accountSettings, EventBus eventBus, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }
}
