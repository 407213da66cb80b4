/*
 * Converts a ConsentSetRequest into a ConsentSetMessage. Every event in c is converted by the
 * shared event converter and appended, in input order, to the output list. The settings in d are
 * copied unchanged when bit 1 is set, and the options in e are converted when bit 2 is set. All
 * events are converted into a local list before the builder is written.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

public final class ConsentSetConverter implements ChainFunction {
    public final ConsentSetMessage convert(ConsentSetRequest input) {
        ProtoBuilder builder = ConsentSetMessage.DEFAULT_INSTANCE.createBuilder();
        // The getClass() calls serve as null checks on the input, the builder and the event list;
        // a null throws NullPointerException.
        input.getClass();
        builder.getClass();
        Iterable<ConsentEventRequest> events = input.c;
        events.getClass();
        ConsentEventConverter consentEventConverter = ConverterRegistry.eventConverter;
        // The list is presized from IterableSizes.sizeHint. An empty c leaves the output list
        // empty.
        Collection consentEvents = new ArrayList(IterableSizes.sizeHint(events));
        for (ConsentEventRequest event : events) {
            consentEvents.add(consentEventConverter.convert(event));
        }
        builder.copyOnWrite();
        ConsentSetMessage consentSetMessage = (ConsentSetMessage) builder.instance;
        ProtobufList consentEventsList = consentSetMessage.c;
        // An immutable list is first replaced by a mutable copy, since addAll appends into it.
        if (!consentEventsList.isMutable()) {
            consentSetMessage.c = ProtoMessage.mutableCopy(consentEventsList);
        }
        ProtoMessageBase.addAll(consentEvents, consentSetMessage.c);
        if ((input.b & 1) != 0) {
            ConsentSetSettings settings = input.d;
            // Null settings fall back to ConsentSetSettings.DEFAULT_INSTANCE, and the object is
            // stored as is, without conversion.
            if (settings == null) {
                settings = ConsentSetSettings.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            ConsentSetMessage settingsMessage = (ConsentSetMessage) builder.instance;
            settings.getClass();
            settingsMessage.d = settings;
            settingsMessage.b |= 1;
        }
        if ((input.b & 2) != 0) {
            input.getClass();
            builder.getClass();
            ConsentSetOptionsConverter optionsConverter = ConverterRegistry.setOptionsConverter;
            // A null e falls back to the default instance before it goes through
            // ConverterRegistry.setOptionsConverter; the result is stored in e with bit 2 set.
            ConsentSetOptions options = input.e;
            if (options == null) {
                options = ConsentSetOptions.DEFAULT_INSTANCE;
            }
            ConsentSetOptionsMessage settingsOptions = optionsConverter.convert(options);
            builder.copyOnWrite();
            ConsentSetMessage optionsMessage = (ConsentSetMessage) builder.instance;
            settingsOptions.getClass();
            optionsMessage.e = settingsOptions;
            optionsMessage.b |= 2;
        }
        return (ConsentSetMessage) builder.build();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        ConsentSetRequest consentSetRequest = (ConsentSetRequest) obj;
        // The cast means any argument that is not a ConsentSetRequest throws ClassCastException.
        return convert(consentSetRequest);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
