package unnamed;

/** The texture utils that TexturePool uses; nothing shows what createTexture does yet, so it throws. */
public class TextureUtils {
    static int createTexture(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
