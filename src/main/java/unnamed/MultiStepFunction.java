/*
 * Implements a single apply whose behavior depends on the opcode fixed at construction; payload is
 * that branch's constant argument, so its type must match what the chosen opcode casts it to.
 * Branches cover date picking, retry backoff, typed entity lookups, key-based list mapping,
 * building a client identity context, starting and updating watch sessions, and building player
 * responses. Any opcode outside 0 to 19 builds a start descriptor. The one-argument constructor
 * fixes the payload to a string, which suits branches that use the payload only as a value, such
 * as 7 and 15 to 18.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MultiStepFunction implements bair {
    private final int opcode;
    public final Object payload;

    public MultiStepFunction(int opcode) {
        this.opcode = opcode;
        this.payload = "player_overlay_playback_controls";
    }

    public MultiStepFunction(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object input) {
        int opcode = this.opcode;
        // Both are shared scratch values: commandContext1 takes the start descriptor's command
        // context in branches 12 and 14, and hour holds the rebuilt response data in branch 19.
        CommandContext commandContext1 = null;
        Object hour = null;
        switch (opcode) {
            case 0: {
                EditableDateTime dateTime = (EditableDateTime) input;
                return OnesieTiming.pickDateTime((Context) ((DualHolder) this.payload).value, dateTime);
            }
            case 1: {
                CacheManager cacheManager1 = (CacheManager) input;
                Object selection = cacheManager1.selection;
                // Picks a date starting from the cache manager's current selection, then maps the
                // outcome through a SelectionMapper that also receives the cache manager.
                return OnesieTiming.pickDateTime((Context) ((DualHolder) this.payload).value, (EditableDateTime) selection).map(new SelectionMapper(cacheManager1, 19));
            }
            case 2: {
                EditableDateTime dateTime = (EditableDateTime) input;
                // Builds a new cache manager around the picked date-time, keeping the payload's
                // source.
                return new CacheManager(dateTime, ((CacheManager) this.payload).source, null);
            }
            case 3: {
                // doubles the retry delay until the limit is reached, then fails with a timeout
                Throwable e = (Throwable) input;
                // The counter lives in the payload, so it persists across calls. Example: starting
                // at 500 with a limit of 4000, calls wait 500, 1000 and 2000 milliseconds, and the
                // fourth fails with the timeout.
                RetryState counter = (RetryState) this.payload;
                EventFlow retry;
                if (counter.delayMillis >= RetryConfig.maxDelayMillis) {
                    Callable callable = CallableUtils.returning(new TimeoutException());
                    retry = new ErrorFlow(callable);
                    MapFunction hook = AssemblyHooks.assemblyHook;
                } else {
                    int delay = counter.delayMillis;
                    counter.delayMillis = delay + delay;
                    new Throwable();
                    retry = EventFlow.timer(delay, TimeUnit.MILLISECONDS);
                }
                return retry;
            }
            case 4: {
                Long l = (Long) input;
                // Each tick's value is ignored; it reloads from the refresher's source as a new
                // flow.
                return ((PlaybackRefresher) this.payload).source.load().toFlow();
            }
            case 5: {
                String s = (String) input;
                // Looks the key up and keeps only EntityRecord results; branch 9 does the same for
                // EntitySnapshot.
                return ((EntityStore) this.payload).get(s).ofType(EntityRecord.class);
            }
            case 6: {
                // Builds a lookup map from the input set using key and value extractors, then maps
                // each element of the payload collection through it, in that collection's
                // iteration order.
                ReadOnlyMap lookup = (ReadOnlyMap) Collection$_EL.stream((ReadOnlySet) input).map(new KeyMapper(2))
                        .collect(CollectorUtils.toMap(new KeyMapper(3), new KeyMapper(4)));
                Stream stream = Collection$_EL.stream((Collection) this.payload).map(new LookupFunction(lookup, 17));
                int listTag = ReadOnlyList.tag;
                return (ReadOnlyList) stream.collect(CollectorUtils.toListCollector);
            }
            case 7: {
                RemoteImage image = (RemoteImage) input;
                // Works as a filter: the image is emitted only when its URL equals the payload,
                // and the result is otherwise empty.
                return image.getRemoteImageUrl().equals(this.payload) ? MaybeFlow.just(image) : MaybeFlow.empty();
            }
            case 8: {
                byte[] bs = (byte[]) input;
                return DeferredTask.fromAction(new PayloadAction(this.payload, bs, 10, null));
            }
            case 9: {
                String s = (String) input;
                return ((EntityStore) this.payload).get(s).ofType(EntitySnapshot.class);
            }
            case 10: {
                BlockRequest request = (BlockRequest) input;
                BlocksContext result;
                // An empty request maps straight to the default context without creating a client.
                if (BlockRequest.EMPTY.equals(request)) {
                    result = BlocksContext.DEFAULT_INSTANCE;
                } else {
                    Object host = this.payload;
                    KeySelector keySelector = new KeySelector(4);
                    ClientFactory factory = new ClientFactory(host, request, 2, null);
                    // The host's cache returns an existing client or creates one through the
                    // factory on a miss.
                    BaseClient client = (BlocksClient)((BlocksHost)host).clientCache.getOrCreate(keySelector, factory);
                    MessageBuilder builder = BlocksContext.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder identityBuilder = ClientIdentity.DEFAULT_INSTANCE.createBuilder();
                    String s = client.e();
                    // Each field write is preceded by copyOnWrite and paired with its presence
                    // bit: 4 for clientVersion and 2 for clientName. The getClass calls throw
                    // NullPointerException for a null string.
                    identityBuilder.copyOnWrite();
                    ClientIdentity instance = (ClientIdentity)identityBuilder.instance;
                    s.getClass();
                    instance.bitField |= 4;
                    instance.clientVersion = s;
                    String s1 = client.d();
                    identityBuilder.copyOnWrite();
                    ClientIdentity instance1 = (ClientIdentity)identityBuilder.instance;
                    s1.getClass();
                    instance1.bitField |= 2;
                    instance1.clientName = s1;
                    ClientIdentity identity = (ClientIdentity)identityBuilder.build();
                    builder.copyOnWrite();
                    BlocksContext instance2 = (BlocksContext)builder.instance;
                    identity.getClass();
                    instance2.clientIdentity = identity;
                    instance2.bitField |= 2;
                    result = (BlocksContext)builder.build();
                }
                return result;
            }
            case 11: {
                SessionParams params = (SessionParams) input;
                return new WatchSession((SessionFactory)this.payload, params);
            }
            case 12: {
                WatchSession session = (WatchSession) input;
                SessionHost host = (SessionHost)this.payload;
                // Releases any session the host already holds before this one replaces it at the
                // end of the branch.
                WatchSession previous = host.currentSession;
                if (previous != null) {
                    previous.release();
                }
                // The player is made inactive, then an initial snapshot is published with the
                // descriptor's command context, or null without a descriptor.
                session.player.setActive(false);
                PlaybackStartDescriptor c = session.startDescriptor;
                if (c != null) {
                    commandContext1 = c.b;
                    hour = commandContext1;
                }
                session.snapshots.publish(new InitialSnapshot(session.player, commandContext1, session.config));
                host.currentSession = session;
                return session;
            }
            case 13: {
                PlayerResponseModel model = (PlayerResponseModel) input;
                return ((PlaybackSession) this.payload).resolveResult(model);
            }
            case 14: {
                WatchNextEvent event = (WatchNextEvent) input;
                PlaybackStartDescriptor c = event.startDescriptor;
                if (c != null) {
                    commandContext1 = c.b;
                    hour = commandContext1;
                }
                Object payload = this.payload;
                WatchSession session = (WatchSession)payload;
                // When the command context changed, a snapshot with the new command is published
                // first and any current response goes to a SessionConsumer. The watch-next step
                // below then builds on that updated state.
                if (!CommandMatcher.matches(session.currentState().command(), commandContext1)) {
                    session.snapshots.publish(session.currentState().withCommand(commandContext1));
                    Optional.ofNullable(session.responseSource.current()).ifPresent(new SessionConsumer(payload, 2));
                }
                WatchNextResponseModel watchNext = event.watchNextResponse;
                // The pair's first part is published as the new snapshot, and its optional second
                // part is mapped with the watch-next response.
                ValuePair pair = session.currentState().withWatchNext(watchNext, session.contextData());
                session.snapshots.publish((SessionSnapshot)pair.first);
                return ((Optional)pair.second).map(new ResponseMapper(watchNext, 5));
            }
            case 15: {
                QueueEvent queueEvent = (QueueEvent) input;
                // Branches 15 and 16 ignore the event and return the payload.
                return this.payload;
            }
            case 16: {
                SequenceEvent sequenceEvent = (SequenceEvent) input;
                return this.payload;
            }
            case 17: {
                ActionEvent actionEvent = (ActionEvent) input;
                return new Object[]{this.payload, actionEvent};
            }
            case 18: {
                Map map = (Map) input;
                ArrayList list = new ArrayList();
                // Returns a new empty list only when the payload key is absent; a key mapped to
                // null yields null.
                return (List) Map$_EL.getOrDefault(map, this.payload, list);
            }
            case 19: {
                PlayerResponseEnvelope envelope = (PlayerResponseEnvelope) input;
                PlayerResponseData responseData;
                // Only renderer case 2 supplies data; any other case uses the default instance.
                if (envelope.rendererCase == 2) {
                    responseData = (PlayerResponseData) envelope.renderer;
                } else {
                    responseData = PlayerResponseData.DEFAULT_INSTANCE;
                }
                Object payload = this.payload;
                // When bit 0x10 is set, a rebuilt copy carrying the payload's client context and
                // request options is kept in hour; otherwise the response gets only the original
                // data.
                if ((responseData.bitField & 0x10) != 0) {
                    ResponseDataBuilder dataBuilder = new ResponseDataBuilder(responseData);
                    ResponseContext responseContext = (ResponseContext)payload;
                    dataBuilder.setClientContext(responseContext.clientContext);
                    dataBuilder.setRequestOptions(responseContext.requestOptions);
                    hour = dataBuilder.build();
                }
                PlayerResponseBuilder responseBuilder = new PlayerResponseBuilder();
                responseBuilder.data = responseData;
                ResponseContext responseContext = (ResponseContext)payload;
                responseBuilder.setClientContext(responseContext.clientContext);
                if (hour != null) {
                    responseBuilder.rebuiltData = hour;
                }
                PlayerResponseModelImpl impl = responseBuilder.build();
                // Every non-null listener in the payload's set is notified before the response is
                // returned.
                for (ResponseListener listener : (Set<ResponseListener>) responseContext.listeners) {
                    if (listener != null) {
                        listener.onResponse(impl);
                    }
                }
                return impl;
            }
            default: {
                // For any other opcode, the payload descriptor supplies a builder whose
                // playerResponse is set from the model before a new descriptor is built.
                PlayerResponseModel model = (PlayerResponseModel) input;
                StartDescriptorBuilder builder = ((PlaybackStartDescriptor)this.payload).g();
                builder.playerResponse = model.M();
                return builder.build();
            }
        }
    }
}
