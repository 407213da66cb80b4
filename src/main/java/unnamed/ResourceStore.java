package unnamed;

/** The resource store AppComponent provides (ResourceStores.create); a resource registry gets resources from it. */
public class ResourceStore {

    public Resource getResource(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
