package unnamed;

/** Accessory renderer4: shares DEFAULT_INSTANCE. */
public class AccessoryRenderer4 {
    public static ProtoMessage DEFAULT_INSTANCE;
}
