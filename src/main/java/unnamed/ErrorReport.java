// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

public class ErrorReport implements java.util.function.Consumer {
    public ErrorReport(Object progressBarDatas, Object value1, int value2) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
