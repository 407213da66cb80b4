package unnamed;

/** The refresh type: holds REFRESH as its callers set and read them; shares REFRESH. */
public class RefreshType {
    public static boolean REFRESH;
}
