// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseStateMapper extends StreamFilter {
    public BrowseStateMapper(int value) {
    }
}
