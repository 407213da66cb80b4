// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class AppComponent2 {
    public GroupKey intentExtension() {
        throw new UnsupportedOperationException();
    }

    public Provider accountUiDependencyProvider;

    public Provider configProvider;
}
