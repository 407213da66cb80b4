// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutorService;

public class SyncMonitor extends RuntimeException {
    public SyncMonitor(AccountCache accountCache, ApiResponse apiResponse, ConfigProvider configProvider, AccessibilityHelper accessibilityHelper, ExecutorService executorService, BundleHolder bundleHolder, ContextHolder contextHolder) {
    }
}
