/*
 * Exposes one ItemPool, built with argument 4, as a static instance shared across the program.
 */
package unnamed;

public final class ConstantsHolder {

    public static final ItemPool SHARED_INSTANCE = new ItemPool(4);
}
