package unnamed;

import java.util.Map;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import android.view.ViewGroup;

/** The green screen controller's media adapter (views by file, footers) that PickerCallbacks fills; how is not shown yet. */
public class MediaAdapter {
    public Map viewsByFile = new java.util.LinkedHashMap();

    public View createView(DeviceLocalFile deviceLocalFile) {
        throw new UnsupportedOperationException();
    }

    public ViewGroup container;

    public java.util.List footerViews = new java.util.ArrayList();

    public void registerView(View view) {
        throw new UnsupportedOperationException();
    }
}
