// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public class TrackSupport {
    static boolean isSupported(ExperimentSettings experimentSettings, Format format, FormatStreamModel formatStreamModel, RendererCapability[] rendererCapabilitys) {
        throw new UnsupportedOperationException();
    }
}
