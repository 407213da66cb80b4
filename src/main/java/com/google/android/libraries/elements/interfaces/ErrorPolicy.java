// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

public class ErrorPolicy {
    public static Object CONTINUE_ON_ERROR;
}
