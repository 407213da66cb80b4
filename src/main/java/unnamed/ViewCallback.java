package unnamed;

/** The view callback base that AdsWebViewCallback extends; no caller uses a member of its own. */
public class ViewCallback {
}
