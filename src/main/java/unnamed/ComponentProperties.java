package unnamed;

/** Component properties: shares DEFAULT_INSTANCE. */
public class ComponentProperties {
    public static MessageField DEFAULT_INSTANCE;
}
