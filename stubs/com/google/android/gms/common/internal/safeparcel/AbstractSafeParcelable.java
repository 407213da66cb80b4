// Stand-in for Google Play services'
// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package com.google.android.gms.common.internal.safeparcel;

/** The base of a safe parcelable; subclasses write their own fields. */
public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
