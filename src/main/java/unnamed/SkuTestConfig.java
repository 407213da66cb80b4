/*
 * Holds the constant 0 and passes one package name to aldp.s twice when the class loads.
 */
package unnamed;

final class SkuTestConfig {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        aldp.s("com.dynamic.sku.test.app");
        aldp.s("com.dynamic.sku.test.app");
    }
}
