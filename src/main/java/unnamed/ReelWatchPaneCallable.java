/*
 * Packs many deferred actions into one Callable. The opcode fixed at construction picks which
 * branch of call() runs, and the two Object slots carry that branch's operands, cast to the types
 * it expects. Branches 0 to 10 build reactive chains from a data holder, player, fragment or feed
 * and attach handlers tied to the peer or the second operand. Branch 11 assembles a ProtoMessage
 * from permission, scheduler and delay values, and 12 and 13 convert a playlist entity. The rest
 * push a transformed string into a ResultSink or remove an entry from a store.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Callable;

public final class ReelWatchPaneCallable implements Callable {
    /**
     * Selects the branch taken by call(). Any value outside 0 to 19 falls through to the default
     * branch.
     */
    private final int opcode;
    /**
     * Operands for call(). Which slot holds the peer, fragment, sink or source depends on the
     * opcode; for example, opcode 2 expects a ReelPlayer in first and a ReelWatchPanePeer in
     * second.
     */
    public final Object first;
    public final Object second;

    public ReelWatchPaneCallable(Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the operands in reverse order, second then first. The byte[] marker is never read and
     * only gives this overload a distinct signature.
     */
    public ReelWatchPaneCallable(Object second, Object first, int opcode, byte[] marker) {
        this.opcode = opcode;
        this.second = second;
        this.first = first;
    }

    /**
     * The same order as the byte[] form (OfflineStateStore hands the sink, then the id, with a char[]
     * marker). Typed Object so that a plain null marker still picks the byte[] form.
     */
    public ReelWatchPaneCallable(Object second, Object first, int opcode, Object marker) {
        // Casting null to byte[] binds this call to the byte[] overload instead of recursing into
        // this one; the Object marker is discarded.
        this(second, first, opcode, (byte[]) null);
    }

    @Override
    public final Object call() {
        // Each case casts first and second to the types its opcode needs, so a mismatch raises
        // ClassCastException here, not in the constructor.
        switch (opcode) {
            case 0:
                // Opcodes 0 and 3 end the same way: the peer's statusBarColor goes to
                // DispatchingConsumer3 variant 18 and ErrorHandler 9 is the second argument to aE.
                // Only the source differs, the holder's primary state versus the player's previous
                // item.
                return ((AbstractDataHolder) second).getPrimaryState()
                        .A()
                        .aE(
                                new DispatchingConsumer3(((ReelWatchPanePeer) first).statusBarColor, 18),
                                new ErrorHandler(9)
                        );
            case 1:
                return ((AbstractDataHolder) second)
                        .getTertiaryState()
                        .ab(((ReelWatchPanePeer) first).uiScheduler)
                        .aD(new DispatchingConsumer3(first, 15));
            // The operand roles are swapped relative to opcode 1: first is the ReelPlayer, and
            // second is the peer, which supplies uiScheduler and receives the handler.
            case 2:
                return ((ReelPlayer) first)
                        .getOverlay()
                        .ab(((ReelWatchPanePeer) second).uiScheduler)
                        .aD(new DispatchingConsumer3(second, 17));
            case 3:
                return ((ReelPlayer) first)
                        .getPreviousItem()
                        .A()
                        .aE(
                                new DispatchingConsumer3(((ReelWatchPanePeer) second).statusBarColor, 18),
                                new ErrorHandler(9)
                        );
            case 4:
                // Combines the bagy source in first with the ak() values of the peer's playing and
                // overlay states using Combiner2 variant 8, then hands the result to the peer
                // through DispatchingConsumer3 variant 16.
                return bagv
                        .o(
                                (bagy) first,
                                ((ReelWatchPanePeer) second).playerStates.playingState.ak(),
                                ((ReelWatchPanePeer) second).playerStates.overlayState.ak(),
                                new Combiner2(8)
                        )
                        .ab(((ReelWatchPanePeer) second).uiScheduler)
                        .aD(new DispatchingConsumer3(second, 16));
            case 5:
                // The flag number is passed to getFlagObservable as given, and ab receives the
                // dependencies' own scheduler rather than a peer's.
                return ((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenDependencies) first).environment.accessibilityHelper.getFlagObservable(45357036L)
                        .ab(((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenDependencies) first).scheduler)
                        .aD(new ArrowEventHandler(second, 7));
            case 6:
                // Opcodes 6 and 7 both attach the View in second to the fragment in first and
                // differ only in the handler given to aq.
                return ((ReelWatchFragment) first).attachView((View) second).aq(new DispatchingCallback(first, 0));
            case 7:
                return ((ReelWatchFragment) first).attachView((View) second).aq(new ArrowEventHandler(first, 14));
            case 8:
                // The feed result passes through ResultMapper 14, ShortsFilter 1, ResultMapper 15
                // and k() in that order before P attaches DispatchingCallback 5 on second and
                // ErrorHandler 20.
                return ((FeedController) first).getResult()
                    .W(new ResultMapper(14))
                    .K(new ShortsFilter(1))
                    .W(new ResultMapper(15))
                    .k()
                    .P(new DispatchingCallback(second, 5), new ErrorHandler(20));
            case 9:
                // Opcodes 9 and 10 read the same player stream and differ only in the
                // DispatchingCallback variant (13 or 14) bound to second.
                return (((PlayerHolder) first)
                        .getState()
                        .stream)
                        .ar(
                                new DispatchingCallback(second, 13),
                                new SelectorCallback(2)
                        );
            case 10:
                return (((PlayerHolder) first)
                        .getState()
                        .stream)
                        .ar(
                                new DispatchingCallback(second, 14),
                                new SelectorCallback(2)
                        );
            case 11:
                // enabled comes from Scheduler.current(), not from the Scheduler in first, which
                // only supplies the delay below.
                Boolean enabled = (Boolean) BooleanCodec.unwrap(Scheduler.current());
                anch builder = ProtoMessage.DEFAULT_INSTANCE.createBuilder();
                boolean hasPermission = PermissionUtil.hasPermission(((ContextSource) second).context);
                // copyOnWrite precedes every write to builder.instance. Each field write is paired
                // with its presence bit: 2 for visible, 8 for enabled, 4 for timestamp.
                builder.copyOnWrite();
                ((ProtoMessage) builder.instance).bits |= 2;
                ((ProtoMessage) builder.instance).visible = hasPermission;
                builder.copyOnWrite();
                ((ProtoMessage) builder.instance).bits |= 8;
                ((ProtoMessage) builder.instance).enabled = enabled;
                long delayMs = ((Scheduler) first).getDelayMs();
                // Only a positive delay sets timestamp and bit 4. With delayMs 0, bits ends as 2|8
                // = 10; with delayMs 1500, bits is 14 and timestamp is 1500. A negative delay is
                // handled like zero.
                if (delayMs > 0) {
                    builder.copyOnWrite();
                    ((ProtoMessage) builder.instance).bits |= 4;
                    ((ProtoMessage) builder.instance).timestamp = delayMs;
                }
                ProtoMessage message = (ProtoMessage) builder.build();
                return new ProtoResult(message, 5);
            case 12:
                // Opcodes 12 and 13 run the same conversion of the PlaylistEntity and return its
                // getValue() result.
                return ((OfflineStateManager) second).toPlaylistModel((PlaylistEntity) first).getValue();
            case 13:
                return ((OfflineStateManager) second).toPlaylistModel((PlaylistEntity) first).getValue();
            case 14:
                ((ResultSink) second).accept(ErrorFactory.cleanName((String) first));
                return null;
            case 15:
                ((ResultSink) second).accept(ErrorFactory.sanitize((String) first));
                return null;
            case 16:
                ((ResultSink) second).accept(ErrorFactory.normalize((String) first));
                return null;
            case 17:
                ((ResultSink) second).accept(ErrorFactory.escape((String) first));
                return null;
            case 18:
                ((PlaylistOfflineStore) second).entitySets.remove(first);
                return null;
            case 19:
                ((ResultSink) second).accept(ErrorFactory.stripPrefix((String) first));
                return null;
            default:
                ((ResultSink) second).accept(ErrorFactory.unescape((String) first));
                return null;
        }
    }
}
