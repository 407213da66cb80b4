// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextureRenderer {
    public void render(GlTextureRunnable glTextureRunnable, BasePlaneDrawer basePlaneDrawer, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
