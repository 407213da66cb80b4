package unnamed;

import android.widget.CheckBox;

import android.content.Context;
import android.view.View;

/** A selectable media thumbnail (MediaGridAdapter): its checkbox, selection index text, foreground frame and thumbnail; showSelectionIndex and markUnavailable: nothing shows how, so it throws. */
public class SelectableMediaThumbnailView extends View {
    public SelectableMediaThumbnailView(Context context) {
        super(context);
    }

    public CheckBox selectionCheckbox;

    public View selectionIndexText;

    public void showSelectionIndex(int value) {
        throw new UnsupportedOperationException();
    }

    public void markUnavailable() {
        throw new UnsupportedOperationException();
    }

    public BaseViewGroup foregroundFrame;

    public View thumbnailImage;

}
