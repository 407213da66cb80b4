package unnamed;

/** HeaderContents as CallbackDispatcher6, HeaderResponse use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class HeaderContents {
    public static final HeaderContents DEFAULT_INSTANCE = new HeaderContents();

    public int contentCase;

    public Object content;
}
