// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback.
package com.google.android.libraries.elements.interfaces;

/** The command run completion callback that CallbackDispatcher uses; completion shows no behaviour yet, so it throws. */
public class CommandRunCompletionCallback {
    public void completion(Object object) {
        throw new UnsupportedOperationException();
    }
}
