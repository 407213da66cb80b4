// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GlTextureRunnable {
    static GlTextureRunnable fromTextureId(int value) {
        throw new UnsupportedOperationException();
    }
}
