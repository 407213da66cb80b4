package unnamed;

/** Constructor support: shares MARKER. */
public class ConstructorSupport {
    public static int MARKER;
}
