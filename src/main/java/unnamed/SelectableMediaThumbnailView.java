package unnamed;

import android.widget.CheckBox;

import android.content.Context;
import android.view.View;

/** A media thumbnail that can be selected (MediaGridAdapter's selectable mode; getThumbnailView hands it on only as a MediaThumbnailView): its checkbox and selection index text (its foreground frame is MediaThumbnailView's); showSelectionIndex: nothing shows how, so it throws. */
public class SelectableMediaThumbnailView extends MediaThumbnailView {
    public SelectableMediaThumbnailView(Context context) {
        super(context);
    }

    public CheckBox selectionCheckbox;

    public View selectionIndexText;

    public void showSelectionIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
