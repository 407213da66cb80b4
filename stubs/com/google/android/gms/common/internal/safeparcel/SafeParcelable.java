// Stand-in for Google Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelable.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** A Parcelable whose fields are written in Play services' safe-parcel format. */
public interface SafeParcelable extends Parcelable {
}
