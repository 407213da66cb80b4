// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bms {
    public static Object STARTED;

    public static Object RESUMED;

    public static Object DESTROYED;
}
