// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InnertubeConfig extends EditorViewManager {
    public int version;
}
