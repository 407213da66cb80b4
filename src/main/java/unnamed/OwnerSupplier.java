// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OwnerSupplier {
    public OwnerSupplier(Object object, int value) {
    }
}
