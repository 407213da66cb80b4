// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface ThemePicker {
    Completables getState();

    void bindView(View view);

    void show(StickerController stickerController, int value);
}
