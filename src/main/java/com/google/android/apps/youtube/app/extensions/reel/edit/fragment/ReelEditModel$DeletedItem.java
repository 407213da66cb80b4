// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

public class ReelEditModel$DeletedItem {
    public static Object create(int value, ReelItemEditModel reelItemEditModel) {
        throw new UnsupportedOperationException();
    }

    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    public Object getItem() {
        throw new UnsupportedOperationException();
    }
}
