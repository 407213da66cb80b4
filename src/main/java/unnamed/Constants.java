// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Constants {
    public static long VALUE;

    public static Object EMPTY_PROVIDER;
}
