/*
 * Converts a ConsentIdsRequest into a ConsentIdsMessage. Each stored entry of input.c is mapped
 * through ConsentIdsRequest.IDS_CONVERTER into a ConsentIdentifier, and its number is appended, in
 * order, to the message's repeated list b.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConsentIdsConverter implements ChainFunction {
    public final ConsentIdsMessage convert(ConsentIdsRequest input) {
        ProtoBuilder builder = ConsentIdsMessage.DEFAULT_INSTANCE.createBuilder();
        Iterable<ConsentIdentifier> idIterable = new ProtoListAdapter(input.c, ConsentIdsRequest.IDS_CONVERTER);
        builder.copyOnWrite();
        ConsentIdsMessage resultMessage = (ConsentIdsMessage) builder.instance;
        ProtobufList idList = resultMessage.b;
        // The list inherited from the default instance may be immutable, so it is replaced with a
        // mutable copy before any addValue. An empty input leaves the list empty.
        if (!idList.isMutable()) {
            resultMessage.b = ProtoMessage.mutableCopy(idList);
        }
        for (ConsentIdentifier id : idIterable) {
            resultMessage.b.addValue(id.getNumber());
        }
        return (ConsentIdsMessage) builder.build();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return convert((ConsentIdsRequest) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
