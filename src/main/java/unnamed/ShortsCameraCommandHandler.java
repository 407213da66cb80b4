package unnamed;

/** The Shorts camera command handler's log tag, which EmptyAction's warning uses: its own name, as other classes tag their logs. */
public class ShortsCameraCommandHandler {
    public static final String TAG = "ShortsCameraCommandHandler";
}
