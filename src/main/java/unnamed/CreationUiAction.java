package unnamed;

import java.util.function.Function;

/** The creation ui action that CameraAlignOverlayController uses; apply shows no behaviour yet, so it throws. */
public class CreationUiAction implements Function {
    public CreationUiAction(ProjectState projectState, String string, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
