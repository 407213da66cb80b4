// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HighlightEntryProto {
    public static anch DEFAULT_INSTANCE;

    public Object kind;

    public Object kindCase;
}
