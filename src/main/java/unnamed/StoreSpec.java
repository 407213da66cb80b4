package unnamed;

/** A store spec; builder() starts the StoreSpecBuilder LiveCreationModule fills in. */
public class StoreSpec {
    static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }
}
