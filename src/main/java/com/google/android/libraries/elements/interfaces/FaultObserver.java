// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public class FaultObserver {
    public Status storeDidFault(ByteStore byteStore, String string) {
        throw new UnsupportedOperationException();
    }
}
