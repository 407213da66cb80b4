// Stand-in for Google Play services' com.google.android.gms.measurement.internal.AppMetadata.
package com.google.android.gms.measurement.internal;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class AppMetadata {
}
