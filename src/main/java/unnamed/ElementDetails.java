package unnamed;

/** The details of an element's options (ElementOptions.details); DEFAULT_INSTANCE is the empty one ProtoMapperFunction falls back to. */
public class ElementDetails {
    public static final ElementDetails DEFAULT_INSTANCE = new ElementDetails();
}
