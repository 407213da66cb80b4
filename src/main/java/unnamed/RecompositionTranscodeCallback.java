/*
 * Holds the six values handed to its constructor in final fields, so each reference is fixed once
 * the object is built; it declares no methods, so any behavior must live in code that reads these
 * fields.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedController;
import java.io.File;
import com.google.protos.youtube.api.innertube.TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand;

/** The recomposition transcode callback, built from transcodeRecompositionHandler, remoteLoadedController, file, projectState, transcodeRecompositionCommandOuterClass$TranscodeRecompositionCommand and audioMetadata, which it keeps; no caller uses a member of it yet. */
public final class RecompositionTranscodeCallback {
    /**
     * Package-private and final: only code in package unnamed can read these fields, and none can
     * reassign them after construction.
     */
    final TranscodeRecompositionHandler transcodeRecompositionHandler;
    final RemoteLoadedController remoteLoadedController;
    final File file;
    final ProjectState projectState;
    final TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand transcodeRecompositionCommandOuterClass$TranscodeRecompositionCommand;
    final AudioMetadata audioMetadata;

    public RecompositionTranscodeCallback(TranscodeRecompositionHandler transcodeRecompositionHandler, RemoteLoadedController remoteLoadedController, File file, ProjectState projectState, TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand transcodeRecompositionCommandOuterClass$TranscodeRecompositionCommand, AudioMetadata audioMetadata) {
        // Each argument is stored as given, with no null check, so a null argument stays null in
        // its field.
        this.transcodeRecompositionHandler = transcodeRecompositionHandler;
        this.remoteLoadedController = remoteLoadedController;
        this.file = file;
        this.projectState = projectState;
        this.transcodeRecompositionCommandOuterClass$TranscodeRecompositionCommand = transcodeRecompositionCommandOuterClass$TranscodeRecompositionCommand;
        this.audioMetadata = audioMetadata;
    }
}
