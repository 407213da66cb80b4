package unnamed;

/** App build info: shares FLAGS. */
public class AppBuildInfo {
    public static int FLAGS;
}
