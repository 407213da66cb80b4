// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.JSPromiseResolver.
package com.google.android.libraries.elements.interfaces;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class JSPromiseResolver {
}
