// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HttpSource extends SectionListPresenter {
    public Provider2 get() {
        throw new UnsupportedOperationException();
    }
}
