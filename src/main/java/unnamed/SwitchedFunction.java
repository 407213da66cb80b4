/*
 * Packs many unrelated small functions into one type: the mode fixed at construction picks a
 * branch of apply, and the two captured objects, target and payload, are cast to whatever that
 * branch needs. Branches cover project list and trim-state setup, sticker renderer checks,
 * error-log enrichment, playback session log updates, remote id creation and syncing, unique
 * device naming, freshness checks, table snapshot copying and request building. Several branches
 * also change the captured objects or start asynchronous work as side effects, besides returning a
 * result.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Nothing checks that mode and the captured objects agree; a wrong pairing shows up only as a
 * ClassCastException when apply reaches that branch.
 */
public final class SwitchedFunction implements akwl {
    private final int mode;
    public final Object target;
    public final Object payload;

    /**
     * Stores target and payload in argument order; the four-argument overload below swaps them.
     */
    public SwitchedFunction(Object target, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    // Takes its objects in the opposite order; the array only tells this overload apart.
    public SwitchedFunction(Object payload, Object target, int mode, byte[] dummy) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        // Composition goes through the desugared default-method helpers, so chaining behaves like
        // java.util.function.Function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object arg) {
        // Boxed constants shared by several branches; modes 0 to 19 each have their own branch and
        // the default covers every other value.
        Boolean bool_false = Boolean.FALSE;
        Boolean bool_true = Boolean.TRUE;
        Integer int_0 = 0;
        Object result;
        switch (mode) {
            case 0: {
                // An empty Optional skips the mapping and falls back to the shared default list;
                // in either case hasContent then receives true exactly when the returned list has
                // elements.
                Optional resultOpt = ((Optional) arg).map(new ProjectListFunction(this.target, this.payload, 1));
                int d = alcj.d;
                List defaultList = algr.a;
                List list = (List) resultOpt.orElse(defaultList);
                boolean nonEmpty = !list.isEmpty();
                ProjectManager manager = (ProjectManager) this.target;
                manager.hasContent.update(Boolean.valueOf(nonEmpty));
                result = list;
                break;
            }
            case 1: {
                ((Optional) arg).ifPresent(new ProjectConsumer(9));
                // The argument reaches the consumer only when present; the rest of the branch runs
                // either way, building a fresh state named TrimProjectState under the current
                // project id.
                ProjectManager manager = (ProjectManager) this.target;
                String projectId = manager.idProvider.currentId();
                Optional of = Optional.of("TrimProjectState");
                Optional empty1 = Optional.empty();
                Optional empty2 = Optional.empty();
                ResultConsumer2 factory = manager.components;
                EditableProjectState projectState = ((ProjectStateFactory) factory.stateFactory).create(projectId, "TrimProjectState", of, empty1, empty2, (Supplier) factory.stateSupplier);
                // Items come from payload, which must be a List for this mode.
                projectState.setItems((List) this.payload);
                // The manager is reset before the new state is set as current; the returned 0
                // carries no data.
                manager.reset();
                manager.setCurrent(projectState);
                result = int_0;
                break;
            }
            case 2: {
                Optional optional = (Optional) arg;
                // A present value is returned untouched; only an empty one triggers a load of the
                // payload editor through the manager, so load never runs when a value already
                // exists.
                if (optional.isEmpty()) {
                    optional = Optional.of(((ProjectManager) this.target).load((ProjectEditor) this.payload));
                }
                result = optional;
                break;
            }
            case 3: {
                if (((Boolean) arg).equals(bool_true)) {
                    result = Optional.of(this.target);
                } else {
                    // On false, the state is discarded only when payload is present and the state
                    // is not already discarded, so a repeated call does not discard twice; the
                    // result is empty either way.
                    if (((Optional) this.payload).isPresent() && !EditableProjectState.isDiscarded((EditableProjectState) this.target)) {
                        ((ProjectState) this.target).discard();
                    }
                    result = Optional.empty();
                }
                break;
            }
            case 4: {
                // The argument carries no value; the only work is marking the controller edited
                // before handing back payload.
                Void unused = (Void) arg;
                ((EditController) this.target).setEdited(true);
                result = Optional.of(this.payload);
                break;
            }
            case 5: {
                List renderers = (List) arg;
                // Null or empty list gives false; two or more entries give true after a warning;
                // one entry gives false unless payload's sticker type is 2, and then true when
                // that entry and payload do not share a controller. Example: one active renderer,
                // payload type 2, same controller, gives false.
                if (renderers != null && !renderers.isEmpty()) {
                    if (renderers.size() > 1) {
                        Logger4.warn(StickerManager.TAG, "Should not have more than 2 active sticker renderers");
                        result = bool_true;
                    } else {
                        ButtonEndpoint renderer = (ButtonEndpoint) this.payload;
                        if (StickerManager.getStickerType(renderer) != 2) {
                            result = bool_false;
                        } else {
                            StickerManager mgr = (StickerManager) this.target;
                            ButtonEndpoint other = (ButtonEndpoint) renderers.get(0);
                            result = Boolean.valueOf(!mgr.isSameController(other, renderer));
                        }
                    }
                } else {
                    result = bool_false;
                }
                break;
            }
            case 6: {
                Boolean wrapped = (Boolean) arg;
                // False passes straight through; true applies the payload renderer and reports
                // whether that succeeded.
                if (wrapped) {
                    ButtonEndpoint renderer = (ButtonEndpoint) this.payload;
                    StickerManager mgr = (StickerManager) this.target;
                    boolean handled;
                    // mgr.mode 1 adds the sticker directly; any other value routes it to a
                    // controller found for the renderer, and only a missing controller yields
                    // false.
                    switch (mgr.mode - 1) {
                        case 0: {
                            mgr.addSticker(renderer);
                            handled = true;
                            break;
                        }
                        default: {
                            StickerController controller = mgr.findController(renderer);
                            if (controller != null) {
                                controller.applySticker(renderer);
                            } else {
                                Log.e(StickerManager.TAG, "Unable to find a supported sticker controller for renderer");
                                handled = false;
                                break;
                            }
                            handled = true;
                            break;
                        }
                    }
                    result = Boolean.valueOf(handled);
                } else {
                    result = wrapped; // passthrough bool
                }
                break;
            }
            case 7: {
                alcp listAsync = (alcp) arg;
                alce builder = alcj.d();
                // Entities are visited in iteration order; each one matching payload is converted
                // with argument 2 and handed to the builder, and non-matching ones are dropped.
                Iterator iterator = listAsync.e_3().k_2();
                while (iterator.hasNext()) {
                    StoredEntity entity = (StoredEntity) iterator.next();
                    if (entity.matches((ancn) this.payload)) {
                        Monitor mon = (Monitor) this.target;
                        builder.h(mon.converter.convert(entity, 2));
                    }
                }
                result = builder.g();
                break;
            }
            case 8: {
                BrowseResponseProto response = (BrowseResponseProto) arg;
                BrowseResponseHandler helper = (BrowseResponseHandler) this.payload;
                // Every listener sees the raw response before the model is built and handed to the
                // result consumer together with the target request; that same model is also
                // returned.
                for (BrowseResponseListener listener : (Set<BrowseResponseListener>) helper.listeners.get()) {
                    listener.onResponse(response);
                }
                BrowseRequest cmd = (BrowseRequest) this.target;
                BrowseResponseModel model = new BrowseResponseModel(response);
                ((ResultConsumer2) helper.resultConsumer.get()).onResult(cmd, model);
                result = model;
                break;
            }
            case 9: {
                ErrorLogEntry logEntry = (ErrorLogEntry) arg;
                Object throwable = this.payload;
                anbk bytes = null;
                try {
                    // The payload throwable is written with standard Java serialization; if that
                    // throws IOException, the failure is logged and the entry is returned exactly
                    // as it came in.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(throwable);
                    oos.flush();
                    bytes = anbk.x(bos.toByteArray());
                } catch (IOException e) {
                    Logger4.error(ClientInfoBuilder.TAG, "Failed to serialize throwable.", (Throwable) throwable);
                }
                result = logEntry; // no error info
                if (bytes != null) {
                    ClientInfoBuilder builder = (ClientInfoBuilder) this.target;
                    anch anchBuilder = logEntry.toBuilder();
                    // copyOnWrite runs before each write to the builder's instance so the input
                    // entry is not changed; each field write also sets its bit in flags, 2 for the
                    // bytes and 4 for the timestamp.
                    anchBuilder.copyOnWrite();
                    ErrorLogEntry instance = (ErrorLogEntry) anchBuilder.instance;
                    instance.flags |= 2;
                    instance.serializedThrowable = bytes;
                    // The timestamp comes from the target's config provider clock and is read only
                    // after serialization has succeeded.
                    long ts = builder.configProvider.now().toEpochMilli();
                    anchBuilder.copyOnWrite();
                    ErrorLogEntry instance2 = (ErrorLogEntry) anchBuilder.instance;
                    instance2.flags |= 4;
                    instance2.timestampMillis = ts;
                    result = (ErrorLogEntry) anchBuilder.build();
                }
                break;
            }
            case 10: {
                PlaybackSessionLog curLog = (PlaybackSessionLog) arg;
                SessionStatus status = (SessionStatus) this.payload;
                MdxPlaybackSession sess = status.currentSession();
                String videoId = sess.video().videoId;
                ancp logDefault = VideoSessionLog.DEFAULT;
                Map curEntitiesMap = curLog.videos;
                // Starts from the stored entry for the current video, or from the default when the
                // video is new, and always rewrites its videoId.
                anch entitiesBuilder = (curEntitiesMap.containsKey(videoId) ? (VideoSessionLog) curEntitiesMap.get(videoId) : logDefault).toBuilder();
                entitiesBuilder.copyOnWrite();
                VideoSessionLog inst = (VideoSessionLog) entitiesBuilder.instance;
                inst.flags |= 1;
                inst.videoId = videoId;
                String formatId = status.currentFormat().formatId;
                ancp logEntryDefault = FormatSessionLog.DEFAULT;
                String key = formatId;
                // getClass() only forces a NullPointerException for a null format id before it is
                // used as a map key.
                formatId.getClass();
                Map infos = DesugarCollections.unmodifiableMap(((VideoSessionLog) entitiesBuilder.instance).formats);
                // The format entry is found in the video entry's map the same way, falling back to
                // the default for a new format.
                ancp formatLog = infos.containsKey(key) ? (FormatSessionLog) infos.get(key) : logEntryDefault;
                Object self = this.target;
                anch logEntryBuilder = formatLog.toBuilder();
                long ts = ((SessionLogUpdater) self).clock.now().toEpochMilli();
                logEntryBuilder.copyOnWrite();
                FormatSessionLog newLogEntry = (FormatSessionLog) logEntryBuilder.instance;
                // logFlags keeps the bits of the entry as found plus bit 4 for the new timestamp,
                // so bit 1 tells whether a state was recorded earlier.
                int logFlags = newLogEntry.flags | 4;
                newLogEntry.flags = logFlags;
                newLogEntry.updatedAtMillis = ts;
                // A local session always gets state 1; a remote one gets 3 when paused or 2
                // otherwise, but only when no state was recorded before. Example: found flags 0
                // for a paused remote session gives logFlags 4 with bit 1 clear, so state 3; found
                // flags 1 keeps the old state.
                if (sess instanceof LocalPlaybackSession) {
                    logEntryBuilder.copyOnWrite();
                    FormatSessionLog e2 = (FormatSessionLog) logEntryBuilder.instance;
                    e2.state = 1;
                    e2.flags |= 1;
                } else if (sess instanceof RemotePlaybackSession) {
                    RemotePlaybackSession av = (RemotePlaybackSession) sess;
                    if ((logFlags & 1) == 0) {
                        if (av.isPaused()) {
                            logEntryBuilder.copyOnWrite();
                            FormatSessionLog e2 = (FormatSessionLog) logEntryBuilder.instance;
                            e2.state = 3;
                            e2.flags |= 1;
                        } else {
                            logEntryBuilder.copyOnWrite();
                            FormatSessionLog e2 = (FormatSessionLog) logEntryBuilder.instance;
                            e2.state = 2;
                            e2.flags |= 1;
                        }
                    }
                }
                int type = EnumUtils.enumNumber(((FormatSessionLog) logEntryBuilder.instance).origin);
                // The condition reduces to type != 3: an origin already at 3 is kept; otherwise
                // connection type 0 sets origin 1, type 1 sets origin 2, and any other type leaves
                // origin as it was.
                if (type == 0 || type != 3) {
                    int status2 = status.connectionType();
                    if (status2 != 0) {
                        if (status2 == 1) {
                            logEntryBuilder.copyOnWrite();
                            FormatSessionLog e2 = (FormatSessionLog) logEntryBuilder.instance;
                            e2.origin = 2;
                            e2.flags |= 2;
                        }
                    } else {
                        logEntryBuilder.copyOnWrite();
                        FormatSessionLog e2 = (FormatSessionLog) logEntryBuilder.instance;
                        e2.origin = 1;
                        e2.flags |= 2;
                    }
                }
                FormatSessionLog finalLogEntry = (FormatSessionLog) logEntryBuilder.build();
                // Null checks before the entry is stored under the format id; the video entry then
                // goes back into the outer log under the video id, producing a new log rather than
                // changing curLog.
                key.getClass();
                finalLogEntry.getClass();
                entitiesBuilder.copyOnWrite();
                ((VideoSessionLog) entitiesBuilder.instance).mutableFormats().put(key, finalLogEntry);
                amrg outerBuilder = (amrg) curLog.toBuilder();
                outerBuilder.b(videoId, (VideoSessionLog) entitiesBuilder.build());
                result = (PlaybackSessionLog) outerBuilder.build();
                break;
            }
            case 11: {
                RemoteIdRecord raw = (RemoteIdRecord) arg;
                // A null record or an empty remoteId gets a fresh id; any other record's id is
                // returned as is.
                if (raw == null || raw.remoteId.isEmpty()) {
                    Random random = (Random) this.target;
                    // BigInteger(130, random) is uniform from 0 to 2^130 - 1, and base 32 uses 5
                    // bits per digit, so the id has at most 26 digits (130 / 5), fewer when
                    // leading bits are zero.
                    String localId = new BigInteger(130, random).toString(32);
                    bbko remoteProvider = (bbko) this.payload;
                    // The new id is written to the store asynchronously and returned at once
                    // without waiting; the future's outcome only goes to a LoggingCallback.
                    ListenableFuture future = ((RemoteIdStore) remoteProvider.get()).update(new RemoteIdUpdate(localId, 16), alvu.INSTANCE);
                    FutureCallbacks.addCallback(future, new LoggingCallback(3));
                    result = localId;
                } else {
                    result = raw.remoteId;
                }
                break;
            }
            case 12: {
                String localId = (String) arg;
                result = localId;
                // When akrv.A holds for the current id, a new random id of the same form replaces
                // it in SharedPreferences under remote_id, with apply() saving in the background;
                // otherwise the input comes back unchanged.
                if (akrv.A(localId)) {
                    Random random = (Random) this.payload;
                    String newValue = new BigInteger(130, random).toString(32);
                    SharedPreferences prefs = (SharedPreferences) this.target;
                    prefs.edit().putString("remote_id", newValue).apply();
                    ListenableFuture future = alwu.a;
                    FutureCallbacks.addCallback(future, new LoggingCallback(2));
                    result = newValue;
                }
                break;
            }
            case 13: {
                String existing = (String) arg;
                // The store is read only when akrv.A does not hold; success and failure callbacks
                // run on the sync's executor and both receive the existing id, while the branch
                // returns null without waiting.
                if (!akrv.A(existing)) {
                    Object payload = this.payload;
                    RemoteIdSync gambler = (RemoteIdSync) this.target;
                    ListenableFuture future = gambler.store.read();
                    SuccessCallback successCb = new SuccessCallback(this.target, payload, existing, 5);
                    FailureCallback failureCb = new FailureCallback(this.target, payload, existing, 14);
                    FutureCallbacks.addCallbackWithExecutor(future, gambler.executor, successCb, failureCb);
                }
                result = null;
                break;
            }
            case 14: {
                List localIds = (List) arg;
                String defaultId;
                DeviceNameResolver impl = (DeviceNameResolver) this.payload;
                DeviceSource stream = (DeviceSource) this.target;
                // No config found for the source gives Optional.empty; otherwise the new entry
                // gets the name chosen below and both boolean flags false.
                DeviceConfig context = impl.registry.find(stream, 8);
                if (context != null) {
                    DeviceConfigBuilder qBuilder = context.toBuilder();
                    DeviceEntry existing = null;
                    Iterator it = localIds.iterator();
                    while (it.hasNext()) {
                        DeviceEntry entry = (DeviceEntry) it.next();
                        // A listed entry with the same key keeps its current name, so re-adding a
                        // known device does not rename it.
                        if (entry.key().equals(context.key)) {
                            existing = entry;
                            break;
                        }
                    }
                    String name;
                    if (existing != null) {
                        name = existing.name();
                    } else if (TextUtils.isEmpty(context.name)) {
                        // An unnamed config takes the formatted default string for 1, 2, 3 and so
                        // on, using the first one no listed entry already has.
                        int num = 1;
                        while (true) {
                            defaultId = impl.resources.getString(2132019865, Integer.valueOf(num));
                            if (ItemFactory.findByName(localIds, defaultId) != null) {
                                num += 1;
                            } else {
                                name = defaultId;
                                break;
                            }
                        }
                    } else {
                        // A named config first tries its own name, then names built by
                        // joinNumbered with suffix 2, 3 and upward until one is free. Example: if
                        // the base and its suffix-2 form are both taken, suffix 3 is used.
                        String base = context.name;
                        name = base;
                        int suffix = 2;
                        while (ItemFactory.findByName(localIds, name) != null) {
                            name = EnumUtils.joinNumbered(suffix, base, " ");
                            suffix++;
                        }
                    }
                    qBuilder.setName(name);
                    result = Optional.of(new DeviceEntry(qBuilder.build(), false, false));
                } else {
                    result = Optional.empty();
                }
                break;
            }
            case 15: {
                Optional event = (Optional) arg;
                // True only when an event is present, its timestamp is positive and its age is
                // within the payload duration; a zero or negative timestamp counts as no event.
                // Example: threshold 300000 ms and an event 200000 ms old gives true; a timestamp
                // later than now gives a negative age and also true.
                if (!event.isEmpty()) {
                    long timestamp = ((TimestampedEvent) event.get()).timestampMillis;
                    if (timestamp > 0L) {
                        BundleHolder holder = (BundleHolder) this.target;
                        ContextHolder contextHolder = (ContextHolder) holder.clock;
                        long now = contextHolder.now().toEpochMilli();
                        Duration threshold = (Duration) this.payload;
                        boolean withinThreshold = now - timestamp <= threshold.toMillis();
                        result = Boolean.valueOf(withinThreshold);
                        break;
                    }
                }
                result = bool_false;
                break;
            }
            case 16: {
                Void unused = (Void) arg;
                TableComputer src = (TableComputer) this.target;
                // Recompute runs first so the copied values are current; ready turns true only
                // after both 28-element copies finish, and either array shorter than 28 throws
                // IndexOutOfBoundsException.
                src.recompute();
                System.arraycopy(src.primary, 0, ((TableSnapshot) this.payload).primary, 0, 28);
                System.arraycopy(src.secondary, 0, ((TableSnapshot) this.payload).secondary, 0, 28);
                ((TableSnapshot) this.payload).ready.update(bool_true);
                result = null;
                break;
            }
            case 17: {
                MessageLite input = (MessageLite) arg;
                akwl processor = (akwl) this.payload;
                // The store receives the processed message, not the input, and the same processed
                // message is returned.
                MessageLite processed = (MessageLite) processor.apply(input);
                ((MessageStore) this.target).put(processed);
                result = processed;
                break;
            }
            case 18: {
                byte[] data = (byte[]) arg;
                bvw bvwBuilder = new bvw();
                Uri uri = (Uri) this.target;
                bvwBuilder.a = uri;
                bvwBuilder.d = data;
                bvwBuilder.c = 2;
                // The request gets a MEDIA_ONESIE_REQUEST_PREPARER request info only when the
                // payload's config says so; otherwise it is built without one.
                boolean isNewRequest = ((OnesieRequestPreparer) this.payload).config.tagsRequests();
                if (isNewRequest) {
                    RequestInfoBuilder infoBuilder = RequestInfo.builder();
                    infoBuilder.setType(RequestType.MEDIA_ONESIE_REQUEST_PREPARER);
                    bvwBuilder.j = infoBuilder.build();
                }
                result = bvwBuilder.a();
                break;
            }
            case 19: {
                anbk buf = (anbk) arg;
                // The byte array obtained from arg is sent to the payload url through the target
                // connector's client; 0 is returned as a plain marker.
                byte[] stream = buf.H();
                String url = (String) this.payload;
                ((PayloadClient) ((Connector) this.target).client).send(stream, url);
                result = int_0;
                break;
            }
            default: {
                // Every mode not matched above lands here, so such a mode treats arg as a Boolean
                // busy flag and packs it, with two checks on the target Context, into a new
                // FeatureState.
                boolean busy = ((Boolean) arg).booleanValue();
                Context ctx = (Context) this.target;
                boolean convertMode = PermissionUtil.isSupported(ctx);
                ant scheduler = (ant) this.payload;
                boolean premium = scheduler.z(ctx);
                result = new FeatureState(busy, convertMode, premium);
                break;
            }
        }

        return result;
    }

    public SwitchedFunction(MeetAddonClient meetAddonClient, int value) {
        throw new UnsupportedOperationException();
    }
}
