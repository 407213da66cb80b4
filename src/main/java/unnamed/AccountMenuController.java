package unnamed;

import java.util.concurrent.Executor;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountMenuController {
    public AccountMenuController(FragmentManager fragmentManager, Navigator navigator, Object object, ExperimentConfig experimentConfig, EventBus2 eventBus2, AccountProvider accountProvider, Executor executor, int value) {
    }
}
