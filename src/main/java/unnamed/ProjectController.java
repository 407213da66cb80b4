// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ProjectController {
    public ProjectController(FragmentManager fragmentManager, ApiResponse apiResponse, StoreLoader storeLoader, ClientInfoProvider clientInfoProvider, TransactionServiceModule transactionServiceModule, ClockSource clockSource, ClientHub clientHub, Executor executor, Navigator navigator, ExperimentFlags2 experimentFlags2) {
    }
}
