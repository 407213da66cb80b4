package unnamed;

/**
 * The result CallbackDispatcher's button case receives (a use apart from the clock-backed
 * ResponseHolder): it holds the response whose player renderer carries the playback buttons.
 */
public final class ButtonsResponseHolder {
    public Response response;

    /** The response read for its player renderer. */
    public interface Response {
        PlayerRenderer playerRenderer();
    }
}
