/*
 * Wraps a parsed browse response message and reads parts of it on demand: a section-list
 * ItemContainer, a filtered and mapped item list that is built once and cached, metadata, and
 * payload bytes. An absent sub-message is read as its default instance, so reads do not fail on
 * sparse responses. getContents returns null when the envelope holds another case. Callers may
 * attach a tag and string-keyed extras. The tag and the item cache are guarded by the instance
 * lock, but the extras are not. Parcelling writes only the response message.
 */
package com.google.android.libraries.youtube.innertube.model;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.Map;

import unnamed.BrowseResponse;
import unnamed.GeneratedMessageLite;
import unnamed.ItemContainer;
import unnamed.ItemMapper;
import unnamed.ItemSectionList;
import unnamed.KindPredicate2;
import unnamed.ImmutableList;
import unnamed.ListCollector;
import unnamed.ParcelCreator;
import unnamed.ParserRegistry;
import unnamed.ResponseEnvelope;
import unnamed.ResponseMetadata;
import unnamed.ResponseModel;
import unnamed.SectionList;
import unnamed.ViewUtils;

public class BrowseResponseModel implements Parcelable, ResponseModel {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);
    public final BrowseResponse response;
    /**
     * Side values keyed by string and set through putExtra. They live only in this object, are not
     * part of the response message, and are not written by writeToParcel.
     */
    private final Map extras;
    private ImmutableList items;
    private Object tag;

    public BrowseResponseModel(BrowseResponse response) {
        this.tag = null;
        this.items = null;
        this.response = response;
        this.extras = new HashMap();
    }

    /**
     * Returns null for null bytes instead of parsing. Otherwise the default instance serves as the
     * parser's prototype for the message type.
     */
    public static BrowseResponseModel fromBytes(byte[] bytes, ParserRegistry parser) {
        if (bytes == null) {
            return null;
        }
        return new BrowseResponseModel((BrowseResponse) parser.parse(bytes, BrowseResponse.DEFAULT_INSTANCE));
    }

    /**
     * Builds a new ItemContainer on every call. An absent envelope is read as the default
     * instance, and any oneof case other than the section-list one yields null.
     */
    public final ItemContainer getContents() {
        ResponseEnvelope envelope = response.envelope;
        if (envelope == null) {
            envelope = ResponseEnvelope.DEFAULT_INSTANCE;
        }
        if (envelope.oneofCase == 49399797) {
            return new ItemContainer(envelope.oneofCase == 49399797 ? (SectionList) envelope.oneofValue : SectionList.DEFAULT_INSTANCE);
        }
        return null;
    }

    /**
     * True when bit 64 of the response's bits is clear. For example, bits 0x41 gives false and
     * bits 0x01 gives true.
     */
    public final boolean isDisabled() {
        return ((response.bits & 64) == 0);
    }

    // Built once on first call and cached afterwards.
    public final synchronized ImmutableList getItems() {
        if (items == null) {
            ResponseEnvelope envelope = response.envelope;
            if (envelope == null) {
                envelope = ResponseEnvelope.DEFAULT_INSTANCE;
            }
            // If the envelope holds another case, the default ItemSectionList's items are streamed
            // instead, so the result reflects that default list rather than failing.
            Stream stream = Collection$_EL.stream((envelope.oneofCase == 58173949 ? (ItemSectionList) envelope.oneofValue : ItemSectionList.DEFAULT_INSTANCE).items).filter(new KindPredicate2(11)).map(new ItemMapper(0));
            items = (ImmutableList) stream.collect(ListCollector.COLLECTOR);
        }
        return items;
    }

    @Override
    public final synchronized Object getTag() {
        return tag;
    }

    @Override
    public final byte[] getPayload() {
        return response.payload.toByteArray();
    }

    @Override
    public final ResponseMetadata getMetadata() {
        ResponseMetadata metadata = response.metadata;
        return metadata == null ? ResponseMetadata.DEFAULT_INSTANCE : metadata;
    }

    public final byte[] toByteArray() {
        return response.toByteArray();
    }

    /**
     * Uses containsKey rather than a null check, so a key stored with a null value returns null,
     * not defVal.
     */
    public final Object getExtra(String key, Object defVal) {
        if (extras.containsKey(key)) {
            return extras.get(key);
        }
        return defVal;
    }

    /** The unkeyed extra that ResponseHandler reads for the ads panel; nothing shows where it is set. */
    public final Object getExtra() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        GeneratedMessageLite message = response;
        if (message == null) {
            return "(null)";
        }
        return message.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    @Override
    public final synchronized void setTag(Object value) {
        tag = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ViewUtils.writeProto(response, dest);
    }

    // Fields that callers set and read on this class.
    public unnamed.BrowseResponse a;
}
