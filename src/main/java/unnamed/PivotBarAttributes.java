// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotBarAttributes {
    public static int[] ATTRIBUTE_IDS;
}
