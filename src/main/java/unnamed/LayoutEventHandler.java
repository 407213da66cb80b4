/*
 * Turns OutgoingEvent messages into ClientEvent protobufs and records each one, together with a
 * caller-supplied long, through a ClockSource obtained from the lazy source. dispatch reads the
 * event's case number and picks the matching payload and tag. For four cases it nests the payload
 * inside a WrappedEvent built by newBuilderWithDetails, which also carries the event's optional
 * details. The two constructors fill the same three fields in different shapes: dispatch needs
 * source to be a LazySupplier, while selectTarget casts source or executor to TaskExecutorHolder.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

import java.util.concurrent.Executor;

/**
 * Both constructors fill all three fields; which one is used decides what type source holds, and
 * dispatch and selectTarget cast it accordingly.
 */
public final class LayoutEventHandler extends Instance {
    /**
     * Typed Executor, yet selectTarget casts it back to TaskExecutorHolder.
     */
    public final Executor executor;
    public final ContextHolder listener;
    /**
     * Holds either a TaskExecutorHolder or a LazySupplier depending on the constructor; it is
     * typed Object so both fit.
     */
    private final Object source;

    /**
     * Here source is the second holder, which selectTarget can cast back; dispatch casts source to
     * LazySupplier, which the other constructor supplies.
     */
    public LayoutEventHandler(TaskExecutorHolder taskExecutorHolder, TaskExecutorHolder taskExecutorHolder2, ContextHolder contextHolder) {
        this.source = taskExecutorHolder2;
        this.executor = taskExecutorHolder;
        this.listener = contextHolder;
    }

    /**
     * Here source is the lazy supplier that dispatch reads, and executor may be any Executor.
     */
    public LayoutEventHandler(LazySupplier lazySupplier, ContextHolder contextHolder, Executor executor) {
        this.source = lazySupplier;
        this.listener = contextHolder;
        this.executor = executor;
    }

    /**
     * Starts an empty WrappedEvent builder and, when bit 2 of event.b marks the details field as
     * present, copies event.f into it; a null field falls back to the default details instance.
     */
    private static ProtoBuilder newBuilderWithDetails(OutgoingEvent event) {
        ProtoBuilder createBuilder = WrappedEvent.DEFAULT_INSTANCE.createBuilder();
        if ((event.b & 2) != 0) {
            WrappedEventDetails details = event.f;
            if (details == null) {
                details = WrappedEventDetails.DEFAULT_INSTANCE;
            }
            // copyOnWrite gives the builder its own mutable instance before fields are written
            // directly.
            createBuilder.copyOnWrite();
            WrappedEvent wrapped = (WrappedEvent) createBuilder.instance;
            // getClass() serves as a null check before the assignment.
            details.getClass();
            wrapped.e = details;
            // Setting bit 2 marks e as present on the wrapped event, matching the flag read from
            // the input.
            wrapped.b |= 2;
        }
        return createBuilder;
    }

