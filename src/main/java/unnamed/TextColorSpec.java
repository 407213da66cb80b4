package unnamed;

/** A component's text colour style (style case 17): a value of a case, as ButtonStyler reads it; DEFAULT_INSTANCE is the unset style of any other case. */
public class TextColorSpec {
    public static final TextColorSpec DEFAULT_INSTANCE = new TextColorSpec();

    public int valueCase;

    public Object value;
}
