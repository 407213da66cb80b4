package unnamed;

/** Camera selectors: shares SECONDARY, PRIMARY. */
public class CameraSelectors {
    public static acx SECONDARY;

    public static acx PRIMARY;
}
