package unnamed;

/** The session detection client's version, which BoolMapper reads; its value is not shown, so it keeps the field's default. */
public class SessionDetectionClient {
    public static int version;
}
