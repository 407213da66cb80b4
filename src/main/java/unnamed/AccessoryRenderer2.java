package unnamed;

/** Accessory renderer2: shares DEFAULT_INSTANCE. */
public class AccessoryRenderer2 {
    public static ProtoMessage DEFAULT_INSTANCE;
}
