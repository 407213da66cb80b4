package com.google.android.libraries.youtube.creation.effects.deprecated.model;

/**
 * Outer name of the filter table. Its descriptor type is the top-level class
 * FilterMapTable$FilterDescriptor, which the callers import by that name; a nested
 * FilterDescriptor here would have the same binary name, so none is declared.
 */
public class FilterMapTable {
}
