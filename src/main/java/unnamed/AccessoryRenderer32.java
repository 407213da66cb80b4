package unnamed;

/** Accessory renderer32: shares DEFAULT_INSTANCE. */
public class AccessoryRenderer32 {
    public static ProtoMessage DEFAULT_INSTANCE;
}
