package unnamed;

/** Accessory renderer1: shares DEFAULT_INSTANCE. */
public class AccessoryRenderer1 {
    public static ProtoMessage DEFAULT_INSTANCE;
}
