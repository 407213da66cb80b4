package unnamed;

/**
 * The graph as ComponentProvider2 holds it (AppComponent.parentComponent, a ComponentGraph2, which
 * extends this class): its intent extension and account-UI dependency provider; the config provider
 * is ComponentGraph2's own.
 */
public class AppComponent2 extends ParentComponent {
    public GroupKey intentExtension() {
        throw new UnsupportedOperationException();
    }

    public Provider accountUiDependencyProvider;
}
