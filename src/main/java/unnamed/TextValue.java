package unnamed;

/** A text value (its string, as the layout and log readers use it); DEFAULT_INSTANCE is the empty value TaggedFunction falls back to. */
public class TextValue {
    public static final TextValue DEFAULT_INSTANCE = new TextValue();

    public String value;
}
