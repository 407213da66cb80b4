// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class StickerPanel {
    public Object activity;

    public Object editText;

    public Object listener;

    public Object stickerItems;

    public Object layoutMode;

    public BannerFactory factory;

    public static Object DEFAULT;

    public Object header;

    public Object gridState;

    public View list;

    public StickerAdapter adapter;
}
