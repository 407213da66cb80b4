package com.google.android.libraries.elements.interfaces;

/** The process state: holds FULLY_PROCESSED as its callers set and read them; shares FULLY_PROCESSED. */
public class ProcessState {
    public static Object FULLY_PROCESSED;
}
