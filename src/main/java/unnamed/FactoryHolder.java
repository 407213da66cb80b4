/*
 * Shares one ServiceFactory, built with argument 0, across callers.
 */
package unnamed;

public final class FactoryHolder {
    public static final ServiceFactory INSTANCE = new ServiceFactory(0);
}
