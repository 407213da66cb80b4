package unnamed;

/** Screen modes; FULLSCREEN and REMOTE are what PlayerEventHandler compares an event's screen and output modes against (REMOTE is a distinct instance; FULLSCREEN's number is not shown, so it keeps the field's default). */
public class ScreenMode {
    public static int FULLSCREEN;

    public static final Object REMOTE = new ScreenMode();
}
