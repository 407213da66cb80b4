package unnamed;

/** The alty that PlaybackController, MeetAddonClient use: it holds INSTANCE as they set and read it. */
public class alty extends ResponseHolder {
    public static alty INSTANCE = new alty();
}
