package unnamed;

import android.text.TextWatcher;

import android.text.Editable;

/** Watches a sticker editor's text (a TextWatcher kinded by an int); nothing shows how, so it throws. */
public class StickerTextWatcher implements TextWatcher {
    public StickerTextWatcher(StickerEditorView stickerEditorView, int value) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        throw new UnsupportedOperationException();
    }
}
