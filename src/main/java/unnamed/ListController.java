// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListController {
    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void reload() {
        throw new UnsupportedOperationException();
    }

    public void setContent(SectionListContent sectionListContent) {
        throw new UnsupportedOperationException();
    }
}
