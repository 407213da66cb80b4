/*
 * Creates playback sequencers, either fresh for a start descriptor or rebuilt from saved sequencer
 * state, using one of two modes chosen by kind. A non-zero kind treats source as
 * NavigatorDependencies and builds video-id or autoplay-set navigators. Kind zero treats source as
 * ClockSource and builds reel navigators. Every navigator is wrapped by the same
 * sequencerRegistry, and existing sequencers are never reused.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.navigation.VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.OmegaSequencerState;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public final class SequenceNavigatorProvider implements NavigatorFactory {
    private final int kind;
    private final Object source;
    private final SequencerFactory sequencerRegistry;

    public SequenceNavigatorProvider(Object object, SequencerFactory sequencerRegistry, int kind) {
        this.kind = kind;
        this.source = object;
        this.sequencerRegistry = sequencerRegistry;
    }

    @Override
    public final PlaybackSequencer createForDescriptor(PlaybackStartDescriptor descriptor) {
        PlaybackNavigator navigator;
        if (this.kind != 0) {
            IntentUtils.ensureMainThread();
            // A non-null u() on the descriptor selects the video-id navigator; otherwise the
            // autoplay-set navigator is built from the descriptor's q(), the dependencies'
            // autoplay set and their condition.
            if (descriptor.u() != null) {
                navigator = new VideoIdsNavigator(descriptor);
            } else {
                NavigatorDependencies dependencies = (NavigatorDependencies) this.source;
                navigator = new AutoplaySetNavigator(descriptor.q(), ((AutoplaySetSource) dependencies.autoplaySource).getAutoplaySet(), (Condition) dependencies.condition);
            }

            return this.sequencerRegistry.create(navigator);
        }

        // Reel mode only: a null endpoint, or one without the reelWatchEndpoint extension, leaves
        // isReelWatchEndpoint false before the check below.
        ExtendableMessage requestEndpoint = descriptor.b;
        boolean isReelWatchEndpoint = false;
        if (requestEndpoint != null) {
            GeneratedExtension extension = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            requestEndpoint.verifyExtension(extension);
            isReelWatchEndpoint = requestEndpoint.extensions.hasField(extension.descriptor);
        }
        // The result and a message naming the descriptor go to ListUtil.checkArgument before any
        // reel navigator is created.
        ListUtil.checkArgument(isReelWatchEndpoint, "[%s] should be reel playback", descriptor);

        // The descriptor itself is not passed on; the ClockSource creates the reel navigator
        // without it.
        return this.sequencerRegistry.create(((ClockSource) this.source).createReelNavigator());
    }

    @Override
    public final boolean shouldReuse(PlaybackStartDescriptor descriptor, PlaybackSequencer sequencer) {
        // Always false, so every descriptor gets a newly created sequencer.
        return false;
    }

    @Override
    public final PlaybackSequencer restoreFromState(SequencerState sequencerState) {
        PlaybackNavigator navigator = null;
        if (this.kind != 0) {
            // A null state returns null silently; a non-Omega state is reported as a warning with
            // its class name and also returns null; an Omega state with an unrecognised navigator
            // state returns null without a report.
            if (sequencerState != null) {
                if (sequencerState instanceof OmegaSequencerState) {
                    PlaybackNavigator playbackNavigator;
                    OmegaSequencerState omegaSequencerState = (OmegaSequencerState) sequencerState;
                    SequenceNavigatorState sequenceNavigatorState = omegaSequencerState.c;
                    if ((sequenceNavigatorState instanceof VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState)) {
                        playbackNavigator = new VideoIdsNavigator((VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState) sequenceNavigatorState);
                    } else if ((sequenceNavigatorState instanceof AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState)) {
                        playbackNavigator = new AutoplaySetNavigator((AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState) sequenceNavigatorState, (Condition) ((NavigatorDependencies) this.source).condition);
                    } else {
                        playbackNavigator = null;
                    }

                    if (playbackNavigator != null) {
                        navigator = playbackNavigator;
                    }
                } else {
                    String stateClassName = sequencerState.getClass().getSimpleName();
                    CrashConfigurer.report(LogLevel.WARNING, LogCategory.player, "Sequencer state restoration failed: " + stateClassName);
                }
            }

            if (!(navigator != null)) {
                return null;
            }

            return this.sequencerRegistry.create(navigator);
        }

        // Reel mode accepts only an Omega state that wraps a reel navigator state; anything else,
        // including null, returns null.
        if (!(sequencerState instanceof OmegaSequencerState)) {
            return null;
        }

        SequenceNavigatorState navigatorState = ((OmegaSequencerState) sequencerState).c;
        if (!(navigatorState instanceof ReelSequenceNavigator$ReelSequenceNavigatorState)) {
            return null;
        }

        // The saved reel navigator state only gates restoration; a fresh reel navigator is created
        // without reading it.
        return this.sequencerRegistry.create(((ClockSource) this.source).createReelNavigator());
    }
}
