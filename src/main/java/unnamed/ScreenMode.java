package unnamed;

/** Screen modes; FULLSCREEN and REMOTE are what PlayerEventHandler compares an event's screen and output modes against (its value is not shown, so it keeps the field's default). */
public class ScreenMode {
    public static int FULLSCREEN;

    public static Object REMOTE;
}
