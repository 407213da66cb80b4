// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.TextWatcher;

import android.text.Editable;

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
