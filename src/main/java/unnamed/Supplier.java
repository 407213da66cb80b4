package unnamed;

/**
 * Source of a binding's value, built or fetched on each get(); the switching providers of the
 * component graph are suppliers.
 */
public interface Supplier {
    Object get();
}
