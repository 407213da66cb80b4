// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

public class CinematicRenderers {
    static PresentationStyle presentationStyleOf(CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRendererOuterClass$CinematicContainerRenderer) {
        throw new UnsupportedOperationException();
    }
}
