// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeValue {
    public SizeValue(int value1, int value2) {
    }

    public static SizeValue MATCH_PARENT;

    public static SizeValue WRAP_CONTENT;

    public SizeValue(int value) {
    }
}
