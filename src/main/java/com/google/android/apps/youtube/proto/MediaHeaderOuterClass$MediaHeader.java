package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

/** Media header message of a onesie/SABR media part that OnesieDataHandler reads; its wire format isn't shown, so parseFrom throws. */
public class MediaHeaderOuterClass$MediaHeader {
    public long l;

    public boolean k;

    public TimeRangeOuterClass$TimeRange o;

    public String d;

    public FormatIdOuterClass$FormatId n;

    public int c;

    public boolean endOfStream;

    public TimeRangeOuterClass$TimeRange timeRange;

    public static MediaHeaderOuterClass$MediaHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
