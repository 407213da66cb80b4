// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InitLimits {
    public static boolean CRASH_WITHOUT_WRITE_LIMIT;

    public static boolean INIT_WITHOUT_WRITE_LIMIT;
}
