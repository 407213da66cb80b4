package unnamed;

/** The web view entry that SwitchingProvider6 creates; nothing reads what it is given, so it keeps none of it. */
public class WebViewEntry {
    public WebViewEntry(Object object1, Object object2, Object object3, Object object4) {
    }
}
