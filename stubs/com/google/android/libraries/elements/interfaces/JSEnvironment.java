// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.JSEnvironment.
package com.google.android.libraries.elements.interfaces;

/** The JS environment that ElementsHelpers creates (JsEnvironmentImpl) and DispatchTask2 prewarms; what prewarming does isn't shown, so it throws. */
public class JSEnvironment {
    public Object prewarmEnvironment() {
        throw new UnsupportedOperationException();
    }
}
