// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeAttributes {
    static Object forAttr(int value) {
        throw new UnsupportedOperationException();
    }
}