    /**
     * The event's case number c selects both the payload type read from event.d and the
     * ClientEvent tag: 1 to 7 map to 412 to 418, 11 to 429 and 12 to 442, while 8, 9, 10 and 13
     * are wrapped and tagged 430. Any other case, such as 0, records nothing. j is passed
     * unchanged to record.
     */
    public final void dispatch(OutgoingEvent event, long j) {
        int i = event.c;
        if (i == 1) {
            // The clock source is fetched from the lazy supplier on every call; this cast needs
            // the LazySupplier constructor.
            ClockSource clockSource = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder2 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            // The ternary re-reads c; inside this branch it is 1, so the payload is event.d cast
            // to this branch's type.
            EventField412 payload = event.c == 1 ? (EventField412) event.d : EventField412.DEFAULT_INSTANCE;
            createBuilder2.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder2.instance;
            payload.getClass();
            clientEvent.d = payload;
            // Tag 412 records which field d holds; each direct branch writes its own tag the same
            // way.
            clientEvent.c = 412;
            // The built event and the caller's j go to the clock source, one record per dispatch.
            clockSource.record((ClientEvent) createBuilder2.build(), j);
        } else if (i == 11) {
            ClockSource clockSource2 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder3 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventField429 payload = event.c == 11 ? (EventField429) event.d : EventField429.DEFAULT_INSTANCE;
            createBuilder3.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder3.instance;
            payload.getClass();
            clientEvent.d = payload;
            clientEvent.c = 429;
            clockSource2.record((ClientEvent) createBuilder3.build(), j);
        } else if (i == 2) {
            ClockSource clockSource3 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder4 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventField413 payload = event.c == 2 ? (EventField413) event.d : EventField413.DEFAULT_INSTANCE;
            createBuilder4.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder4.instance;
            payload.getClass();
            clientEvent.d = payload;
            clientEvent.c = 413;
            clockSource3.record((ClientEvent) createBuilder4.build(), j);
        } else if (i == 3) {
            ClockSource clockSource4 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder5 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventField414 payload = event.c == 3 ? (EventField414) event.d : EventField414.DEFAULT_INSTANCE;
            createBuilder5.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder5.instance;
            payload.getClass();
            clientEvent.d = payload;
            clientEvent.c = 414;
            clockSource4.record((ClientEvent) createBuilder5.build(), j);
        } else if (i == 4) {
            ClockSource clockSource5 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder6 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventField415 payload = event.c == 4 ? (EventField415) event.d : EventField415.DEFAULT_INSTANCE;
            createBuilder6.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder6.instance;
            payload.getClass();
            clientEvent.d = payload;
            clientEvent.c = 415;
            clockSource5.record((ClientEvent) createBuilder6.build(), j);
        } else if (i == 5) {
            ClockSource clockSource6 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder7 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventField416 payload = event.c == 5 ? (EventField416) event.d : EventField416.DEFAULT_INSTANCE;
            createBuilder7.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder7.instance;
            payload.getClass();
            clientEvent.d = payload;
            clientEvent.c = 416;
            clockSource6.record((ClientEvent) createBuilder7.build(), j);
        } else if (i == 6) {
            ClockSource clockSource7 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder8 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventField417 payload = event.c == 6 ? (EventField417) event.d : EventField417.DEFAULT_INSTANCE;
            createBuilder8.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder8.instance;
            payload.getClass();
            clientEvent.d = payload;
            clientEvent.c = 417;
            clockSource7.record((ClientEvent) createBuilder8.build(), j);
        } else if (i == 7) {
            ClockSource clockSource8 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder9 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventField418 payload = event.c == 7 ? (EventField418) event.d : EventField418.DEFAULT_INSTANCE;
            createBuilder9.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder9.instance;
            payload.getClass();
            clientEvent.d = payload;
            clientEvent.c = 418;
            clockSource8.record((ClientEvent) createBuilder9.build(), j);
        } else if (i == 8) {
            ClockSource clockSource9 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder10 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            // Wrapped cases copy the optional details first and then set the payload, so details
            // and payload end up in one wrapped event.
            ProtoBuilder wrappedBuilder = newBuilderWithDetails(event);
            WrappedField1 payload = event.c == 8 ? (WrappedField1) event.d : WrappedField1.DEFAULT_INSTANCE;
            wrappedBuilder.copyOnWrite();
            WrappedEvent wrapped = (WrappedEvent) wrappedBuilder.instance;
            WrappedEvent defaultWrapped = WrappedEvent.DEFAULT_INSTANCE;
            payload.getClass();
            wrapped.d = payload;
            // Inner case 1 tags the payload inside the wrapper; cases 9, 10 and 13 use 2, 3 and 4.
            wrapped.c = 1;
            createBuilder10.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder10.instance;
            // The wrapper is built first and then stored as the outer payload with tag 430.
            WrappedEvent builtWrapped = (WrappedEvent) wrappedBuilder.build();
            builtWrapped.getClass();
            clientEvent.d = builtWrapped;
            clientEvent.c = 430;
            clockSource9.record((ClientEvent) createBuilder10.build(), j);
        } else if (i == 9) {
            ClockSource clockSource10 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder11 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder wrappedBuilder2 = newBuilderWithDetails(event);
            WrappedField2 payload = event.c == 9 ? (WrappedField2) event.d : WrappedField2.DEFAULT_INSTANCE;
            wrappedBuilder2.copyOnWrite();
            WrappedEvent wrapped = (WrappedEvent) wrappedBuilder2.instance;
            WrappedEvent defaultWrapped = WrappedEvent.DEFAULT_INSTANCE;
            payload.getClass();
            wrapped.d = payload;
            wrapped.c = 2;
            createBuilder11.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder11.instance;
            WrappedEvent builtWrapped = (WrappedEvent) wrappedBuilder2.build();
            builtWrapped.getClass();
            clientEvent.d = builtWrapped;
            clientEvent.c = 430;
            clockSource10.record((ClientEvent) createBuilder11.build(), j);
        } else if (i == 10) {
            ClockSource clockSource11 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder12 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder wrappedBuilder3 = newBuilderWithDetails(event);
            WrappedField3 payload = event.c == 10 ? (WrappedField3) event.d : WrappedField3.DEFAULT_INSTANCE;
            wrappedBuilder3.copyOnWrite();
            WrappedEvent wrapped = (WrappedEvent) wrappedBuilder3.instance;
            WrappedEvent defaultWrapped = WrappedEvent.DEFAULT_INSTANCE;
            payload.getClass();
            wrapped.d = payload;
            wrapped.c = 3;
            createBuilder12.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder12.instance;
            WrappedEvent builtWrapped = (WrappedEvent) wrappedBuilder3.build();
            builtWrapped.getClass();
            clientEvent.d = builtWrapped;
            clientEvent.c = 430;
            clockSource11.record((ClientEvent) createBuilder12.build(), j);
        } else if (i == 13) {
            ClockSource clockSource12 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder13 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder wrappedBuilder4 = newBuilderWithDetails(event);
            WrappedField4 payload = i == 13 ? (WrappedField4) event.d : WrappedField4.DEFAULT_INSTANCE;
            wrappedBuilder4.copyOnWrite();
            WrappedEvent wrapped = (WrappedEvent) wrappedBuilder4.instance;
            WrappedEvent defaultWrapped = WrappedEvent.DEFAULT_INSTANCE;
            payload.getClass();
            wrapped.d = payload;
            wrapped.c = 4;
            createBuilder13.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder13.instance;
            WrappedEvent builtWrapped = (WrappedEvent) wrappedBuilder4.build();
            builtWrapped.getClass();
            clientEvent.d = builtWrapped;
            clientEvent.c = 430;
            clockSource12.record((ClientEvent) createBuilder13.build(), j);
        } else if (i == 12) {
            ClockSource clockSource13 = (ClockSource) ((LazySupplier) this.source).get();
            CommandBuilder createBuilder14 = (CommandBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventField442 payload = event.c == 12 ? (EventField442) event.d : EventField442.DEFAULT_INSTANCE;
            createBuilder14.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder14.instance;
            payload.getClass();
            clientEvent.d = payload;
            clientEvent.c = 442;
            clockSource13.record((ClientEvent) createBuilder14.build(), j);
        }
    }

    // Kind 2 selects the executor; every other kind selects the source.
    public final TaskExecutorHolder selectTarget(int i) {
        // i - 1 != 1 holds for every i except 2; for example i = 1 gives 0 and returns source. The
        // source cast needs the first constructor, and the executor cast needs an Executor that is
        // also a TaskExecutorHolder, which the first constructor passes.
        if (i - 1 != 1) {
            return (TaskExecutorHolder) this.source;
        }
        return (TaskExecutorHolder) this.executor;
    }
}
