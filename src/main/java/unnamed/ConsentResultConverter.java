/*
 * Turns a ConsentResultRequest into a ConsentResultMessage, copying only field c and only when bit
 * 1 of b is set. The value passes through EnumHelper.resultTypeCode, code 0 is raised to 1, and
 * the stored value is the code minus one. Codes 0 and 1 both store 0, and code 4 stores 3.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConsentResultConverter implements ChainFunction {
    public final ConsentResultMessage convert(ConsentResultRequest input) {
        ProtoBuilder builder = ConsentResultMessage.DEFAULT_INSTANCE.createBuilder();
        if ((input.b & 1) != 0) {
            int resultType = EnumHelper.resultTypeCode(input.c);
            if (resultType == 0) {
                resultType = 1;
            }
            builder.copyOnWrite();
            ConsentResultMessage message = (ConsentResultMessage) builder.instance;
            int resultValue = resultType - 1;
            message.c = resultValue;
            message.b |= 1;
        }
        return (ConsentResultMessage) builder.build();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return convert((ConsentResultRequest) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
