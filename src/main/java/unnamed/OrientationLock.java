package unnamed;

/** The orientation lock: holds orientationMode as its callers set and read them; shares orientationMode. */
public class OrientationLock {
    public static int orientationMode;
}
