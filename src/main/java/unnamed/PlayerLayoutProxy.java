/*
 * Routes numbered method calls from the runtime to a PlayerLayoutService. hasMethod accepts ten
 * identifiers. invokeSync answers four of them by parsing a protobuf request, querying or updating
 * the service and returning serialized reply bytes. invokeStreaming serves six by wiring one
 * service event stream into a RuntimeStreamWriter built with a function, a FunctionDispatcher2
 * kind for five of them, and by handing each subscription to a cancel hook. Asynchronous, request,
 * notify and channel calls go to MethodDefaults by identifier, and unknown identifiers in the two
 * invoke methods throw IllegalArgumentException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Each method maps an identifier to one service operation; identifiers not handled either throw or
 * are left to MethodDefaults.
 */
public final class PlayerLayoutProxy extends InstanceProxy {
    /**
     * The service whose handles, holders and scheduler every handled call reads.
     */
    public final PlayerLayoutService owner;

    public PlayerLayoutProxy(PlayerLayoutService service) {
        this.owner = service;
    }

    /**
     * No asynchronous methods are served directly; MethodDefaults decides the result from the
     * identifier alone.
     */
    @Override
    public final ListenableFuture invokeAsync(int i, byte[] bArr) {
        return MethodDefaults.forInvokeAsync(i);
    }

