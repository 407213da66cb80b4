// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityHelper {
    public Object resource;

    public Object store;

    public static int formatFlags(DateCommand dateCommand) {
        throw new UnsupportedOperationException();
    }
}
