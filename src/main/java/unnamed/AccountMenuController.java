// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class AccountMenuController {
    public AccountMenuController(FragmentManager fragmentManager, Navigator navigator, Object object, ExperimentConfig experimentConfig, EventBus2 eventBus2, AccountProvider accountProvider, Executor executor, int value) {
    }
}
