package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.SupportedFormatList;
import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

/** Density helpers of a component tree (ComponentTreeFactory, DispatchFunction4); conversions are not shown yet. */
public class DensityUtil {
    public static ListHolder entries;

    public Completables create(LayoutContext layoutContext, SupportedFormatList supportedFormatList) {
        throw new UnsupportedOperationException();
    }

    public EnvironmentDataSource c(LayoutContext layoutContext) {
        throw new UnsupportedOperationException();
    }

    public static float toPx(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public DensityUtil(Object arg0, Object arg1, Object arg2) {
    }
}
