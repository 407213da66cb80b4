package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told when a ByteStore faults; StoreFaultObserver extends it. The base shows no behaviour, so storeDidFault throws. */
public class FaultObserver {
    public Status storeDidFault(ByteStore byteStore, String string) {
        throw new UnsupportedOperationException();
    }
}
