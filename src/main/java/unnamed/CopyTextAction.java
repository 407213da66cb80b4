// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CopyTextAction {
    public CopyTextContent content;
}
