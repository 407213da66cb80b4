package unnamed;

/** The modal controller that MainViewEntryPoint, OfflineStateManager, ProviderFactory2 name; no caller uses a member of it yet. */
public final class ModalController {
}
