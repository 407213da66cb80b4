package unnamed;

/** IconRef as Icon use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class IconRef {
    public static final IconRef DEFAULT_INSTANCE = new IconRef();

    public int kindCase;

    public Object kind;
}
