// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MobileAppsRenderer {
    static Object values() {
        throw new UnsupportedOperationException();
    }

    public static Object NATIVE;

    public static Object MOBILE_APPS_RENDERER_UNSPECIFIED;

    public static Object NATIVE_WITH_WEBVIEW_FALLBACK;

    public static Object WEBVIEW;
}
