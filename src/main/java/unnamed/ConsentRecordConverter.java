/*
 * Converts ConsentRecordOptions into a ConsentRecordMessage. Payload case 1 is converted by the
 * options converter. Payload case 2 is replaced by a freshly built default FlowOptionsMessage.
 * When bit 1 of b is set, the session field is filled with a default ConsentSessionMessage. The
 * contents of the case 2 payload and of options.e do not reach the output.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConsentRecordConverter implements ChainFunction {
    public final ConsentRecordMessage convert(ConsentRecordOptions options) {
        ProtoBuilder builder = ConsentRecordMessage.DEFAULT_INSTANCE.createBuilder();
        // c is the payload case and d the payload. Case 1 is converted only when
        // ByteUtils.consentTypeCode(1) returns 2; otherwise the output gets no payload for it.
        if (options.c == 1) {
            if (ByteUtils.consentTypeCode(1) == 2) {
                options.getClass();
                builder.getClass();
                ConsentOptionsConverter consentOptionsConverter = ConverterRegistry.optionsConverter;
                // The ternary checks c again; with c already 1, d is always cast to
                // ConsentOptionsRequest.
                ConsentOptionsMessage consentOptionsMessage = consentOptionsConverter.convert(options.c == 1 ? (ConsentOptionsRequest) options.d : ConsentOptionsRequest.DEFAULT_INSTANCE);
                builder.copyOnWrite();
                ConsentRecordMessage message = (ConsentRecordMessage) builder.instance;
                consentOptionsMessage.getClass();
                message.d = consentOptionsMessage;
                message.c = 1;
            }
        }
        if (options.c == 2) {
            // Case 2 needs consentTypeCode(2) to return 3. The payload is still cast below, so a d
            // that is not a FlowOptionsRequest throws ClassCastException. createDefault takes no
            // input, so the stored payload is always an empty FlowOptionsMessage with case 2.
            if (ByteUtils.consentTypeCode(2) == 3) {
                options.getClass();
                builder.getClass();
                DefaultSettingsConverter defaultSettingsConverter = ConverterRegistry.defaultSettingsConverter;
                if (options.c == 2) {
                    FlowOptionsRequest innerOptions = (FlowOptionsRequest) options.d;
                } else {
                    FlowOptionsRequest defaultOptions = FlowOptionsRequest.DEFAULT_INSTANCE;
                }
                FlowOptionsMessage defaultSettings = defaultSettingsConverter.createDefault();
                builder.copyOnWrite();
                ConsentRecordMessage message = (ConsentRecordMessage) builder.instance;
                defaultSettings.getClass();
                message.d = defaultSettings;
                message.c = 2;
            }
        }
        // With bit 1 set, the output's e is a default ConsentSessionMessage whatever options.e
        // holds, and bit 1 is set on the output.
        if ((options.b & 1) != 0) {
            options.getClass();
            builder.getClass();
            ConsentSessionConverter sessionConverter = ConverterRegistry.sessionConverter;
            if (options.e == null) {
                ConsentSessionRequest defaultSession = ConsentSessionRequest.DEFAULT_INSTANCE;
            }
            ConsentSessionMessage sessionData = sessionConverter.createDefault();
            builder.copyOnWrite();
            ConsentRecordMessage message = (ConsentRecordMessage) builder.instance;
            sessionData.getClass();
            message.e = sessionData;
            message.b |= 1;
        }
        // When neither case block ran, c and d stay unset in the built message.
        return (ConsentRecordMessage) builder.build();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return convert((ConsentRecordOptions) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
