package unnamed;

/** App constants: shares flags. */
public class AppConstants {
    public static int flags;
}
