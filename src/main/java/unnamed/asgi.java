package unnamed;

/** A message type that MessageBundle holds; its getter falls back to the default instance (DEFAULT_INSTANCE, also named a) when it is unset. No field of it is read yet. */
public class asgi {
    public static asgi DEFAULT_INSTANCE = new asgi();

    public static asgi a = DEFAULT_INSTANCE;
}
