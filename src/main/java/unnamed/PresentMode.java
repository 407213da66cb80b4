package unnamed;

/** The present mode: holds STANDARD, a distinct instance, which its callers pass on or compare with. */
public class PresentMode {
    public static final Object STANDARD = new PresentMode();
}
