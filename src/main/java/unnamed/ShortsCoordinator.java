package unnamed;

import java.util.function.Supplier;
import java.util.Map;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** The shorts coordinator that ShortsModule and ProviderFactory2 return, built from their dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsCoordinator {
    public ShortsCoordinator(BaseActivity baseActivity, Supplier supplier, Map map, ShortsLogger shortsLogger, ShortsCoordinatorConfig shortsCoordinatorConfig, EventBus2 eventBus2, AccountId accountId) {
    }

    public ShortsCoordinator(ShortsStore shortsStore, ShortsHelper shortsHelper1, ShortsHelper shortsHelper2, CommentsBinder commentsBinder, Executor executor) {
    }
}
