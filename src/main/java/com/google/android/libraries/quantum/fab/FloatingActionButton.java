// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.quantum.fab;

import unnamed.MicButtonController;

public class FloatingActionButton {
    public void setOnClickListener(MicButtonController micButtonController) {
        throw new UnsupportedOperationException();
    }
}
