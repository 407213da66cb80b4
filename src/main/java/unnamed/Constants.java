/*
 * Public static values and providers any code may reassign; none is set here, so each starts null
 * and VALUE zero.
 */
package unnamed;

/** Constants: shares VALUE, EMPTY_PROVIDER, sharedProvider, staticProvider, .... */
public class Constants {
    public static long VALUE;

    public static Provider EMPTY_PROVIDER;

    public static Provider sharedProvider;

    public static azgw staticProvider;

    public static azgw NOOP;

    public static Provider noopProvider;

    public static azgw PROVIDER;
}