    /**
     * j is the stream handle given to RuntimeStreamWriter and bArr is the serialized request. Each
     * branch builds the writer, parses the request, subscribes the writer to one service stream
     * and registers the subscription with onCancel, so cancelling the stream reaches it.
     */
    @Override
    public final void invokeStreaming(int i, long j, byte[] bArr) throws InvalidProtocolBufferException {
        Reporter2 reporter2;
        if (i == -246083573) {
            // This stream's writer uses IndexedFunction(20) rather than a FunctionDispatcher2
            // kind.
            reporter2 = new RuntimeStreamWriter(j, new IndexedFunction(20));
            PlayerLayoutService service = this.owner;
            EmptyMessage request = ProtoMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            // Items pass through distinctValues and observeOn(service.scheduler) before Consumer3
            // hands them to the writer; the EmptyMessage request carries no parameters.
            StreamSubscription subscription = ((EventObservable) ((SharedHandle) service.layoutHandle.get()).playerHeaderProvider).toStream(BackpressureMode.BUFFER).distinctValues().observeOn(service.scheduler).subscribe(new Consumer3(reporter2, 6));
            reporter2.onCancel(new ResultConsumer(subscription, 15));
        } else if (i == -386973833) {
            // Kind 1 makes the writer's function cast each item to MappedStreamItem.
            reporter2 = new RuntimeStreamWriter(j, new FunctionDispatcher2(1));
            PlayerLayoutService service = this.owner;
            MappedStreamRequest request = ProtoMessage.parseFrom(MappedStreamRequest.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            // If values in the request is empty, nothing is subscribed and no cancel hook is
            // registered, so the stream gets no items.
            if (!(request.values).isEmpty()) {
                // Items are mapped, passed through distinctValues and moved to the scheduler
                // before FilterPredicate3 checks each one against the request.
                StreamSubscription subscription = ((EventStream) ((SharedHandle) service.mappedStreamHandle.get()).playerHeaderProvider).map(new ValueMapper2(20)).distinctValues().observeOn(service.scheduler).filter(new FilterPredicate3(request, 2)).subscribe(new Consumer3(reporter2, 5));
                reporter2.onCancel(new ResultConsumer(subscription, 14));
            }
        } else if (i == -1150889700) {
            // Kind 0 casts items to KeyedStreamItem; as with the mapped stream, an empty values
            // list subscribes nothing.
            reporter2 = new RuntimeStreamWriter(j, new FunctionDispatcher2(0));
            PlayerLayoutService service = this.owner;
            KeyedStreamRequest request = ProtoMessage.parseFrom(KeyedStreamRequest.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            if (!(request.values).isEmpty()) {
                // This stream comes from keyedStreamHolder rather than from a SharedHandle.
                EventStream stream = (EventStream) ((StreamHolder) service.keyedStreamHolder.get()).stream;
                StreamSubscription subscription = stream.distinctValues().observeOn(service.scheduler).filter(new FilterPredicate3(request, 0)).subscribe(new Consumer3(reporter2, 4));
                reporter2.onCancel(new ResultConsumer(subscription, 11));
            }
        } else if (i == -508423833) {
            reporter2 = new RuntimeStreamWriter(j, new FunctionDispatcher2(2));
            PlayerLayoutService service = this.owner;
            EmptyMessage request = ProtoMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            StreamSubscription subscription = ((EventStream) ((SharedHandle) service.statusHandle.get()).playerHeaderProvider).distinctValues().observeOn(service.scheduler).subscribe(new Consumer3(reporter2, 2));
            reporter2.onCancel(new ResultConsumer(subscription, 12));
        } else if (i == -77652630) {
            // Kind 3 casts items to PlayerStateMessage.
            reporter2 = new RuntimeStreamWriter(j, new FunctionDispatcher2(3));
            PlayerLayoutService service = this.owner;
            EmptyMessage request = ProtoMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            // Unlike the other streams, items go straight to SwitchingConsumer2 with the service
            // and writer, without distinctValues, observeOn or a filter.
            StreamSubscription subscription = ((EventStream) ((SharedHandle) service.playerStateHandle.get()).playerHeaderProvider).subscribe(new SwitchingConsumer2(service, reporter2, 16, null));
            reporter2.onCancel(new ResultConsumer(subscription, 13));
        } else if (i != 830344083) {
            // Unknown identifiers fail with the number appended to the message.
            throw new IllegalArgumentException(ByteUtils.withNumber(i, "No method found with identifier: "));
        } else {
            // Kind 4 casts items to EventStreamItem for the event stream.
            reporter2 = new RuntimeStreamWriter(j, new FunctionDispatcher2(4));
            PlayerLayoutService service = this.owner;
            EmptyMessage request = ProtoMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            StreamSubscription subscription = ((EventStream) ((SharedHandle) service.eventHandle.get()).playerHeaderProvider).distinctValues().observeOn(service.scheduler).subscribe(new Consumer3(reporter2, 3));
            reporter2.onCancel(new ResultConsumer(subscription, 10));
        }
    }

    /**
     * Ten identifiers: six are served by invokeStreaming and four by invokeSync.
     */
    @Override
    public final boolean hasMethod(int i) {
        return i == -246083573 || i == 1578688571 || i == -1637335863 || i == -386973833 || i == 1623886551 || i == -1150889700 || i == -508423833 || i == -77652630 || i == 830344083 || i == -273674961;
    }

    /**
     * Each branch parses the request with the generated extension registry, asks the service and
     * returns a serialized proto; a parse failure throws InvalidProtocolBufferException.
     */
    @Override
    public final byte[] invokeSync(int i, byte[] bArr) throws InvalidProtocolBufferException {
        if (i == 1578688571) {
            EmptyMessage request = ProtoMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            PlayerLayoutService service = this.owner;
            ProtoBuilder createBuilder = LayoutStateResponse.DEFAULT_INSTANCE.createBuilder();
            PlayerLayoutState playerLayoutState = ((SharedHandle) service.layoutHandle.get()).getPlayerLayoutState();
            createBuilder.copyOnWrite();
            LayoutStateResponse response = (LayoutStateResponse) createBuilder.instance;
            // The response carries the enum's number, and bit 1 of b marks c as set.
            response.c = playerLayoutState.number;
            response.b |= 1;
            return ((LayoutStateResponse) createBuilder.build()).toByteArray();
        } else if (i == -1637335863) {
            LayoutStateQuery query = ProtoMessage.parseFrom(LayoutStateQuery.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            PlayerLayoutService service = this.owner;
            // The default response, with no fields set, is returned whenever a check below fails.
            LayoutStateQueryResponse response = LayoutStateQueryResponse.DEFAULT_INSTANCE;
            // Both the current and the requested layout state must be known before the holder is asked.
            if ((query.b & 1) != 0 && service.layoutStates.containsKey(((SharedHandle) service.layoutHandle.get()).getPlayerLayoutState())) {
                Dispatcher dispatcher = service.layoutStates;
                // A number with no matching enum value becomes PLAYER_LAYOUT_STATE_UNKNOWN, so it
                // passes only if that value is itself a key.
                PlayerLayoutState requested = PlayerLayoutState.forNumber(query.c);
                if (requested == null) {
                    requested = PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
                }
                if (dispatcher.containsKey(requested)) {
                    PlayerLayoutState state = PlayerLayoutState.forNumber(query.c);
                    if (state == null) {
                        state = PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
                    }
                    com.google.android.apps.youtube.embeddedplayer.service.model.OptionalHolder holder = (com.google.android.apps.youtube.embeddedplayer.service.model.OptionalHolder) service.optionalHolder.get();
                    SwitchFunction9 switchFunction9 = new SwitchFunction9(state, 8);
                    // An absent holder value yields false, so only a present value that the
                    // function maps to true builds the positive reply.
                    if (((Boolean) holder.value.map(switchFunction9).orElse(false)).booleanValue()) {
                        ProtoBuilder createBuilder2 = LayoutStateQueryResponse.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.copyOnWrite();
                        LayoutStateQueryResponse response2 = (LayoutStateQueryResponse) createBuilder2.instance;
                        // Bits 1 and 2 of b mark c (true) and d (the requested state's number) as
                        // set.
                        response2.b |= 1;
                        response2.c = true;
                        createBuilder2.copyOnWrite();
                        LayoutStateQueryResponse response3 = (LayoutStateQueryResponse) createBuilder2.instance;
                        response3.d = state.number;
                        response3.b |= 2;
                        response = (LayoutStateQueryResponse) createBuilder2.build();
                    }
                }
            }
            return response.toByteArray();
        } else if (i == 1623886551) {
            OverlayRequest request = ProtoMessage.parseFrom(OverlayRequest.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            SharedHandle overlayHandle = (SharedHandle) this.owner.overlayHandle.get();
            // A missing overlay info falls back to the default instance, read twice for the
            // identifier string and the visibility value.
            OverlayInfo info = request.b;
            if (info == null) {
                info = OverlayInfo.DEFAULT_INSTANCE;
            }
            String str = info.c;
            OverlayInfo info2 = request.b;
            if (info2 == null) {
                info2 = OverlayInfo.DEFAULT_INSTANCE;
            }
            int index = ByteUtils.enumIndex(info2.d);
            // An index of 0 is treated as 1, which the switch below sends to the default.
            if (index == 0) {
                index = 1;
            }
            PlayerOverlayVisibilityState playerOverlayVisibilityState = PlayerOverlayVisibilityState.UNKNOWN;
            // Remaps index 2 to 4, 3 to 5, 4 to 2, 5 to 3 and anything else to 1; for example 4
            // gives case 3 and becomes 2.
            switch (index - 1) {
                case 1:
                    index = 4;
                    break;
                case 2:
                    index = 5;
                    break;
                case 3:
                    index = 2;
                    break;
                case 4:
                    index = 3;
                    break;
                default:
                    index = 1;
                    break;
            }
            overlayHandle.setOverlayIdentifier(str, index);
            // The call returns no result data; the reply is an EmptyMessage's bytes.
            return EmptyMessage.DEFAULT_INSTANCE.toByteArray();
        } else if (i != -273674961) {
            throw new IllegalArgumentException(ByteUtils.withNumber(i, "No method found with identifier: "));
        } else {
            EmptyMessage request = ProtoMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getGeneratedRegistry());
            PlayerLayoutService service = this.owner;
            ProtoBuilder createBuilder3 = PlayerStateMessage.DEFAULT_INSTANCE.createBuilder();
            // The service converts the handle's player state into a PlayerStateCode, whose number
            // is written to c with bit 1 marking it set.
            PlayerStateCode stateCode = PlayerLayoutService.toPlayerStateCode(((SharedHandle) service.playerStateHandle.get()).getPlayerState());
            createBuilder3.copyOnWrite();
            PlayerStateMessage message = (PlayerStateMessage) createBuilder3.instance;
            message.c = stateCode.number;
            message.b |= 1;
            return ((PlayerStateMessage) createBuilder3.build()).toByteArray();
        }
    }

    /**
     * Like invokeAsync, left to MethodDefaults by identifier.
     */
    @Override
    public final ListenableFuture requestAsync(int i) {
        return MethodDefaults.forRequestAsync(i);
    }

    /**
     * Notifications are also left to MethodDefaults.
     */
    @Override
    public final void notifyMethod(int i) {
        MethodDefaults.forNotify(i);
    }

    @Override
    public final ProxyChannel openChannel(int i) {
        return MethodDefaults.forOpenChannel(i);
    }

    /**
     * Release has no body; streams end through their onCancel hooks.
     */
    @Override
    public final void release() {
    }
}
