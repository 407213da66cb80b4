// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionResult {
    public static Object SUCCESS;

    public static Object ERROR;

    public static ResponseBuilder DEFAULT_INSTANCE;

    static ResponseBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
