// Stand-in for the elements UI runtime (com.youtube.android.libraries.elements), an outside library of the maker:
// com.youtube.android.libraries.elements.StatusOr.
package com.youtube.android.libraries.elements;

import java.util.ArrayList;

/** A value or a failure status: fromValue holds a value (hasValue true), fromStatus a status whose exception readers report; rehydrateResponse: nothing shows how, so it throws. */
public class StatusOr {
    public boolean hasValue;

    public io.grpc.Status status;

    public Object value;

    public static StatusOr fromValue(ArrayList arrayList) {
        StatusOr result = new StatusOr();
        result.hasValue = true;
        result.value = arrayList;
        return result;
    }

    public static StatusOr fromStatus(io.grpc.Status object) {
        StatusOr result = new StatusOr();
        result.status = object;
        return result;
    }

    public StatusOr rehydrateResponse(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
