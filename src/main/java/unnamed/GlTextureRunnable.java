// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GlTextureRunnable {
    public static GlTextureRunnable fromTextureId(int value) {
        throw new UnsupportedOperationException();
    }
}
