package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.SupportedFormatList;
import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

/** Density helpers of a component tree (ComponentTreeFactory, DispatchFunction4): toPx scales a value by the density; the rest isn't shown yet. */
public class DensityUtil {
    public static ListHolder entries;

    public Completables create(LayoutContext layoutContext, SupportedFormatList supportedFormatList) {
        throw new UnsupportedOperationException();
    }

    public EnvironmentDataSource c(LayoutContext layoutContext) {
        throw new UnsupportedOperationException();
    }

    /** The value in pixels at the given density (DispatchFunction4 converts a view's edges with its config's density). */
    public static float toPx(Object object, int value) {
        return value * ((Number) object).floatValue();
    }

    public DensityUtil(Object arg0, Object arg1, Object arg2) {
    }
}
