/*
 * Reports whether an account link succeeded and for which account id, writing both to a Parcel as
 * numbered fields. It implements SafeParcelable directly, so it supplies describeContents itself;
 * static setup also builds a default Link and a named logger.
 */
package com.google.android.libraries.accountlinking;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import unnamed.Link;
import unnamed.LinkFactory;
import unnamed.LinkResponseCreator;
import unnamed.ParcelReader;
import unnamed.alkl;

public class LinkResponse implements SafeParcelable
{
    public static final Parcelable.Creator CREATOR;
    public static final Link DEFAULT_INSTANCE;
    public final String accountId;
    public final boolean success;
    
    public LinkResponse(final boolean success, final String accountId) {
        this.success = success;
        this.accountId = accountId;
    }
    
    @Override
    public final int describeContents() {
        // Zero signals that the parcel holds no special contents such as file descriptors.
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final boolean success = this.success;
        final String accountId = this.accountId;
        final int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        ParcelReader.writeBoolean(parcel, 1, success);
        ParcelReader.writeString(parcel, 2, accountId);
        ParcelReader.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    static {
        DEFAULT_INSTANCE = LinkFactory.defaultInstance();
        CREATOR = new LinkResponseCreator(4);
    }

    /**
     * Static initialisers run in textual order, so this field is set after the static block above
     * has run.
     */
    public static final alkl logger = alkl.o("LinkResponse");
}
