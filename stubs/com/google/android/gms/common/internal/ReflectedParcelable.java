// Stand-in for Google Play services' com.google.android.gms.common.internal.ReflectedParcelable.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/** A Parcelable whose creator is found by reflection. */
public interface ReflectedParcelable extends Parcelable {
}
