package unnamed;

import android.view.View;

/** The theme picker that ThemePickerController uses: getState, bindView, show. */
public interface ThemePicker {
    Completables getState();

    void bindView(View view);

    void show(StickerController stickerController, int value);
}
