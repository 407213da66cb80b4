// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentsEntry {
    public static ContentsEntry DEFAULT_INSTANCE;

    public PanelRenderer contentCase;

    public Object content;
}
