package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

/** The upload-progress arrow controller that SwitchFunction9 builds for an upload progress arrow renderer; no caller reads a member of it yet. */
public class UploadProgressArrowController {
    public UploadProgressArrowController(UploadProgressHandler uploadProgressHandler, Context context, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) {
    }
}
