package com.google.android.libraries.elements.interfaces;

/** How far the elements runtime processes a resource before a preload counts as done. */
public enum ProcessState {
    FULLY_PROCESSED
}
