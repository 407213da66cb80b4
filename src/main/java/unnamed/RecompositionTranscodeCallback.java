// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedController;
import java.io.File;
import com.google.protos.youtube.api.innertube.TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand;

public class RecompositionTranscodeCallback {
    public RecompositionTranscodeCallback(TranscodeRecompositionHandler transcodeRecompositionHandler, RemoteLoadedController remoteLoadedController, File file, ProjectState projectState, TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand transcodeRecompositionCommandOuterClass$TranscodeRecompositionCommand, AudioMetadata audioMetadata) {
    }
}
