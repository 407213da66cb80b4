package unnamed;

/**
 * The graph as ComponentProvider2 holds it (AppComponent.parentComponent, a ComponentGraph2, which
 * extends this class): its intent extension and account-UI dependency provider. WatchPageFactory also
 * reads configProvider through this name from an AppComponent; that second use is not joined, and
 * ComponentGraph2's own configProvider hides this one.
 */
public class AppComponent2 extends ParentComponent {
    public GroupKey intentExtension() {
        throw new UnsupportedOperationException();
    }

    public Provider accountUiDependencyProvider;

    public Provider configProvider;
}
