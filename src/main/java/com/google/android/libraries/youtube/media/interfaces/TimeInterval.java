// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

public class TimeInterval {
    public Time end;

    public Time begin;
}
