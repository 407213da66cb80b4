package unnamed;

/** The editor module: its component handler binding (ProviderFactory2) is not shown yet. */
public class EditorModule {
    public static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }
}
