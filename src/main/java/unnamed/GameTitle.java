// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GameTitle {
    public static anch DEFAULT_INSTANCE;

    public int presenceBits;

    public Object id;

    public Object name;
}
