package unnamed;

/** Accessory renderer16: shares DEFAULT_INSTANCE. */
public class AccessoryRenderer16 {
    public static ProtoMessage DEFAULT_INSTANCE;
}
