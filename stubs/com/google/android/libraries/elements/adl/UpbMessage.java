// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.adl.UpbMessage.
package com.google.android.libraries.elements.adl;

/** The upb message that Binding, Document2, EmptyBase and others name; no caller uses a member of it. */
public final class UpbMessage {
}
