package unnamed;

/** The phone request: holds buttonRenderer as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PhoneRequest {
    public static PhoneRequest DEFAULT_INSTANCE = new PhoneRequest();

    public ButtonRendererData buttonRenderer;
}
