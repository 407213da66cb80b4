// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniPlayerInfoRenderer {
    public static MiniPlayerInfoRenderer DEFAULT_INSTANCE;

    public int presenceBits;

    public Object text;

    public long label;
}
