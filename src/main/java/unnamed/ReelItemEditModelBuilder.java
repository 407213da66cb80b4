/*
 * Builds a reel item edit model from a recording's info, its video metadata, its editable-video
 * edits, a label and an enabled flag. The setters are called first and build() last; build() hands
 * the result back as Object.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;

/** The builder of a reel item edit model (ReelItemEditModel.builder, ParcelableCreatorFactory). */
public class ReelItemEditModelBuilder {
    public void setRecordingInfo(RecordingInfo recordingInfo) {
        throw new UnsupportedOperationException();
    }

    public void setVideoMetaData(VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException();
    }

    public void setVideoEdits(EditableVideoEdits editableVideoEdits) {
        throw new UnsupportedOperationException();
    }

    public void setLabel(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other setters, which return void, setEnabled returns a value typed as Object.
     */
    public Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
