// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BindableFactory {
    static BindableView create(ViewRecycler viewRecycler, DataSource dataSource, Object object) {
        throw new UnsupportedOperationException();
    }
}
