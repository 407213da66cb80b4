package unnamed;

import android.view.View;

/**
 * Click listener of an image editor tool button; ImageEditorToolPresenter hands it itself and a
 * case index. What a click does is not shown by the code yet.
 */
public class ToolButtonClickListener implements View.OnClickListener {
    final ImageEditorToolPresenter presenter;
    final int kind;

    public ToolButtonClickListener(ImageEditorToolPresenter imageEditorToolPresenter, int value) {
        this.presenter = imageEditorToolPresenter;
        this.kind = value;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
