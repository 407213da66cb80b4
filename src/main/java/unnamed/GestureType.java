// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureType {
    public static Object SEEK_EASY;
}
