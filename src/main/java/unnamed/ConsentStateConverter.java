/*
 * Turns a ConsentStateRequest into a ConsentStateMessage, copying only field c and only when bit 1
 * of b is set; no other input field is carried over.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConsentStateConverter implements ChainFunction {
    public final ConsentStateMessage convert(ConsentStateRequest state) {
        ProtoBuilder builder = ConsentStateMessage.DEFAULT_INSTANCE.createBuilder();
        if ((state.b & 1) != 0) {
            // ByteUtils.stateCode gives a code; 0 is raised to 1 and then one is subtracted. Codes
            // 0 and 1 both store 0, and code 3 stores 2.
            int decisionCase = ByteUtils.stateCode(state.c);
            if (decisionCase == 0) {
                decisionCase = 1;
            }
            builder.copyOnWrite();
            ConsentStateMessage stateMessage = (ConsentStateMessage) builder.instance;
            int decisionValue = decisionCase - 1;
            stateMessage.c = decisionValue;
            stateMessage.b |= 1;
        }
        return (ConsentStateMessage) builder.build();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return convert((ConsentStateRequest) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
