// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anfl {
    public static Object MESSAGE;

    public static Object INT32;

    public static Object STRING;
}
