package unnamed;

/** The editing entry point of the activity's generated component: it hands out the EditingController (ProviderFactory2). */
public class EditingEntryPoint {
    public EditingController editingController() {
        throw new UnsupportedOperationException();
    }
}
