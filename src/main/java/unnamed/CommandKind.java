// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandKind {
    public static Object EMBARGO;

    public static Object COMMAND;

    public static Object COMPOSITE_EMBARGO;

    static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
