// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Handlers {
    public static Object DEFAULT_HANDLER;
}
