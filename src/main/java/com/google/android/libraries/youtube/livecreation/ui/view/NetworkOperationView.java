// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.livecreation.ui.view;

public class NetworkOperationView {
    public void a(int value) {
        throw new UnsupportedOperationException();
    }

    public int c;
}
