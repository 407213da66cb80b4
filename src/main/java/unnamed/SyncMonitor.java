package unnamed;

import java.util.concurrent.ExecutorService;

/** The sync monitor that ComponentGraph2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncMonitor extends RuntimeException {
    public SyncMonitor(AccountCache accountCache, ApiResponse apiResponse, ConfigProvider configProvider, AccessibilityHelper accessibilityHelper, ExecutorService executorService, BundleHolder bundleHolder, ContextHolder contextHolder) {
    }
}
