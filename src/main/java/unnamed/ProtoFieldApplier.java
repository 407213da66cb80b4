/*
 * Twenty-one setters share this class, chosen by the kind fixed at construction. Kinds 14 to 19
 * cast the target to a StatusMessage builder, and the remaining kinds work on an ItemRecord
 * builder, whose presence bits are split between bitField0 and bitField1. Kinds 7 and 10 append to
 * list fields and set no presence bit, and kind 8 hands its list to bb. Because apply returns the
 * builder it got, a caller can thread one builder through a series of calls.
 */
package unnamed;

import java.util.List;

/**
 * Builder setters selected by {@code kind}: each case writes the value into the builder's
 * message, marks the field as present and returns the builder.
 */
public final class ProtoFieldApplier implements BinaryFunction {
    /**
     * Any value outside 0 to 19 reaches the default branch, which sets extra.
     */
    private final int kind;

    public ProtoFieldApplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object target, Object value) {
        // No case creates a builder; each returns the target it was given.
        switch (this.kind) {
            case 0:
                {
                    anch builder = (anch) target;
                    LinkedMeMessage message = (LinkedMeMessage) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    // getClass() is a null check only: a null message throws NullPointerException
                    // before the field or its bit is set.
                    message.getClass();
                    instance.linkedMeMessage = message;
                    // linkedMeMessage's bit is in bitField1, not bitField0; the wrong word would
                    // mark an unrelated field.
                    instance.bitField1 |= 0x2000;
                    return builder;
                }
            case 1:
                {
                    anch builder = (anch) target;
                    // Unboxing a null Float throws NullPointerException before copyOnWrite runs.
                    float floatValue = (Float) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    // Bit 0x80000 marks score, so 0.0 is still recorded as present.
                    instance.bitField1 |= 0x80000;
                    instance.score = floatValue;
                    return builder;
                }
            case 2:
                {
                    anch builder = (anch) target;
                    ItemRef itemRef = (ItemRef) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    itemRef.getClass();
                    instance.itemRef = itemRef;
                    instance.bitField0 |= 0x20;
                    return builder;
                }
            case 3:
                {
                    anch builder = (anch) target;
                    PayloadHeader header = (PayloadHeader) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    // Enum fields are stored by their number.
                    instance.payloadHeader = header.number;
                    // Bit 0x80 of bitField0 is the payloadHeader bit that SyncCallable tests when
                    // choosing entries to notify.
                    instance.bitField0 |= 0x80;
                    return builder;
                }
            case 4:
                {
                    anch builder = (anch) target;
                    String s = (String) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    s.getClass();
                    // label uses bit 0x4000 of bitField1, while name in kind 6 uses bit 2 of
                    // bitField0.
                    instance.bitField1 |= 0x4000;
                    instance.label = s;
                    return builder;
                }
            case 5:
                {
                    anch builder = (anch) target;
                    LinkMessage linkMessage = (LinkMessage) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    linkMessage.getClass();
                    instance.linkMessage = linkMessage;
                    instance.bitField0 |= 0x10;
                    return builder;
                }
            case 6:
                {
                    anch builder = (anch) target;
                    String s = (String) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    s.getClass();
                    instance.bitField0 |= 2;
                    instance.name = s;
                    return builder;
                }
            case 7:
                {
                    anch builder = (anch) target;
                    List list = (List) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    andg entries = instance.entries;
                    // When entries.c() is false the field is replaced by ancp.mutableCopy of it
                    // first, so anat.addAll gets the list the message now holds.
                    if (!entries.c()) {
                        instance.entries = ancp.mutableCopy(entries);
                    }
                    // Existing elements stay; the new list is added to them, never swapped in.
                    anat.addAll(list, instance.entries);
                    return builder;
                }
            case 8:
                {
                    anch builder = (anch) target;
                    // No copyOnWrite happens in this branch itself; the list goes to bb unchanged.
                    builder.bb((List) value);
                    return builder;
                }
            case 9:
                {
                    anch builder = (anch) target;
                    TimingMessage timing = (TimingMessage) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    timing.getClass();
                    instance.timing = timing;
                    instance.bitField0 |= 0x20000;
                    return builder;
                }
            case 10:
                {
                    anch builder = (anch) target;
                    List list = (List) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    andg extraEntries = instance.extraEntries;
                    // Same copy step as kind 7, applied to extraEntries.
                    if (!extraEntries.c()) {
                        instance.extraEntries = ancp.mutableCopy(extraEntries);
                    }
                    anat.addAll(list, instance.extraEntries);
                    return builder;
                }
            case 11:
                {
                    anch builder = (anch) target;
                    float floatValue = (Float) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    // ratio (0x40000) and score (0x80000) are adjacent bits of bitField1, so kinds
                    // 1 and 11 must keep their own masks.
                    instance.bitField1 = 0x40000 | instance.bitField1;
                    instance.ratio = floatValue;
                    return builder;
                }
            case 12:
                {
                    anch builder = (anch) target;
                    float floatValue = (Float) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    instance.bitField1 |= 0x8000;
                    instance.progress = floatValue;
                    return builder;
                }
            case 13:
                {
                    anch builder = (anch) target;
                    StatusMessage status = (StatusMessage) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    status.getClass();
                    instance.status = status;
                    instance.bitField0 |= 0x40000;
                    return builder;
                }
            case 14:
                {
                    anch builder = (anch) target;
                    // Kinds 14 to 19 use StatusMessage's own bitField0, whose bits 1 to 0x20 mean
                    // different fields than ItemRecord's bits.
                    int intValue = (Integer) value;
                    builder.copyOnWrite();
                    StatusMessage instance = (StatusMessage) builder.instance;
                    instance.bitField0 |= 8;
                    instance.attemptCount = intValue;
                    return builder;
                }
            case 15:
                {
                    anch builder = (anch) target;
                    int intValue = (Integer) value;
                    builder.copyOnWrite();
                    StatusMessage instance = (StatusMessage) builder.instance;
                    instance.bitField0 |= 0x10;
                    instance.failureCount = intValue;
                    return builder;
                }
            case 16:
                {
                    anch builder = (anch) target;
                    int intValue = (Integer) value;
                    builder.copyOnWrite();
                    StatusMessage instance = (StatusMessage) builder.instance;
                    instance.bitField0 |= 0x20;
                    instance.successCount = intValue;
                    return builder;
                }
            case 17:
                {
                    anch builder = (anch) target;
                    long longValue = (Long) value;
                    builder.copyOnWrite();
                    StatusMessage instance = (StatusMessage) builder.instance;
                    // startMillis, updateMillis and endMillis take bits 1, 2 and 4; after kinds 17
                    // and 19, these three bits read 1 | 4 = 5.
                    instance.bitField0 |= 1;
                    instance.startMillis = longValue;
                    return builder;
                }
            case 18:
                {
                    anch builder = (anch) target;
                    long longValue = (Long) value;
                    builder.copyOnWrite();
                    StatusMessage instance = (StatusMessage) builder.instance;
                    instance.bitField0 |= 2;
                    instance.updateMillis = longValue;
                    return builder;
                }
            case 19:
                {
                    anch builder = (anch) target;
                    long longValue = (Long) value;
                    builder.copyOnWrite();
                    StatusMessage instance = (StatusMessage) builder.instance;
                    instance.bitField0 |= 4;
                    instance.endMillis = longValue;
                    return builder;
                }
            default:
                {
                    anch builder = (anch) target;
                    ExtraMessage extra = (ExtraMessage) value;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    extra.getClass();
                    instance.extra = extra;
                    // Bit 0x40 of bitField1 marks extra.
                    instance.bitField1 |= 0x40;
                    return builder;
                }
        }
    }
}
