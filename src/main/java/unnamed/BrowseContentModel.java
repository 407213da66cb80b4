// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseContentModel {
    public Object itemsSubject;
}
