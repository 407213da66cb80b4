package unnamed;

/** Accessory renderer128: shares DEFAULT_INSTANCE. */
public class AccessoryRenderer128 {
    public static ProtoMessage DEFAULT_INSTANCE;
}
