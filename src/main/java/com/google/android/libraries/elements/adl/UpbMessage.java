package com.google.android.libraries.elements.adl;

/** The upb message that Binding, Document2, EmptyBase and others name; no caller uses a member of it. */
public final class UpbMessage extends UpbMiniTable {
}
