// Stand-in for Google Play services' com.google.android.gms.common.api.Status.
package com.google.android.gms.common.api;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class Status {
}
