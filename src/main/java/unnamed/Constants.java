// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Constants {
    public static long VALUE;

    public static Provider EMPTY_PROVIDER;

    public static Provider sharedProvider;

    public static azgw staticProvider;

    public static azgw NOOP;

    public static Provider noopProvider;

    public static azgw PROVIDER;
}
