// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HighlightClipProto {
    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object title;

    public Object audience;

    public Object description;

    public andg entries;

    public Object options;
}
