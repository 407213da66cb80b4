/*
 * Forwards metric batches to an event logger. On each flush it snapshots the config, wraps each
 * entry's serialized bytes in a MetricPayload inside a LogEntryProto, and logs that. Entries whose
 * id appears in a flag-derived id set go through logWithOptions; the rest go through the plain log
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class EventForwarder implements StreamzListener {
  private final EventLogger eventSink;
  private final DeferredSupplier knownIds;

  public EventForwarder(EventLogger eventSink, Provider2 flagProvider) {
    this.eventSink = eventSink;
    // Wraps SwitchingProvider case 16, which reads a flag value through the given provider and
    // collects it into an IdSet.
    this.knownIds = ListUtil.memoize(new SwitchingProvider(flagProvider, 16));
  }

  @Override
  public final void onFlush(UrlUtils config) {
    StreamzBatch result = config.snapshot();
    if (result.entries.size() == 0 || result.entries.isEmpty()) {
      return;
    }
    Iterator responses = result.entries.iterator();
    while (true) {
      if (!responses.hasNext()) {
        return;
      }
      WebViewHandler response = (WebViewHandler) responses.next();
      MessageBuilder builder = MetricPayload.DEFAULT_INSTANCE.createBuilder();
      ProtoBytes serialized = response.toByteString();
      // copyOnWrite runs before each write to the builder's instance, so the shared default
      // instance is not mutated.
      builder.copyOnWrite();
      MetricPayload wrapped = (MetricPayload) builder.instance;
      wrapped.bitField0_ |= 1;
      wrapped.payload_ = serialized;
      MetricPayload built = (MetricPayload) builder.build();
      CommandBuilder cmdBuilder = (CommandBuilder) LogEntryProto.DEFAULT_INSTANCE.createBuilder();
      cmdBuilder.copyOnWrite();
      LogEntryProto cmd = (LogEntryProto) cmdBuilder.instance;
      // Throws NullPointerException here if built is null, before it is stored as the entry.
      built.getClass();
      cmd.entry_ = built;
      // entryCase_ records which field entry_ holds, so it is set together with the entry.
      cmd.entryCase_ = 126;
      LogEntryProto command = (LogEntryProto) cmdBuilder.build();
      // The id set is fetched again for every entry rather than once per flush.
      if (((IdSet) this.knownIds.get()).contains(response.id)) {
        this.eventSink.logWithOptions(command, LogOptions.DEFAULT, -1L, null);
      } else {
        this.eventSink.log(command);
      }
    }
  }
}
