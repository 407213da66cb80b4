// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.proto.streaming;

import unnamed.MessageBuilder;
import unnamed.LiteMessage;

public class FormatIdOuterClass$FormatId extends LiteMessage {
    public int c;

    public int e;

    public int d;

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        throw new UnsupportedOperationException();
    }

    public static MessageBuilder DEFAULT_INSTANCE;

    public int b;

    public Object itag;

    public Object lastModified;
}
