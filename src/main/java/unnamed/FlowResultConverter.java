/*
 * Turns a FlowResultRequest into a FlowResultMessage, copying field c only when bit 1 of b is set.
 * ByteUtils.flowResultCode maps the value; 0 is raised to 1 and then one is subtracted, so codes 0
 * and 1 store 0 and code 5 stores 4. ConsentEventConverter calls it for payload case 5.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FlowResultConverter implements ChainFunction {
    public final FlowResultMessage convert(FlowResultRequest input) {
        ProtoBuilder builder = FlowResultMessage.DEFAULT_INSTANCE.createBuilder();
        if ((input.b & 1) != 0) {
            int flowResultType = ByteUtils.flowResultCode(input.c);
            if (flowResultType == 0) {
                flowResultType = 1;
            }
            builder.copyOnWrite();
            FlowResultMessage resultMessage = (FlowResultMessage) builder.instance;
            int resultValue = flowResultType - 1;
            resultMessage.c = resultValue;
            resultMessage.b |= 1;
        }
        return (FlowResultMessage) builder.build();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return convert((FlowResultRequest) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
