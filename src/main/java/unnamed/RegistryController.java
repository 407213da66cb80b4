package unnamed;

/** A registry controller: ActionDispatcher clears its entries and RunnableDispatcher hands it entries to process. */
public class RegistryController {
    public java.util.Collection entries = new java.util.ArrayList();

    public void process(RegistryEntry registryEntry) {
        throw new UnsupportedOperationException();
    }
}
