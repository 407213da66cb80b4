package unnamed;

/** The popup support: holds DISABLED as its callers set and read them; shares DISABLED. */
public class PopupSupport {
    public static Object DISABLED;
}
