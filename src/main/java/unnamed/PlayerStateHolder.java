/*
 * Builds player and panel state streams from sheet updates, the page's surface state and
 * accessibility state, and caches the latest player snapshot. Sheet updates are reduced to a
 * has-next-sheet flag, which is combined with surface state into watchStream; pageStream then
 * combines watchStream with surface state again. watchStream and miniPlayerStream are connected in
 * the constructor, and miniPlayerStream's onEach step writes each distinct snapshot into
 * playerState.
 */
package unnamed;

public final class PlayerStateHolder implements PanelStateSource {
    public boolean enabled;
    /**
     * Written by SwitchConsumer5 case 1. It is null until miniPlayerStream's first value,
     * EmptyPlayerState.INSTANCE, passes the onEach step.
     */
    public PlayerSnapshot playerState;
    private final EventStream accessibilityStream;
    private final EventStream watchStream;
    private final EventStream pageStream;
    public final EventStream miniPlayerStream;

    public PlayerStateHolder(
            StickerPanelState panelState,
            PageViewModel pageViewModel,
            AccessibilityState accessibilityState) {
        // Seeded with SurfaceMode.NONE so subscribers get a value before any accessibility event
        // arrives; distinct drops repeats of the same mode.
        accessibilityStream = EventStream.ofValue(SurfaceMode.NONE).followedBy(ListenerUtil.accessibilityEvents(accessibilityState)).distinct();
        // SwitchMapper case 0 unwraps each OptionalValue that passes the filter into its
        // SheetModel.
        EventStream sheetModels =
                panelState.sheetUpdates
                        .filter(new PredicateSwitch(18))
                        .map(new SwitchMapper(0));
        // Starts with false, then SwitchMapper case 2 turns each sheet model into its hasNextSheet
        // result, so the combine below has a value even before any sheet update arrives.
        EventStream nextSheetExists =
                EventStream.ofValue(false)
                        .followedBy(sheetModels.map(new SwitchMapper(2)));

        watchStream =
                EventStream.combine(pageViewModel.surfaceState,
                                nextSheetExists,
                                new BiFunctionSwitch(15))
                        .distinct()
                        .onEach(new ConsumerSwitch(this, 20))
                        .compose(new TransformerSwitch(2));
        pageStream =
                EventStream.combine(watchStream,
                                pageViewModel.surfaceState,
                                new BiFunctionSwitch(16));
        miniPlayerStream =
                EventStream.ofValue(EmptyPlayerState.INSTANCE)
                        .followedBy(ListenerUtil.playerStateEvents(accessibilityState))
                        .distinct()
                        .onEach(new SwitchConsumer5(this, 1))
                        .compose(new TransformerSwitch(2));
        // Both streams are connected once, here in the constructor. pageStream is built on top of
        // watchStream.
        watchStream.connect();
        miniPlayerStream.connect();
    }

    @Override
    public final PlayerSnapshot getPlayerState() {
        return playerState;
    }

    @Override
    public final EventStream getMiniPlayerStream() {
        return miniPlayerStream;
    }

    @Override
    public final EventStream getPageStream() {
        return pageStream;
    }

    @Override
    public final EventStream getWatchStream() {
        return watchStream;
    }

    @Override
    public final EventStream getAccessibilityStream() {
        return accessibilityStream;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Components components;

    /** The player's components; ProtoLogger looks up a video's entry state in entryStates. */
    public static final class Components {
        public EntryStates entryStates;
    }

    /** Entry states by video id. */
    public interface EntryStates {
        EntryState lookup(String videoId);
    }

    public Object stateStream;

    public Object errorStream;

    @Override
    public bagk getHeightStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    @Override
    public aldp getLayoutConfig() {
        throw new UnsupportedOperationException();
    }

    @Override
    public bagk getSizeStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public bagk getVisibilityStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public bagk getOffsetStream() {
        throw new UnsupportedOperationException();
    }
}
