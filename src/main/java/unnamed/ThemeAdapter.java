// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

import android.support.v7.widget.RecyclerView;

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
