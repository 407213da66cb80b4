// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewAction {
    public int typeCase;

    public Object type;
}
