// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.EnvironmentDataSource.
package com.google.android.libraries.elements.interfaces;

/** A source of environment data of the elements runtime; EnvironmentSource and WrappedDataSource are the program's kinds of it. */
public class EnvironmentDataSource {
}
