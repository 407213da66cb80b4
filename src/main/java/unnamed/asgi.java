// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asgi {
    public static asgi DEFAULT_INSTANCE = new asgi();

    public static asgi a;
}
