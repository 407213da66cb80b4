package unnamed;

/** How the mobile apps consent flow is rendered; ConsentEnumMaps switches over its constants. */
public enum MobileAppsRenderer {
    MOBILE_APPS_RENDERER_UNSPECIFIED,
    NATIVE,
    WEBVIEW,
    NATIVE_WITH_WEBVIEW_FALLBACK
}
