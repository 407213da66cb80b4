/*
 * Maps a ConsentOptionsRequest into a ConsentOptionsMessage, copying up to three fields guarded by
 * presence bits 1, 2 and 4 of b. The two coded fields pass through ByteUtils lookups and are
 * stored as the code minus one. The int in d is copied unchanged.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConsentOptionsConverter implements ChainFunction {
    public final ConsentOptionsMessage convert(ConsentOptionsRequest options) {
        ProtoBuilder builder = ConsentOptionsMessage.DEFAULT_INSTANCE.createBuilder();
        int optionCase = options.b;
        if ((options.b & 1) != 0) {
            // A code of 0 is raised to 1 before one is subtracted. Codes 0 and 1 therefore both
            // store 0, and code 3 stores 2.
            int consentType = ByteUtils.consentTypeCode(options.c);
            if (consentType == 0) {
                consentType = 1;
            }
            builder.copyOnWrite();
            ConsentOptionsMessage message = (ConsentOptionsMessage) builder.instance;
            int typeValue = consentType - 1;
            message.c = typeValue;
            message.b |= 1;
        }
        if ((options.b & 2) != 0) {
            // d is copied as is, with bit 2 set on the output.
            int recordId = options.d;
            builder.copyOnWrite();
            ConsentOptionsMessage message = (ConsentOptionsMessage) builder.instance;
            message.b |= 2;
            message.d = recordId;
        }
        if ((options.b & 4) != 0) {
            // Same mapping as for c: codes 0 and 1 both store 0 in e, and code 4 stores 3.
            int optionType = ByteUtils.optionTypeCode(options.e);
            if (optionType == 0) {
                optionType = 1;
            }
            builder.copyOnWrite();
            ConsentOptionsMessage message = (ConsentOptionsMessage) builder.instance;
            int valueType = optionType - 1;
            message.e = valueType;
            message.b |= 4;
        }
        return (ConsentOptionsMessage) builder.build();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return convert((ConsentOptionsRequest) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
