package unnamed;

import java.util.Map;
import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import java.util.concurrent.Executor;
import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.List;

/** The media picker's horizontal strip adapter (files by id and URI, entries, footer, selection). It keeps its context, the strip's content layout as its container (the MediaAdapter's, where PickerCallbacks and GreenScreenController add and find the item views), the entry source and the entries' tracker (GreenScreenController hands it its entrySource and its visualElements). Its views are not shown yet. */
public class MediaPickerAdapter extends MediaAdapter {
    public MediaPickerAdapter(Context context, HorizontalScrollView horizontalScrollView, LinearLayout linearLayout, Executor executor, SegmentSet segmentSet1, ControllerRef controllerRef1, GreenScreenMediaLoader greenScreenMediaLoader, SegmentSet segmentSet2, boolean value, ControllerRef controllerRef2) {
        this.context = context;
        this.container = linearLayout;
        this.entryTracker = segmentSet1;
        this.entrySource = segmentSet2;
        this.hasOverflow = value;
    }

    public void setSelectedFile(Object object) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map responsesByFile = new java.util.LinkedHashMap();

    public List extraViews = new java.util.ArrayList();

    public Map filesById = new java.util.LinkedHashMap();

    public List files;

    public ApiResponse firstEntry;

    public ApiResponse createFirstEntry(View view) {
        throw new UnsupportedOperationException();
    }

    public SegmentSet entrySource;

    public SegmentSet entryTracker;

    public View createItemView(DeviceLocalFile deviceLocalFile) {
        throw new UnsupportedOperationException();
    }

    public boolean hasOverflow;

    public View footerView;

    public Context context;

    public void clearSelection() {
        throw new UnsupportedOperationException();
    }

    public void scrollToStart() {
        throw new UnsupportedOperationException();
    }

    public java.util.Map fileByUri = new java.util.LinkedHashMap();

    public List entries = new java.util.ArrayList();

    public int a() {
        throw new UnsupportedOperationException();
    }

    public View inflateItem(int value) {
        throw new UnsupportedOperationException();
    }
}
