package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

/** The cinematic styles that CinematicContainerMapper uses; presentationStyleOf shows no behaviour yet, so it throws. */
public class CinematicStyles {
    static Object presentationStyleOf(CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRendererOuterClass$CinematicContainerRenderer) {
        throw new UnsupportedOperationException();
    }
}
