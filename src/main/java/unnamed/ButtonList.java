package unnamed;

/** The button list of a ButtonPayload that CallbackDispatcher reads (its button types through BUTTON_TYPES_CONVERTER, falling back to DEFAULT_INSTANCE); nothing in the tree builds one with values, and neither field numbers nor the converter are shown. */
public class ButtonList {
    public static ButtonList DEFAULT_INSTANCE = new ButtonList();

    public Object buttonTypes;

    public static Object BUTTON_TYPES_CONVERTER;

    public int flags;

    public long startSeconds;

    public long endSeconds;
}
