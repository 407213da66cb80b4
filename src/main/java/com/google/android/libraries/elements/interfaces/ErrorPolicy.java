package com.google.android.libraries.elements.interfaces;

/** What a preload does when one resource fails: go on with the rest. */
public enum ErrorPolicy {
    CONTINUE_ON_ERROR
}
