// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.widget;

import unnamed.EditableTextView;

public class WrappingTextView extends EditableTextView {
    public int getLineCount() {
        throw new UnsupportedOperationException();
    }

    public void a(Object text) {
        throw new UnsupportedOperationException();
    }

}
