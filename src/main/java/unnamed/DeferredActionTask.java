/*
 * Bundles twenty numbered deferred actions plus a default behind one Task, chosen by the integer
 * kind given at construction. Each case casts the two held objects to the types it needs, so a
 * mismatched kind and argument pair fails with ClassCastException only when run executes. Many
 * cases follow one pattern: take a builder, call copyOnWrite before each mutation, set a presence
 * bit in bitField0 with the field, then build, serialize and pass the bytes to an entity store
 * under a string key.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;
import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several deferred actions, selected by {@code kind}, on the two held objects.
 */
public final class DeferredActionTask implements Task {
    private final int kind;
    public final Object second;
    public final Object first;

    /**
     * Stores first and second in the order given.
     */
    public DeferredActionTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The byte[] argument is ignored and only selects this overload. This overload stores the two
     * objects in the reverse order: first0 becomes second and second0 becomes first.
     */
    public DeferredActionTask(Object first0, Object second0, int kind, byte[] dummy) {
        this.kind = kind;
        this.second = first0;
        this.first = second0;
    }

    @Override
    public final void run() throws IOException {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 2 behave the same. ClipSheetAnimation uses one on stream
                    // termination and the other on disposal, and each removes the sheet view's
                    // clip.
                    View sheetView = (View) this.second;
                    ((ClipSheetAnimation) this.first).resetView(sheetView);
                    return;
                }
            case 1:
                {
                    // Serializes the message and writes the whole byte array to the sink in one
                    // call.
                    MessageBase message = (MessageBase) this.first;
                    byte[] bytes = message.toByteArray();
                    ((ByteSink) this.second).write(bytes);
                    return;
                }
            case 2:
                {
                    View sheetView = (View) this.second;
                    ((ClipSheetAnimation) this.first).resetView(sheetView);
                    return;
                }
            case 3:
                {
                    // Passes the preference's account details to the listener.
                    AccountInfo account = ((ThirdPartyAccountPreference) this.first).account;
                    ((AccountDetailsListener) this.second).onDetails(account.details);
                    return;
                }
            case 4:
                {
                    final MediaRouteDialogHolder collapseCommand = (MediaRouteDialogHolder) this.first;
                    Dialog dialog = collapseCommand.dialog;
                    // Nothing happens unless the dialog exists and is showing. The click is logged
                    // only when a logger holder is present, and after that the anchor view's click
                    // runs before the dialog is cancelled.
                    if (dialog != null && dialog.isShowing()) {
                        LoggerHolder logger = ((MdxMediaRouteButton) this.second).loggerHolder;
                        if (logger != null) {
                            ((InteractionLoggerProvider) logger.provider).getLogger()
                                    .logClick(new LoggingEvent(VisualElementFactory.create(126925)));
                        }
                        collapseCommand.anchorView.performClick();
                        collapseCommand.dialog.cancel();
                    }
                    return;
                }
            case 5:
                {
                    String pageId = ((TimestampCommand) this.first).entityKey;
                    ProtoBuilder builder = TimestampEntity.DEFAULT_INSTANCE.createBuilder();
                    EntityHelper host = (EntityHelper) this.second;
                    Object clock = host.resource;
                    // TimeUnit conversion drops the sub-second part: 12999 ms becomes 12 s.
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(((TimeSource) clock).now().toEpochMilli());
                    builder.copyOnWrite();
                    TimestampEntity entity = (TimestampEntity) builder.instance;
                    // Bit 1 marks the timestamp as set before the entity is stored under the
                    // command's entity key.
                    entity.bitField0 = 1 | entity.bitField0;
                    entity.timestampSeconds = seconds;
                    byte[] updateBytes = ((TimestampEntity) builder.build()).toByteArray();
                    ((EntityStore) host.store).updateEntity(pageId, updateBytes);
                    return;
                }
            case 6:
                {
                    DurationEntityUpdater updater = (DurationEntityUpdater) this.second;
                    Context context = updater.context;
                    // One reading of the current duration feeds both fields, so the text and the
                    // seconds agree.
                    long now = DurationEntityUpdater.currentDurationMillis();
                    String currentTimeRemaining = TimeFormatter.formatDuration(now, context);
                    Object durationObject = this.first;
                    ancp defaultEntity = DurationEntity.DEFAULT_INSTANCE;
                    String entityKey = ((DurationCommand) durationObject).entityKey;
                    ProtoBuilder builder = defaultEntity.toBuilder();
                    builder.copyOnWrite();
                    DurationEntity entity = (DurationEntity) builder.instance;
                    // getClass() here acts as a null check: a null formatted string throws
                    // NullPointerException before the field is set.
                    currentTimeRemaining.getClass();
                    entity.bitField0 = 1 | entity.bitField0;
                    entity.text = currentTimeRemaining;
                    // getSeconds floors, so 90500 ms is stored as 90 in the field marked by bit 2.
                    long timeRemaining = Duration.ofMillis(now).getSeconds();
                    builder.copyOnWrite();
                    DurationEntity entity2 = (DurationEntity) builder.instance;
                    entity2.bitField0 = 2 | entity2.bitField0;
                    entity2.seconds = timeRemaining;
                    byte[] updateBytes = ((DurationEntity) builder.build()).toByteArray();
                    updater.store.updateEntity(entityKey, updateBytes);
                    return;
                }
            case 7:
                {
                    RelativeTimeCommand command = (RelativeTimeCommand) this.first;
                    long timestamp = command.timestamp;
                    RelativeTimeUpdater updater = (RelativeTimeUpdater) this.second;
                    // Only the formatted text (bit 1) is written; the raw timestamp is not stored
                    // in the entity.
                    String s = updater.formatRelative(timestamp);
                    ancp defaultEntity = RelativeTimeEntity.DEFAULT_INSTANCE;
                    String entityKey = command.entityKey;
                    ProtoBuilder builder = defaultEntity.toBuilder();
                    builder.copyOnWrite();
                    RelativeTimeEntity entity = (RelativeTimeEntity) builder.instance;
                    s.getClass();
                    entity.bitField0 = 1 | entity.bitField0;
                    entity.text = s;
                    byte[] updateBytes = ((RelativeTimeEntity) builder.build()).toByteArray();
                    updater.store.updateEntity(entityKey, updateBytes);
                    return;
                }
            case 8:
                {
                    ProtoBuilder builder = CountEntity.DEFAULT_INSTANCE.createBuilder();
                    CountCommand command = (CountCommand) this.first;
                    String key = command.key;
                    builder.copyOnWrite();
                    CountEntity entity = (CountEntity) builder.instance;
                    // The key is always set (bit 1), and a null key throws NullPointerException
                    // here.
                    key.getClass();
                    entity.bitField0 |= 1;
                    entity.key = key;
                    int count = command.count;
                    Object helper = this.second;
                    // The text (bit 2) is filled only for a non-zero count, formatted from a
                    // string resource with the named argument count. A zero count stores the
                    // entity with its key alone.
                    if (count != 0) {
                        Object context = ((EntityHelper) helper).resource;
                        Object[] keyValue = {"count", count};
                        String s1 = MessageFormats.formatNamedArgs((Context) context, 2132019609, keyValue);
                        builder.copyOnWrite();
                        CountEntity entity2 = (CountEntity) builder.instance;
                        entity2.bitField0 = 2 | entity2.bitField0;
                        entity2.text = s1;
                    }
                    CountEntity built = (CountEntity) builder.build();
                    Object store = ((EntityHelper) helper).store;
                    // The store key is read back from the built entity, which holds the same value
                    // as command.key.
                    String builtKey = built.key;
                    byte[] msg = built.toByteArray();
                    ((EntityStore) store).updateEntity(builtKey, msg);
                    return;
                }
            case 9:
                {
                    Iterator iterator = ((OfflineActionsCommand) this.first).actions.iterator();
                    Object holder = this.second;
                    while (iterator.hasNext()) {
                        OfflineAction action = (OfflineAction) iterator.next();
                        // A failure to enqueue one action is logged and the loop moves on to the
                        // remaining actions.
                        try {
                            if (false) {
                                throw (OfflineActionException) null;
                            }
                            ((OfflineActionQueue) ((ServiceHolder) holder).service).enqueue(action);
                        } catch (OfflineActionException someError) {
                            Logger3.error("[Offline] Couldn't queue action from Elements' command.", someError);
                        }
                    }
                    return;
                }
            case 10:
                {
                    File data = (File) this.second;
                    // Parent directories are created first; the stream is opened with append
                    // false, so an existing file is truncated.
                    FileHelpers.createParentDirs(data);
                    OutputStream stream = new FileOutputStream(data, false);
                    Object contents = this.first;
                    // If the write fails, close is still attempted, any close failure is attached
                    // as suppressed, and the original error is rethrown. On success the stream is
                    // closed normally.
                    try {
                        stream.write((byte[]) contents);
                    } catch (Throwable err10) {
                        try {
                            stream.close();
                        } catch (Throwable nested10) {
                            err10.addSuppressed(nested10);
                        }
                        throw err10;
                    }
                    stream.close();
                    return;
                }
            case 11:
                {
                    ActionBatch batch = ((ActionClient) ((ClientHolder) this.second).client).getSession().newBatch();
                    String key = (String) this.first;
                    // An empty key is rejected before any request is built.
                    Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
                    ProtoBuilder builder = KeyedFlag.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    KeyedFlag flag = (KeyedFlag) builder.instance;
                    // The request carries the key (bit 1) and enabled set to false (bit 2). It is
                    // added to a fresh batch from the client session and committed at once.
                    flag.bitField0 = 1 | flag.bitField0;
                    flag.key = key;
                    KeyedFlagBuilder request = new KeyedFlagBuilder(builder);
                    ProtoBuilder requestBuilder = request.builder;
                    requestBuilder.copyOnWrite();
                    KeyedFlag flag2 = (KeyedFlag) requestBuilder.instance;
                    flag2.bitField0 = 2 | flag2.bitField0;
                    flag2.enabled = false;
                    batch.add(request);
                    batch.commit();
                    return;
                }
            case 12:
                {
                    Object service = ((ElementsHost) this.second).service;
                    VisualElementLink link = (VisualElementLink) this.first;
                    ((ClientHub) service).getLogger().linkEvents(new LoggingEvent(link.parent), new LoggingEvent(link.child));
                    return;
                }
            case 13:
                {
                    final ProminenceCommand targetMove = (ProminenceCommand) this.first;
                    int action = targetMove.action;
                    // Change type 2 enables prominence for the group and type 3 disables it; every
                    // other value, including 0, does nothing.
                    int changeType = Checks.changeTypeOf(action);
                    ElementsHost host = (ElementsHost) this.second;
                    // Activate
                    if (changeType != 0 && changeType == 2) {
                        IntersectionEngine intersectionEngine = (IntersectionEngine) ((Provider2) host.service).get();
                        intersectionEngine.setEnableProminenceForGroup(targetMove.groupId, true);
                        return;
                    }
                    // Deactivate
                    int changeType2 = Checks.changeTypeOf(action);
                    if (changeType2 != 0 && changeType2 == 3) {
                        IntersectionEngine intersectionEngine2 = (IntersectionEngine) ((Provider2) host.service).get();
                        intersectionEngine2.setEnableProminenceForGroup(targetMove.groupId, false);
                    }
                    return;
                }
            case 14:
                {
                    ((CommandProcessor) this.second).process((CommandEnvelope) this.first);
                    return;
                }
            case 15:
                {
                    ModeCommand command = (ModeCommand) this.first;
                    // Bit 1 tells whether the command carries a mode at all.
                    int hasMode = command.bitField0 & 1;
                    Object filterState = this.second;
                    if (hasMode != 0) {
                        Object controller = ((FilterState) filterState).controller;
                        // A mode that maps to 0 is sent as 1. Without a mode the controller is
                        // reset instead.
                        int mode = Checks.modeOf(command.mode);
                        ((ModeController) controller).setMode(mode != 0 ? mode : 1);
                        return;
                    }
                    ((ModeController) ((FilterState) filterState).controller).reset();
                    return;
                }
            case 16:
                {
                    DateCommand command = (DateCommand) this.first;
                    // The whole case is skipped unless bit 1 is set.
                    if ((command.bitField0 & 1) != 0) {
                        Object helper = this.second;
                        String label = command.entityKey;
                        int valueCase = command.valueCase;
                        String formatted;
                        // A oneof case of 2 is read as epoch seconds. The value is used only when
                        // valueCase is 1 and is otherwise 0, which formats as the epoch start.
                        if (OneofCases.caseOf(valueCase) == 2) {
                            long millis = TimeUnit.SECONDS.toMillis(command.valueCase == 1 ? ((Long) command.value).longValue() : 0L);
                            Object context = ((EntityHelper) helper).resource;
                            int flags = EntityHelper.formatFlags(command);
                            formatted = DateUtils.formatDateTime((Context) context, millis, flags);
                        } else {
                            // A oneof case of 6 is read as a calendar date; any other case returns
                            // without writing.
                            if (OneofCases.caseOf(valueCase) != 6) {
                                return;
                            }
                            Object context = ((EntityHelper) helper).resource;
                            DateValue dateValue;
                            if (valueCase == 5) {
                                dateValue = (DateValue) command.value;
                            } else {
                                dateValue = DateValue.DEFAULT_INSTANCE;
                            }
                            LocalDate date = LocalDate.of(dateValue.year, dateValue.month, dateValue.day);
                            LocalTime lunchTime = LocalTime.NOON;
                            // The date is placed at noon and converted using the zone offset in
                            // effect at Instant.now(). Whole epoch seconds are then multiplied by
                            // 1000 for DateUtils.
                            long millis = date.toEpochSecond(lunchTime, ZoneId.systemDefault().getRules().getOffset(Instant.now())) * 1000L;
                            int flags = EntityHelper.formatFlags(command);
                            formatted = DateUtils.formatDateTime((Context) context, millis, flags);
                        }
                        Object store = ((EntityHelper) helper).store;
                        ProtoBuilder builder = DateEntity.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        DateEntity entity = (DateEntity) builder.instance;
                        label.getClass();
                        // The key goes in bit 1 and the formatted text in bit 4. The entity is
                        // stored under the same key.
                        entity.bitField0 = 1 | entity.bitField0;
                        entity.key = label;
                        builder.copyOnWrite();
                        DateEntity entity2 = (DateEntity) builder.instance;
                        formatted.getClass();
                        entity2.bitField0 |= 4;
                        entity2.text = formatted;
                        byte[] updateBytes = ((DateEntity) builder.build()).toByteArray();
                        ((EntityStore) store).updateEntity(label, updateBytes);
                    }
                    return;
                }
            case 17:
                {
                    NavigationWrapper wrapper = (NavigationWrapper) this.first;
                    // A wrapper whose valueCase is not 1 is read as the default endpoint.
                    // Navigation happens only when bit 0x10000000 of the endpoint is set.
                    if (((wrapper.valueCase == 1 ? (NavigationEndpoint) wrapper.value : NavigationEndpoint.DEFAULT_INSTANCE).bitField0 & 0x10000000) != 0) {
                        Object navigationHost = this.second;
                        CommandProto command = (wrapper.valueCase == 1 ? (NavigationEndpoint) wrapper.value : NavigationEndpoint.DEFAULT_INSTANCE).command;
                        // A missing command is replaced by the default command, so navigate never
                        // receives null.
                        CommandProto resolved = command == null ? CommandProto.DEFAULT_INSTANCE : command;
                        ((Navigator) ((NavigationHost) navigationHost).navigator).navigate(resolved);
                    }
                    return;
                }
            case 18:
                {
                    ReportingHost reportingHost = (ReportingHost) this.second;
                    ActionReporter reporter = (ActionReporter) ((Provider2) reportingHost.reporterProvider).get();
                    Object infoProvider = reportingHost.clientInfoProvider;
                    Object property = this.first;
                    ClientInfo clientInfo = ((ClientInfoProvider) infoProvider).getClientInfo();
                    ReportActionCommand command = (ReportActionCommand) property;
                    EntityKey entity = command.entity;
                    // A null entity key falls back to the default instance for both id and type.
                    String entityId = (entity == null ? EntityKey.DEFAULT_INSTANCE : entity).id;
                    EntityKey entity2 = command.entity;
                    String entityType = (entity2 == null ? EntityKey.DEFAULT_INSTANCE : entity2).type;
                    String label = command.label;
                    String payload = command.payload;
                    CommandProto actionCommand = command.command;
                    CommandProto resolvedCommand = actionCommand == null ? CommandProto.DEFAULT_INSTANCE : actionCommand;
                    TimeSource timeSource = reporter.timeSource;
                    // The action's time is the reporter's clock plus 50 ms: a clock reading of
                    // 1000 gives 1050.
                    ReportedAction action = new ReportedAction(clientInfo, entityId, entityType, label, 50L + timeSource.now().toEpochMilli(), 1, null);
                    // The report runs on the reporter's executor, not on the caller's thread.
                    reporter.executor.execute(Tasks.wrap(new ReportActionTask(reporter, entityId, entityType, payload, action, resolvedCommand)));
                    return;
                }
            case 19:
                {
                    ActionReporter reporter = (ActionReporter) ((Provider2) ((ServiceHolder) this.second).service).get();
                    ReportEntityCommand command = (ReportEntityCommand) this.first;
                    EntityKey entity = command.entity;
                    String entityId = (entity == null ? EntityKey.DEFAULT_INSTANCE : entity).id;
                    EntityKey entity2 = command.entity;
                    String entityType = (entity2 == null ? EntityKey.DEFAULT_INSTANCE : entity2).type;
                    String label = command.label;
                    // Reporting is skipped only when both id and type are empty; one non-empty
                    // value is enough.
                    if (TextUtils.isEmpty(entityId) && TextUtils.isEmpty(entityType)) {
                        return;
                    }
                    reporter.executor.execute(Tasks.wrap(new ReportEntityTask(reporter, entityId, entityType, label, 1)));
                    return;
                }
            default:
                {
                    LoggedActionCommand command = (LoggedActionCommand) this.first;
                    String actionId = command.actionId;
                    LoggingDirectives directives = command.directives;
                    // Null directives are replaced by the default instance before the event is
                    // published with the action id.
                    LoggingDirectives resolved = directives == null ? LoggingDirectives.DEFAULT_INSTANCE : directives;
                    Object holder = this.second;
                    ActionUuidEvent event = new ActionUuidEvent(actionId, resolved);
                    ((EventSink) ((EventPublisher) ((ServiceHolder) holder).service).sink).emit(event);
                    return;
                }
        }
    }
}
