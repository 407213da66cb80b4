package unnamed;

/** The request reason: holds AUTONAV as its callers set and read them; shares AUTONAV. */
public class RequestReason {
    public static Object AUTONAV;
}
