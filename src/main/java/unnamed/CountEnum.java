// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountEnum {
    public static Object miniTable;
}
