package com.google.android.libraries.elements.interfaces;

/** The JS environment that ElementsHelpers creates (JsEnvironmentImpl) and DispatchTask2 prewarms; what prewarming does isn't shown, so it throws. */
public class JSEnvironment {
    public Object prewarmEnvironment() {
        throw new UnsupportedOperationException();
    }
}
