// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FontResources {
    public static Object forFace(FontFace fontFace) {
        throw new UnsupportedOperationException();
    }
}
