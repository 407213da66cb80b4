package unnamed;

/** The editor entry point of the activity's generated component: it hands out the editor's event bus (ProviderFactory2). */
public class EditorEntryPoint {
    public EventBus2 eventBus() {
        throw new UnsupportedOperationException();
    }
}
