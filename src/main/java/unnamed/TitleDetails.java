package unnamed;

/** A thread's title details (the title info PublishMenuItemListener reads); DEFAULT_INSTANCE is the unset details it falls back to. */
public class TitleDetails {
    public static final TitleDetails DEFAULT_INSTANCE = new TitleDetails();

    public TitleInfo info;
}
