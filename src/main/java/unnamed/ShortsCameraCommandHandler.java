package unnamed;

/** The Shorts camera command handler's log tag, which EmptyAction's warning uses; its value is not shown, so it keeps the field's default. */
public class ShortsCameraCommandHandler {
    public static String TAG;
}
