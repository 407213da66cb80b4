/*
 * Bundles ten collaborators into one object: the constructor stores each argument in a same-named
 * final field, and the class declares no other members.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The project controller, built from fragmentManager, apiResponse, storeLoader, clientInfoProvider, transactionServiceModule, clockSource, clientHub, executor, navigator and experimentFlags2, which it keeps; no caller uses a member of it yet. */
public final class ProjectController {
    final FragmentManager fragmentManager;
    final ApiResponse apiResponse;
    final StoreLoader storeLoader;
    final ClientInfoProvider clientInfoProvider;
    final TransactionServiceModule transactionServiceModule;
    final ClockSource clockSource;
    final ClientHub clientHub;
    final Executor executor;
    final Navigator navigator;
    final ExperimentFlags2 experimentFlags2;

    /**
     * Stores each argument exactly as passed, with no null checks, so a null argument stays null
     * in its field; since every field is final, none can be reassigned once construction ends, and
     * the object can be handed around with its references fixed.
     */
    public ProjectController(FragmentManager fragmentManager, ApiResponse apiResponse, StoreLoader storeLoader, ClientInfoProvider clientInfoProvider, TransactionServiceModule transactionServiceModule, ClockSource clockSource, ClientHub clientHub, Executor executor, Navigator navigator, ExperimentFlags2 experimentFlags2) {
        this.fragmentManager = fragmentManager;
        this.apiResponse = apiResponse;
        this.storeLoader = storeLoader;
        this.clientInfoProvider = clientInfoProvider;
        this.transactionServiceModule = transactionServiceModule;
        this.clockSource = clockSource;
        this.clientHub = clientHub;
        this.executor = executor;
        this.navigator = navigator;
        this.experimentFlags2 = experimentFlags2;
    }
}
