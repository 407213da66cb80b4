// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.youtube.android.libraries.elements;

import java.util.ArrayList;

public class StatusOr {
    public boolean hasValue;

    public io.grpc.Status status;

    public Object value;

    public static StatusOr fromValue(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    public static StatusOr fromStatus(Object object) {
        throw new UnsupportedOperationException();
    }

    public StatusOr rehydrateResponse(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
