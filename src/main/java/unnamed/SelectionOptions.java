// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionOptions {
    public static anch DEFAULT_INSTANCE;

    public int bits;

    public Object enabled;
}
