package unnamed;

import java.util.Locale;

/** The engine resolver that ComplianceStep, FutureAdapter create; nothing reads what its constructor is given, so it keeps none of it. */
public class EngineResolver {
    /** For the resolvers that extend this one (IndexedResolver). */
    protected EngineResolver() {
    }

    public EngineResolver(FaceViewerEngine faceViewerEngine, String string, FaceViewerConfig faceViewerConfig, Locale locale, int value) {
    }
}
