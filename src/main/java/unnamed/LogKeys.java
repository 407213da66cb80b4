// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogKeys {
    public static Object TAG;

    public static Object tag;
}
