package unnamed;

/** A title's info (flags, edu state, duration, title, publish command, text and icon name, as its readers use them); DEFAULT_INSTANCE is the unset info they fall back to; getTitle gives its title. */
public class TitleInfo {
    public int flags0;

    public EduState eduState;

    public Object duration;

    public CommandMessage title;

    public static final TitleInfo DEFAULT_INSTANCE = new TitleInfo();

    public CommandProto publishCommand;

    public Object getTitle() {
        return title;
    }

    public Object text;

    public Object iconName;
}
