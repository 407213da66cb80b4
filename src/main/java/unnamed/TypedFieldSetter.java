/*
 * Writes one string value into a LatencyEvent builder, with the target field chosen by the integer
 * given at construction. Each case converts the text as its field needs: Integer.parseInt for
 * numeric fields, an exact match with "1" for flags, a lookup for enum fields, or the raw string.
 * Besides the field, each case sets that field's presence bit in bits, bits2 or bits3. Fields
 * grouped under StreamInfo or LatencyInfo are set on a nested builder that FieldHelper supplies,
 * and the built sub-message then replaces the one on the event.
 */
package unnamed;

import j$.util.Optional;

public final class TypedFieldSetter implements FieldSetter {
    /**
     * Fixed per instance; every value outside 0 to 19 falls to the default case, which sets the
     * LatencyInfo index.
     */
    private final int fieldType;

    public TypedFieldSetter(int i) {
        this.fieldType = i;
    }

    @Override
    public final void applyField(String value, Builder builder) {
        Optional optional;
        ItemMap itemMap;
        // Every case calls copyOnWrite before touching builder.instance, so the write goes to the
        // builder's own copy and not to a message already built from it.
        switch (this.fieldType) {
            case 0 -> {
                // Non-numeric text such as "12a", or a number beyond int range, throws
                // NumberFormatException before the builder is touched, so a failed parse leaves
                // the event unchanged.
                int parseInt = Integer.parseInt(value);
                builder.copyOnWrite();
                LatencyEvent latencyEvent = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent2 = LatencyEvent.DEFAULT_INSTANCE;
                // The sequence field's presence bit is 16777216 in bits.
                latencyEvent.bits |= 16777216;
                latencyEvent.sequence = parseInt;
            }
            case 1 -> {
                int parseInt2 = Integer.parseInt(value);
                builder.copyOnWrite();
                LatencyEvent latencyEvent3 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent4 = LatencyEvent.DEFAULT_INSTANCE;
                // Each scalar field has its own bit within a particular word: itemCount uses 1024
                // in bits2, while isMuted uses 1024 in bits, so the word matters as much as the
                // mask.
                latencyEvent3.bits2 |= 1024;
                latencyEvent3.itemCount = parseInt2;
            }
            case 2 -> {
                itemMap = FieldHelper.ITEM_MAP;
                builder.copyOnWrite();
                LatencyEvent latencyEvent5 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent6 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent5.bits2 |= 128;
                // The detail, videoId, sessionToken, adType, clientName and contentId cases store
                // the text unchanged, including an empty string.
                latencyEvent5.detail = value;
            }
            case 3 -> {
                itemMap = FieldHelper.ITEM_MAP;
                builder.copyOnWrite();
                LatencyEvent latencyEvent7 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent8 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent7.bits |= 32768;
                latencyEvent7.videoId = value;
            }
            case 4 -> {
                itemMap = FieldHelper.ITEM_MAP;
                builder.copyOnWrite();
                LatencyEvent latencyEvent9 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent10 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent9.bits |= 268435456;
                latencyEvent9.sessionToken = value;
            }
            case 5 -> {
                itemMap = FieldHelper.ITEM_MAP;
                // The name is resolved through ProtoMapperFunction(17); when nothing matches, the
                // optional is empty and the builder is left as it was.
                optional = FieldHelper.resolve(value, new ProtoMapperFunction(17), "LatencyAdBreakType");
                // Fails at once with NullPointerException on a null builder, before the consumer
                // captures it.
                builder.getClass();
                optional.ifPresent(new ApplyConsumer(builder, 5));
            }
            case 6 -> {
                itemMap = FieldHelper.ITEM_MAP;
                builder.copyOnWrite();
                LatencyEvent latencyEvent11 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent12 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent11.bits |= 8192;
                latencyEvent11.adType = value;
            }
            case 7 -> {
                itemMap = FieldHelper.ITEM_MAP;
                // Only the exact text "1" gives true; "true", "01" or " 1" give false. The
                // presence bit is set either way, so false is recorded rather than left unset.
                boolean equals = value.equals("1");
                builder.copyOnWrite();
                LatencyEvent latencyEvent13 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent14 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent13.bits |= 65536;
                latencyEvent13.isAutoplay = equals;
            }
            case 8 -> {
                itemMap = FieldHelper.ITEM_MAP;
                boolean equals2 = value.equals("1");
                builder.copyOnWrite();
                LatencyEvent latencyEvent15 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent16 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent15.bits |= 131072;
                latencyEvent15.isPreroll = equals2;
            }
            case 9 -> {
                itemMap = FieldHelper.ITEM_MAP;
                boolean equals3 = value.equals("1");
                builder.copyOnWrite();
                LatencyEvent latencyEvent17 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent18 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent17.bits |= 64;
                latencyEvent17.isForeground = equals3;
            }
            case 10 -> {
                itemMap = FieldHelper.ITEM_MAP;
                builder.copyOnWrite();
                LatencyEvent latencyEvent19 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent20 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent19.bits |= 16;
                latencyEvent19.clientName = value;
            }
            case 11 -> {
                itemMap = FieldHelper.ITEM_MAP;
                boolean equals4 = value.equals("1");
                builder.copyOnWrite();
                LatencyEvent latencyEvent21 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent22 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent21.bits |= 8388608;
                latencyEvent21.isSkippable = equals4;
            }
            case 12 -> {
                itemMap = FieldHelper.ITEM_MAP;
                boolean equals5 = value.equals("1");
                builder.copyOnWrite();
                LatencyEvent latencyEvent23 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent24 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent23.bits |= 1024;
                latencyEvent23.isMuted = equals5;
            }
            case 13 -> {
                itemMap = FieldHelper.ITEM_MAP;
                // The hash comparison narrows the candidates and the equals call confirms them, so
                // another string sharing a hash with "live", "vod" or "dvr" still yields -1.
                // Matching is case-sensitive, so "LIVE" is unrecognized.
                int hashCode = value.hashCode();
                // 0 = live, 1 = dvr, 2 = vod, -1 = unrecognized
                int streamType;
                if (hashCode != 99872) {
                    if (hashCode != 116939) {
                        if (hashCode == 3322092 && value.equals("live")) {
                            streamType = 0;
                        } else {
                            streamType = -1;
                        }
                    } else if (value.equals("vod")) {
                        streamType = 2;
                    } else {
                        streamType = -1;
                    }
                } else if (value.equals("dvr")) {
                    streamType = 1;
                } else {
                    streamType = -1;
                }
                Optional empty;
                // Indexes 0, 1 and 2 map to LIVE, DVR and VOD. An index of -1 logs an error naming
                // the bad value and yields an empty optional, so the event keeps whatever stream
                // type it already had.
                if (streamType != 0) {
                    if (streamType != 1) {
                        if (streamType != 2) {
                            String valueOf = String.valueOf(String.format("For VideoStreamType = %s", value));
                            FieldHelper.logException("Csi-on-Gel: Unrecognize enum type ".concat(valueOf), new Exception(), LogLevel.ERROR);
                            empty = Optional.empty();
                        } else {
                            empty = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_VOD);
                        }
                    } else {
                        empty = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_DVR);
                    }
                } else {
                    empty = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_LIVE);
                }
                builder.getClass();
                // The enum reaches the builder through ApplyConsumer(builder, 2), and only when it
                // is present.
                empty.ifPresent(new ApplyConsumer(builder, 2));
            }
            case 14 -> {
                // Cases 14, 15, 16 and 18 share this shape: set one StreamInfo field and its bit
                // (1, 16, 2 or 8), build, then store the result on the event with bit 32 of bits3.
                // Whether earlier StreamInfo fields survive depends on the builder FieldHelper
                // returns.
                Builder streamInfoBuilder = FieldHelper.streamInfoBuilder(builder);
                boolean equals6 = value.equals("1");
                streamInfoBuilder.copyOnWrite();
                StreamInfo streamInfo = (StreamInfo) streamInfoBuilder.instance;
                StreamInfo streamInfo2 = StreamInfo.DEFAULT_INSTANCE;
                streamInfo.bits |= 1;
                streamInfo.enabled = equals6;
                // The sub-message is built before the event is touched, so the event holds a
                // finished StreamInfo rather than the nested builder.
                StreamInfo streamInfo3 = (StreamInfo) streamInfoBuilder.build();
                builder.copyOnWrite();
                LatencyEvent latencyEvent25 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent26 = LatencyEvent.DEFAULT_INSTANCE;
                streamInfo3.getClass();
                latencyEvent25.streamInfo = streamInfo3;
                latencyEvent25.bits3 |= 32;
            }
            case 15 -> {
                Builder streamInfoBuilder2 = FieldHelper.streamInfoBuilder(builder);
                streamInfoBuilder2.copyOnWrite();
                StreamInfo streamInfo4 = (StreamInfo) streamInfoBuilder2.instance;
                StreamInfo streamInfo5 = StreamInfo.DEFAULT_INSTANCE;
                streamInfo4.bits |= 16;
                streamInfo4.name = value;
                StreamInfo streamInfo6 = (StreamInfo) streamInfoBuilder2.build();
                builder.copyOnWrite();
                LatencyEvent latencyEvent27 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent28 = LatencyEvent.DEFAULT_INSTANCE;
                streamInfo6.getClass();
                latencyEvent27.streamInfo = streamInfo6;
                latencyEvent27.bits3 |= 32;
            }
            case 16 -> {
                Builder streamInfoBuilder3 = FieldHelper.streamInfoBuilder(builder);
                streamInfoBuilder3.copyOnWrite();
                StreamInfo streamInfo7 = (StreamInfo) streamInfoBuilder3.instance;
                StreamInfo streamInfo8 = StreamInfo.DEFAULT_INSTANCE;
                streamInfo7.bits |= 2;
                streamInfo7.id = value;
                StreamInfo streamInfo9 = (StreamInfo) streamInfoBuilder3.build();
                builder.copyOnWrite();
                LatencyEvent latencyEvent29 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent30 = LatencyEvent.DEFAULT_INSTANCE;
                streamInfo9.getClass();
                latencyEvent29.streamInfo = streamInfo9;
                latencyEvent29.bits3 |= 32;
            }
            case 17 -> {
                itemMap = FieldHelper.ITEM_MAP;
                builder.copyOnWrite();
                LatencyEvent latencyEvent31 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent32 = LatencyEvent.DEFAULT_INSTANCE;
                latencyEvent31.bits |= 134217728;
                latencyEvent31.contentId = value;
            }
            case 18 -> {
                Builder streamInfoBuilder4 = FieldHelper.streamInfoBuilder(builder);
                streamInfoBuilder4.copyOnWrite();
                StreamInfo streamInfo10 = (StreamInfo) streamInfoBuilder4.instance;
                StreamInfo streamInfo11 = StreamInfo.DEFAULT_INSTANCE;
                streamInfo10.bits |= 8;
                streamInfo10.source = value;
                StreamInfo streamInfo12 = (StreamInfo) streamInfoBuilder4.build();
                builder.copyOnWrite();
                LatencyEvent latencyEvent33 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent34 = LatencyEvent.DEFAULT_INSTANCE;
                streamInfo12.getClass();
                latencyEvent33.streamInfo = streamInfo12;
                latencyEvent33.bits3 |= 32;
            }
            case 19 -> {
                // Case 19 and the default share this shape for LatencyInfo: count uses bit 64 and
                // index uses bit 1, and the event marks latencyInfo present with bit 536870912 of
                // bits2.
                Builder latencyInfoBuilder = FieldHelper.latencyInfoBuilder(builder);
                int parseInt3 = Integer.parseInt(value);
                latencyInfoBuilder.copyOnWrite();
                LatencyInfo latencyInfo = (LatencyInfo) latencyInfoBuilder.instance;
                LatencyInfo latencyInfo2 = LatencyInfo.DEFAULT_INSTANCE;
                latencyInfo.bits |= 64;
                latencyInfo.count = parseInt3;
                LatencyInfo latencyInfo3 = (LatencyInfo) latencyInfoBuilder.build();
                builder.copyOnWrite();
                LatencyEvent latencyEvent35 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent36 = LatencyEvent.DEFAULT_INSTANCE;
                latencyInfo3.getClass();
                latencyEvent35.latencyInfo = latencyInfo3;
                latencyEvent35.bits2 |= 536870912;
            }
            // Reached for every fieldType outside 0 to 19, such as 20 or -1, so any such setter
            // parses its value as the LatencyInfo index.
            default -> {
                Builder latencyInfoBuilder2 = FieldHelper.latencyInfoBuilder(builder);
                int parseInt4 = Integer.parseInt(value);
                latencyInfoBuilder2.copyOnWrite();
                LatencyInfo latencyInfo4 = (LatencyInfo) latencyInfoBuilder2.instance;
                LatencyInfo latencyInfo5 = LatencyInfo.DEFAULT_INSTANCE;
                latencyInfo4.bits |= 1;
                latencyInfo4.index = parseInt4;
                LatencyInfo latencyInfo6 = (LatencyInfo) latencyInfoBuilder2.build();
                builder.copyOnWrite();
                LatencyEvent latencyEvent37 = (LatencyEvent) builder.instance;
                LatencyEvent latencyEvent38 = LatencyEvent.DEFAULT_INSTANCE;
                latencyInfo6.getClass();
                latencyEvent37.latencyInfo = latencyInfo6;
                latencyEvent37.bits2 |= 536870912;
            }
        }
    }
}
