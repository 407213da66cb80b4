package unnamed;

/** The response settings: holds value656128 as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ResponseSettings {
    public static ResponseSettings DEFAULT_INSTANCE = new ResponseSettings();

    public long value656128;
}
