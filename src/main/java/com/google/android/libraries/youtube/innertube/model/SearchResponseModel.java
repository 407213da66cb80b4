/*
 * Wraps a parsed search response message and exposes its section-list contents as a cached
 * ItemContainer, its metadata with a default fallback, its payload bytes and a caller-set tag.
 * Parcelling writes only the response message.
 */
package com.google.android.libraries.youtube.innertube.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ItemContainer;
import unnamed.ParcelCreator;
import unnamed.ResponseMetadata;
import unnamed.ResponseModel;
import unnamed.SearchEnvelope;
import unnamed.SearchResponse;
import unnamed.SectionList;
import unnamed.ViewUtils;

public class SearchResponseModel implements Parcelable, ResponseModel {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public final SearchResponse response;
    private ItemContainer contents;
    private Object tag;

    public SearchResponseModel(SearchResponse response) {
        this.response = response;
    }

    /**
     * Caches the container once it is built. When the envelope holds another oneof case, the field
     * stays null, so the case check repeats on each call and null is returned. This method is not
     * synchronized.
     */
    public final ItemContainer getContents() {
        if (contents != null) {
            return contents;
        }
        SearchEnvelope searchEnvelope = response.envelope;
        if (searchEnvelope == null) {
            searchEnvelope = SearchEnvelope.DEFAULT_INSTANCE;
        }
        if (searchEnvelope.oneofCase == 49399797) {
            // The cast needs no default fallback here because the case check above has already
            // matched.
            contents = new ItemContainer((SectionList) searchEnvelope.oneofValue);
        }
        return contents;
    }

    @Override
    public final ResponseMetadata getMetadata() {
        ResponseMetadata metadata = response.metadata;
        return metadata == null ? ResponseMetadata.DEFAULT_INSTANCE : metadata;
    }

    @Override
    public final Object getTag() {
        return tag;
    }

    @Override
    public final void setTag(Object value) {
        tag = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ViewUtils.writeProto(response, dest);
    }

    @Override
    public final byte[] getPayload() {
        return response.payload.toByteArray();
    }
}
