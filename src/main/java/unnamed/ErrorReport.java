package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/** Reports an error with its values by kind (PlaybackEventHandler2, ShortsCameraProgressBar, MediaGenerationMainPeer); not shown yet. */
public class ErrorReport implements java.util.function.Consumer {
    public ErrorReport(Object progressBarDatas, Object value1, int value2) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
