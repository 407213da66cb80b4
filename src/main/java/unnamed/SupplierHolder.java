// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SupplierHolder {
    public static Object EMPTY;

    public SupplierHolder(IdleCallback idleCallback) {
    }
}
