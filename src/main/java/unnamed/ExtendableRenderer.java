// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtendableRenderer extends anck {
    public static ExtendableRenderer defaultInstance;

    public static anck a;

    public void verifyExtension(RendererExtension rendererExtension) {
        throw new UnsupportedOperationException();
    }


    public Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
