// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.Instance.
package com.google.android.libraries.blocks.runtime;

/** An object that a blocks container holds; LayoutEventHandler, PlayerLayoutStates and SessionState2 are the program's kinds of it. */
public class Instance {
}
