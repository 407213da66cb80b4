package unnamed;

import androidx.media3.common.Format;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The track support that FilterPredicate5 and RendererCapability use; nothing shows what isSupported does yet, so it throws. */
public class TrackSupport {
    static boolean isSupported(ExperimentSettings experimentSettings, Format format, FormatStreamModel formatStreamModel, RendererCapability[] rendererCapabilitys) {
        throw new UnsupportedOperationException();
    }
}
