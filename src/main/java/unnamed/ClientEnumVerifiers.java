package unnamed;

/** Holds CLIENT_CODEC, which ClientInfo reads; nothing in the tree sets it, so it keeps the field's default. */
public class ClientEnumVerifiers {
    public static Object CLIENT_CODEC;
}
