/*
 * Converts between pairs of message types, or unwraps a helper, according to an integer kind fixed
 * at construction, and offers this as a Function through the j$ Function$_CC default compose and
 * andThen helpers. Kinds 3 to 7 and any kind outside 0 to 7 each copy one optional string field
 * into a newly built message of the paired type. Kind 1 returns a field of its input, and kinds 0
 * and 2 throw. mapKind turns a one-based proto number into kind 1, 2 or 3.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ProtoFunction implements ComposableFunction {
    public static final int DEFAULT_KIND;
    /**
     * Set once in the constructor, and every method branches on it, so an instance's behaviour
     * never changes.
     */
    private final int kind;

    static {
        // For kind 0, compose, andThen and apply all throw NullPointerException.
        DEFAULT_KIND = 0;
    }

    public ProtoFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Shifts the one-based proto number to zero-based before matching: 1 gives 1, 2 gives 2, and
     * any other nonzero value, such as 5 (5 - 1 = 4, default) or -3, gives 3.
     */
    public static int mapKind(int proto) {
        if (proto == 0) {
            // Zero has no mapping; throw null raises NullPointerException.
            throw null;
        }
        switch (proto - 1) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 3;
        }
    }

    /**
     * Kinds 0 and 2 throw NullPointerException; every other kind returns the standard composition
     * that runs before first and then this function.
     */
    public final Function compose(Function before) {
        switch (kind) {
            case 0:
                throw null;
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                throw null;
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    @Override
    public final Function andThen(Function after) {
        // Same kind split as compose, with after applied to this function's result.
        switch (kind) {
            case 0:
                throw null;
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                throw null;
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object source) {
        // Kinds 3 and 4 are inverse conversions between TextProto and TextMessage. The value is
        // copied only when bit 0 of the source's presence bits is set, so an unset source yields a
        // default-built target.
        if (kind == 3) {
            TextProto src = (TextProto) source;
            MessageBuilder builder = TextMessage.DEFAULT_INSTANCE.createBuilder();
            if ((src.bitField & 1) != 0) {
                String val = src.value;
                builder.copyOnWrite();
                TextMessage built = (TextMessage) builder.instance;
                // Dereferences val so that a present but null value throws NullPointerException
                // before the target's presence bit is set.
                val.getClass();
                built.bitField |= 1;
                built.value = val;
            }
            return (TextMessage) builder.build();
        }
        if (kind == 4) {
            TextMessage src = (TextMessage) source;
            MessageBuilder builder = TextProto.DEFAULT_INSTANCE.createBuilder();
            if ((src.bitField & 1) != 0) {
                String val = src.value;
                builder.copyOnWrite();
                TextProto built = (TextProto) builder.instance;
                val.getClass();
                built.bitField |= 1;
                built.value = val;
            }
            return (TextProto) builder.build();
        }
        // Kinds 5 and 6 convert between StringProto and StringMessage, whose presence bits and
        // value live in fields b and c.
        if (kind == 5) {
            StringProto src = (StringProto) source;
            MessageBuilder builder = StringMessage.DEFAULT_INSTANCE.createBuilder();
            if ((src.bitField & 1) != 0) {
                String val = src.value;
                builder.copyOnWrite();
                StringMessage built = (StringMessage) builder.instance;
                val.getClass();
                built.b |= 1;
                built.c = val;
            }
            return (StringMessage) builder.build();
        }
        if (kind == 6) {
            StringMessage src = (StringMessage) source;
            MessageBuilder builder = StringProto.DEFAULT_INSTANCE.createBuilder();
            if ((src.b & 1) != 0) {
                String val = src.c;
                builder.copyOnWrite();
                StringProto built = (StringProto) builder.instance;
                val.getClass();
                built.bitField |= 1;
                built.value = val;
            }
            return (StringProto) builder.build();
        }
        // Kind 7 converts ValueProto to ValueMessage, and the branch below converts back.
        if (kind == 7) {
            ValueProto src = (ValueProto) source;
            MessageBuilder builder = ValueMessage.DEFAULT_INSTANCE.createBuilder();
            if ((src.bitField & 1) != 0) {
                String val = src.value;
                builder.copyOnWrite();
                ValueMessage built = (ValueMessage) builder.instance;
                val.getClass();
                built.bitField |= 1;
                built.value = val;
            }
            return (ValueMessage) builder.build();
        }
        // Every kind outside 0..7
        if (kind < 0 || kind > 2) {
            ValueMessage src = (ValueMessage) source;
            MessageBuilder builder = ValueProto.DEFAULT_INSTANCE.createBuilder();
            if ((src.bitField & 1) != 0) {
                String val = src.value;
                builder.copyOnWrite();
                ValueProto built = (ValueProto) builder.instance;
                val.getClass();
                built.bitField |= 1;
                built.value = val;
            }
            return (ValueProto) builder.build();
        }
        // Kind 1 does no conversion and returns the helper's target as is.
        if (kind == 1) {
            ReelPaneHelper helper = (ReelPaneHelper) source;
            return helper.target;
        }
        // Only kinds 0 and 2 reach here.
        throw null;
    }
}
