// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;
import java.util.List;

public class BufferState {
    public BufferState(ArrayList arrayList1, ArrayList arrayList2, List list, boolean value1, Double value2, Integer integer) {
    }
}
