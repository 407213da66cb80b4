package unnamed;

/** Accessory renderer64: shares DEFAULT_INSTANCE. */
public class AccessoryRenderer64 {
    public static ProtoMessage DEFAULT_INSTANCE;
}
