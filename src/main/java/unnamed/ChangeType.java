// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChangeType {
    public static Object ADD;

    public static Object DELETE;

    public static Object REFRESH;

    public static Object UPDATE;

    public static Object COMPLETE;
}
