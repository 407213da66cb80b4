package unnamed;

/** An element command's reference; DEFAULT_INSTANCE is the empty one ProtoMapperFunction falls back to. */
public class ElementReference {
    public static final ElementReference DEFAULT_INSTANCE = new ElementReference();

    public Object value;
}
