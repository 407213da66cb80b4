package unnamed;

import android.view.View;

/**
 * A click listener built from a captured object and a kind (PromptStickerController:532 sets it,
 * with the controller and kind 5, on the sticker's dismiss view). DismissClickListener is a dialog
 * listener built from a mode alone, so this is a use of its own; what a click does is not shown by
 * any caller yet.
 */
public final class PromptStickerClickListener implements View.OnClickListener {
    final Object captured;
    final int kind;

    public PromptStickerClickListener(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
