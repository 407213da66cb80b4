// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.JSPromiseResolver.
package com.google.android.libraries.elements.interfaces;

/** The resolver of a script promise of the elements runtime, handed to a command resolver that answers a command asynchronously. */
public class JSPromiseResolver {
}
