package unnamed;

/** A response's title (its text, as PublishMenuItemListener reads it); DEFAULT_INSTANCE is the empty title it falls back to. */
public class TitleProto {
    public static final TitleProto DEFAULT_INSTANCE = new TitleProto();

    public String text;
}
