// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Locale;

public class EngineResolver {
    public EngineResolver(FaceViewerEngine faceViewerEngine, String string, FaceViewerConfig faceViewerConfig, Locale locale, int value) {
    }
}
