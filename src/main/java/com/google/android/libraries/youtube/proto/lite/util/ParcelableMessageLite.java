// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.proto.lite.util;

import unnamed.BroadcastResponse;

public class ParcelableMessageLite {
    public ParcelableMessageLite(BroadcastResponse broadcastResponse) {
    }

    public Object a(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object parse(Object object) {
        throw new UnsupportedOperationException();
    }
}
