// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.BaseClient.
package com.google.android.libraries.blocks.runtime;

/** The BaseClient that BaseClient, SessionRpcClient, SessionServiceProxy and others use; nothing shows yet what e, d do, so they throw. */
public class BaseClient {
    public String e() {
        throw new UnsupportedOperationException();
    }

    public String d() {
        throw new UnsupportedOperationException();
    }
}
