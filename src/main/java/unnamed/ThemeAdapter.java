package unnamed;

import android.view.View;

import android.support.v7.widget.RecyclerView;

/** The theme adapter that ThemePickerController uses; it holds view; nothing shows what bind, configure do yet, so they throw. */
public class ThemeAdapter {
    static void configure(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }

    public ThemeAdapter(StickerEditorCallbacks stickerEditorCallbacks, RecyclerView recyclerView) {
    }

    public void bind() {
        throw new UnsupportedOperationException();
    }

    public View view;
}
