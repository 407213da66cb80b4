// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.DebuggerInfoWrapper.
package com.google.android.libraries.elements.interfaces;

import unnamed.DebuggerInfoGroup;

/** A debugger info entry of a converted element (ComponentTreeNode collects the ones that are groups). */
public class DebuggerInfoWrapper extends DebuggerInfoGroup {
}
