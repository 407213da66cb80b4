/*
 * Function that ignores its FlowOptionsRequest argument and returns a newly built
 * FlowOptionsMessage with no fields set. ConsentRecordConverter uses createDefault for its case 2
 * payload.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DefaultSettingsConverter implements ChainFunction {
    public final FlowOptionsMessage createDefault() {
        // A new message is built on each call, with nothing set on the builder.
        return (FlowOptionsMessage) FlowOptionsMessage.DEFAULT_INSTANCE.createBuilder().build();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        FlowOptionsRequest flowOptionsRequest = (FlowOptionsRequest) obj;
        return createDefault();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
