/*
 * Builds a lookup table from MobileAppsRenderer ordinals to case numbers 1 through 4. Switch code
 * can then branch on an int read by ordinal instead of on the enum itself.
 */
package unnamed;

public final class ConsentEnumMaps {
    /**
     * Indexed by MobileAppsRenderer.ordinal(): 1 for NATIVE, 2 for
     * MOBILE_APPS_RENDERER_UNSPECIFIED, 3 for NATIVE_WITH_WEBVIEW_FALLBACK, 4 for WEBVIEW, and 0
     * for any other constant.
     */
    public static final int[] $SwitchMap$unnamed$MobileAppsRenderer;

    static {
        int[] rendererOrdinals = new int[MobileAppsRenderer.values().length];
        // Each assignment is guarded on its own. A constant missing at run time (NoSuchFieldError)
        // leaves only its own entry at 0, and the other entries are still filled.
        try {
            rendererOrdinals[MobileAppsRenderer.NATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            rendererOrdinals[MobileAppsRenderer.MOBILE_APPS_RENDERER_UNSPECIFIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            rendererOrdinals[MobileAppsRenderer.NATIVE_WITH_WEBVIEW_FALLBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            rendererOrdinals[MobileAppsRenderer.WEBVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] flowTypeOrdinals = new int[ConsentFlowType.values().length];
        try {
            flowTypeOrdinals[ConsentFlowType.CONSENTFLOW_DMA_CITNS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Only the renderer table is published; the flow type table is discarded.
        $SwitchMap$unnamed$MobileAppsRenderer = rendererOrdinals;
    }
}
