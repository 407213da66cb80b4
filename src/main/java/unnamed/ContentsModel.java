// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentsModel extends ContinuationContents {
    public HeaderRenderer proto;

    public ContentsModel(ContentsRenderer contentsRenderer) {
    }

    protected ContentsModel() {
    }
}
