package unnamed;

/** Parses a renderer model, FunctionMapper's fallback mapping. */
public class RendererParser {
    static Object parse(RendererModel rendererModel) {
        throw new UnsupportedOperationException();
    }
}
