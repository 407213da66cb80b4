package unnamed;

/** An element command's options; DEFAULT_INSTANCE is the empty one ProtoMapperFunction falls back to. */
public class ElementOptions {
    public static final ElementOptions DEFAULT_INSTANCE = new ElementOptions();

    public ElementDetails details;
}
