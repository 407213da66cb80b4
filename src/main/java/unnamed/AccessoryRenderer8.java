package unnamed;

/** Accessory renderer8: shares DEFAULT_INSTANCE. */
public class AccessoryRenderer8 {
    public static ProtoMessage DEFAULT_INSTANCE;
}
