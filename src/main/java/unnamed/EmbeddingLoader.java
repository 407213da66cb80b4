package unnamed;

/** The embedding loader that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbeddingLoader {
    public EmbeddingLoader(EmbeddingSource embeddingSource, int value) {
    }
}
