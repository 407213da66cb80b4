package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;
import java.util.List;

/** Built by SabrSegmentBuffer with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BufferState {
    public BufferState(ArrayList arrayList1, ArrayList arrayList2, List list, boolean value1, Double value2, Integer integer) {
    }
}
