package unnamed;

/** Sync build info; FLAGS is read by AppComponent (its value is not shown, so it keeps the field's default). */
public class SyncBuildInfo {
    public static int FLAGS;
}
