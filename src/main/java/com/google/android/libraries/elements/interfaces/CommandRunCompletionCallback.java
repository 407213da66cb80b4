package com.google.android.libraries.elements.interfaces;

/** The command run completion callback that CallbackDispatcher uses; completion shows no behaviour yet, so it throws. */
public class CommandRunCompletionCallback {
    public void completion(Object object) {
        throw new UnsupportedOperationException();
    }
}
