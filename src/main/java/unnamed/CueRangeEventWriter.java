/*
 * Writes a CueRangeEvent to a Reporter2 when the overridden onEnter or onExit callbacks of
 * CountdownTimer run for the range given at construction. Each callback builds a message holding
 * the range and the matching event type, then writes it. An empty eventTypes set allows both
 * types; otherwise only the types it lists are written. A RuntimeException raised while building
 * or writing is logged rather than passed to the caller.
 */
package unnamed;

import java.util.Set;

public final class CueRangeEventWriter extends CountdownTimer {
    private final CueRangeSpec cueRange;
    private final Reporter2 writer;
    private final Set eventTypes;
    private final boolean enabled;

    public CueRangeEventWriter(CueRangeSpec cueRange, Set eventTypes, Reporter2 writer, boolean enabled) {
        // The range's start and end become the bounds handed to CountdownTimer.
        super(cueRange.start, cueRange.end, 1, 1, null);
        this.cueRange = cueRange;
        this.writer = writer;
        this.eventTypes = eventTypes;
        this.enabled = enabled;
    }

    private final boolean isEventAllowed(CueRangeEventType type) {
        // An empty set means no filter: with {ENTER} only onEnter writes, while with {} both
        // callbacks write.
        return this.eventTypes.isEmpty() || this.eventTypes.contains(type);
    }

    @Override
    public final void onExit() {
        if (!isEventAllowed(CueRangeEventType.CUE_RANGE_EVENT_TYPE_EXIT)) {
            return;
        }
        try {
            CueRangeSpec range = this.cueRange;
            Reporter2 event = this.writer;
            anch eventBuilder = CueRangeEvent.DEFAULT_INSTANCE.createBuilder();
            // Each write to builder.instance comes after copyOnWrite, so the builder's own copy is
            // changed and DEFAULT_INSTANCE is not.
            eventBuilder.copyOnWrite();
            CueRangeEvent event2 = (CueRangeEvent) eventBuilder.instance;
            // getClass() throws NullPointerException for a null range, which the catch below logs.
            range.getClass();
            event2.cueRange = range;
            // Bit 2 marks cueRange as set; bit 1, set below, marks eventType.
            event2.bitField0_ |= 2;
            CueRangeEventType eventType = CueRangeEventType.CUE_RANGE_EVENT_TYPE_EXIT;
            eventBuilder.copyOnWrite();
            CueRangeEvent event3 = (CueRangeEvent) eventBuilder.instance;
            event3.eventType = eventType.number;
            event3.bitField0_ |= 1;
            CueRangeEvent eventData = (CueRangeEvent) eventBuilder.build();
            event.write(eventData);
        } catch (RuntimeException issue) {
            Class cls = issue.getClass();
            String className = cls.getName();
            String message = "Exception in writing to Streamwriter - ".concat(String.valueOf(className));
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.player, message, issue);
        }
    }

    @Override
    public final void onEnter(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The steps match onExit except for the event type; none of the three flags is read.
        if (!isEventAllowed(CueRangeEventType.CUE_RANGE_EVENT_TYPE_ENTER)) {
            return;
        }
        try {
            CueRangeSpec range = this.cueRange;
            Reporter2 event = this.writer;
            anch eventBuilder = CueRangeEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            CueRangeEvent event2 = (CueRangeEvent) eventBuilder.instance;
            range.getClass();
            event2.cueRange = range;
            event2.bitField0_ |= 2;
            CueRangeEventType eventType = CueRangeEventType.CUE_RANGE_EVENT_TYPE_ENTER;
            eventBuilder.copyOnWrite();
            CueRangeEvent event3 = (CueRangeEvent) eventBuilder.instance;
            event3.eventType = eventType.number;
            event3.bitField0_ |= 1;
            CueRangeEvent eventData = (CueRangeEvent) eventBuilder.build();
            event.write(eventData);
        } catch (RuntimeException issue) {
            Class cls = issue.getClass();
            String className = cls.getName();
            String message = "Exception in writing to streamwriter - ".concat(String.valueOf(className));
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.player, message, issue);
        }
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
