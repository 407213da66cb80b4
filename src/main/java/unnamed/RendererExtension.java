// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtension {
    public static RendererExtension a;

    public int b;

    public Object c;

    public Object descriptor;

    public Object defaultValue;

    public Object fromFieldValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
