// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

public class QoeErrorDetail {
    public QoeErrorDetail(String string1, String string2) {
    }
}
