// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.FaultObserver.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told when a ByteStore faults; StoreFaultObserver extends it. The base shows no behaviour, so storeDidFault throws. */
public class FaultObserver {
    public Status storeDidFault(ByteStore byteStore, String string) {
        throw new UnsupportedOperationException();
    }
}
