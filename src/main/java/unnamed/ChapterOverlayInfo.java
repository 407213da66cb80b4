// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterOverlayInfo {
    public int flags0;

    public byte[] tapCommand;

    public int alpha;
}
