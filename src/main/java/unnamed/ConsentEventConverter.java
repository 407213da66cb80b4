/*
 * Converts a ConsentEventRequest into a ConsentEventMessage, field by field, on a fresh builder.
 * The event type and details are copied when their presence bits are set. At most one payload case
 * is converted, through the matching converter in ConverterRegistry, and the record options are
 * converted when present. Each write calls copyOnWrite first and then sets the message's presence
 * bits or case number itself. apply lets the class serve as a java.util.function.Function, and
 * ConsentSetConverter calls convert once for each event in a set.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConsentEventConverter implements ChainFunction {
    public final ConsentEventMessage convert(ConsentEventRequest event) {
        ProtoBuilder builder = ConsentEventMessage.DEFAULT_INSTANCE.createBuilder();
        // Bit 1 of b marks the event type as set. When forNumber returns null for an unknown
        // number, CONSENT_FLOW_EVENT_UNKNOWN is used, so whenever the bit is set the output
        // carries a known event number.
        if ((event.b & 1) != 0) {
            ConsentFlowEvent eventType = ConsentFlowEvent.forNumber(event.e);
            if (eventType == null) {
                eventType = ConsentFlowEvent.CONSENT_FLOW_EVENT_UNKNOWN;
            }
            // copyOnWrite runs before every direct write to builder.instance, so the write lands
            // on the builder's own mutable instance.
            builder.copyOnWrite();
            ConsentEventMessage message = (ConsentEventMessage) builder.instance;
            message.e = eventType.number;
            message.b |= 1;
        }
        if ((event.b & 2) != 0) {
            EventDetails eventDetails = event.f;
            // A null details field falls back to EventDetails.DEFAULT_INSTANCE, and the object is
            // stored in the output as is, without conversion.
            if (eventDetails == null) {
                eventDetails = EventDetails.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            ConsentEventMessage message = (ConsentEventMessage) builder.instance;
            // getClass() serves as a null check: a null value throws NullPointerException before
            // it can be stored.
            eventDetails.getClass();
            message.f = eventDetails;
            message.b |= 2;
        }
        // c holds the payload case and d the payload. Cases 3, 4, 5, 6 and 9 each map to one
        // converter, and since c has a single value, at most one block runs. Each block also
        // requires EnumCodes.eventCaseNumber(case) to equal case plus one (3 gives 4). If it
        // doesn't, the payload is dropped. The output keeps the same case number in c.
        if (event.c == 3) {
            if (EnumCodes.eventCaseNumber(3) == 4) {
                event.getClass();
                builder.getClass();
                ConsentStateConverter stateConverter = ConverterRegistry.stateConverter;
                // The ternary checks c again, so a mismatched case would convert the default
                // request instead of failing on the cast. Here c is already 3, so d is always
                // cast.
                ConsentStateMessage stateMessage = stateConverter.convert(event.c == 3 ? (ConsentStateRequest) event.d : ConsentStateRequest.DEFAULT_INSTANCE);
                builder.copyOnWrite();
                ConsentEventMessage message = (ConsentEventMessage) builder.instance;
                stateMessage.getClass();
                message.d = stateMessage;
                message.c = 3;
            }
        }
        if (event.c == 4) {
            if (EnumCodes.eventCaseNumber(4) == 5) {
                event.getClass();
                builder.getClass();
                ConsentResultConverter resultConverter = ConverterRegistry.resultConverter;
                ConsentResultMessage resultMessage = resultConverter.convert(event.c == 4 ? (ConsentResultRequest) event.d : ConsentResultRequest.DEFAULT_INSTANCE);
                builder.copyOnWrite();
                ConsentEventMessage message = (ConsentEventMessage) builder.instance;
                resultMessage.getClass();
                message.d = resultMessage;
                message.c = 4;
            }
        }
        if (event.c == 5) {
            if (EnumCodes.eventCaseNumber(5) == 6) {
                event.getClass();
                builder.getClass();
                FlowResultConverter flowResultConverter = ConverterRegistry.flowResultConverter;
                FlowResultMessage flowResultMessage = flowResultConverter.convert(event.c == 5 ? (FlowResultRequest) event.d : FlowResultRequest.DEFAULT_INSTANCE);
                builder.copyOnWrite();
                ConsentEventMessage message = (ConsentEventMessage) builder.instance;
                flowResultMessage.getClass();
                message.d = flowResultMessage;
                message.c = 5;
            }
        }
        if (event.c == 6) {
            if (EnumCodes.eventCaseNumber(6) == 7) {
                event.getClass();
                builder.getClass();
                ConsentIdsConverter idsConverter = ConverterRegistry.idsConverter;
                ConsentIdsMessage idsMessage = idsConverter.convert(event.c == 6 ? (ConsentIdsRequest) event.d : ConsentIdsRequest.DEFAULT_INSTANCE);
                builder.copyOnWrite();
                ConsentEventMessage message = (ConsentEventMessage) builder.instance;
                idsMessage.getClass();
                message.d = idsMessage;
                message.c = 6;
            }
        }
        if (event.c == 9) {
            if (EnumCodes.eventCaseNumber(9) == 10) {
                event.getClass();
                builder.getClass();
                ConsentExtraConverter extraConverter = ConverterRegistry.extraConverter;
                ConsentExtraMessage extraMessage = extraConverter.convert(event.c == 9 ? (ConsentRequestExtra) event.d : ConsentRequestExtra.DEFAULT_INSTANCE);
                builder.copyOnWrite();
                ConsentEventMessage message = (ConsentEventMessage) builder.instance;
                extraMessage.getClass();
                message.d = extraMessage;
                message.c = 9;
            }
        }
        // Bit 4 marks the record options. A null g falls back to the default instance, the options
        // go through ConsentRecordConverter, and the result is stored in g with bit 4 set.
        if ((event.b & 4) != 0) {
            event.getClass();
            builder.getClass();
            ConsentRecordConverter recordConverter = ConverterRegistry.recordConverter;
            ConsentRecordOptions recordRequest = event.g;
            if (recordRequest == null) {
                recordRequest = ConsentRecordOptions.DEFAULT_INSTANCE;
            }
            ConsentRecordMessage recordMessage = recordConverter.convert(recordRequest);
            builder.copyOnWrite();
            ConsentEventMessage message = (ConsentEventMessage) builder.instance;
            recordMessage.getClass();
            message.g = recordMessage;
            message.b |= 4;
        }
        // Any field whose bit was clear in the input, or whose case check failed, stays at its
        // default in the built message.
        return (ConsentEventMessage) builder.build();
    }

    @Override
    public final Function andThen(Function function) {
        // andThen and compose delegate to the j$ library's default Function implementations, so
        // chaining behaves like java.util.function.Function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The cast means any argument that is not a ConsentEventRequest throws ClassCastException.
        return convert((ConsentEventRequest) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
