package unnamed;

/** Controller keys: shares KEY. */
public class ControllerKeys {
    public static String KEY;
}
