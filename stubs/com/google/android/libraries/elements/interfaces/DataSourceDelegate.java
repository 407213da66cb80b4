// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.DataSourceDelegate.
package com.google.android.libraries.elements.interfaces;

/** A data source delegate of the elements runtime, which PlaybackController gets from the native side and ElementsDataSource is made with. */
public class DataSourceDelegate {
}
