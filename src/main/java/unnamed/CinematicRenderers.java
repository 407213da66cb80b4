package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

/** The cinematic renderers that CombinerFunction3 uses; presentationStyleOf shows no behaviour yet, so it throws. */
public class CinematicRenderers {
    static PresentationStyle presentationStyleOf(CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRendererOuterClass$CinematicContainerRenderer) {
        throw new UnsupportedOperationException();
    }
}
