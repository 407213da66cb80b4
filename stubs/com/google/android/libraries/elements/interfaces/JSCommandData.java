// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.JSCommandData.
package com.google.android.libraries.elements.interfaces;

/** The data that goes with a script command of the elements runtime, handed to a command resolver with the command's bytes. */
public class JSCommandData {
}
