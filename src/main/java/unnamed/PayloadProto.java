package unnamed;

/** The payload proto: its DEFAULT_INSTANCE is an empty one. */
public class PayloadProto {
    public static PayloadProto DEFAULT_INSTANCE = new PayloadProto();
}
