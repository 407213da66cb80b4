/*
 * Implements the two-argument function interface baik as a switch on a case number fixed at
 * construction, so that one class serves many combining steps in the surrounding streams. Each
 * case casts both arguments to the types its caller supplies, and a wrong type throws
 * ClassCastException. The case then pairs the arguments, picks one of them, or derives a new value
 * from them. Any case id outside 0 to 19, negative ones included, falls to the default branch,
 * which builds an OverlayVisibilityUpdate.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import j$.util.Objects;
import j$.util.Optional;

public final class CombinerFunction2 implements baik {
    /**
     * Chooses the branch that a() runs. It is set once in the constructor and never changed.
     */
    private final int caseId;

    public CombinerFunction2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object a(Object first, Object second) {
        int i = this.caseId;
        boolean z = true;
        int i2 = 0;
        switch (i) {
            case 0:
                Signal signal = (Signal) first;
                Signal signal2 = (Signal) second;
                // Keeps the first signal and drops the second. FeedController uses this case to
                // join its load triggers with the startup delay signal, so the trigger value
                // passes through unchanged.
                return signal;
            case 1:
                Boolean bool = (Boolean) first;
                // Pairs the two Booleans in an Optionals. ShortsFilter case 3 later keeps only the
                // pairs whose first value is true.
                return Optionals.of(bool, (Boolean) second);
            case 2:
                return new VideoTypeData(((Boolean) first).booleanValue(), ((Boolean) second).booleanValue());
            case 3:
                return Pair.create((ProgressHolder) first, (aldp) second);
            case 4:
                return Pair.create((AbstractVideoDownloadCompleteEvent) first, (aldp) second);
            case 5:
                Integer num = (Integer) first;
                return Optionals.of(num, (Boolean) second);
            case 6:
                ItemSpec itemSpec = (ItemSpec) first;
                return new PositionedItem(itemSpec, ((Integer) second).intValue());
            case 7:
                ItemGroup itemGroup = (ItemGroup) first;
                return new GroupSelection(itemGroup, (PositionedItem) second);
            case 8:
                PlayerEvent2 playerEvent2 = (PlayerEvent2) first;
                // The flag on the event picks which state to compare: activeState when stateFlag
                // is set, inactiveState otherwise. The event passes through only when
                // EnumUtils.isSameState matches that state with the reel event's playerState, and
                // any mismatch yields an empty Optional.
                return EnumUtils.isSameState(playerEvent2.stateFlag.isSet() ? playerEvent2.activeState : playerEvent2.inactiveState, ((ReelEvent) second).playerState) ? Optional.of(playerEvent2) : Optional.empty();
            case 9:
                Float f = (Float) first;
                return Optionals.of(f, (Boolean) second);
            case 10:
                int intValue = ((Integer) first).intValue();
                int intValue2 = ((Integer) second).intValue();
                // Remaining fraction, clamped to [0, 1] and rounded to two decimals.
                if (intValue2 > 0) {
                    // The result is autoboxed to a Float. For example, first 30 and second 120
                    // give 1 - 0.25 = 0.75, which becomes 75 after scaling and returns 0.75. First
                    // 1 and second 3 give 0.6667, which becomes 66.67, rounds to 67 and returns
                    // 0.67.
                    return ((float) Math.round(amdx.an(1.0f - (((float) intValue) / intValue2), 0.0f, 1.0f) * 100.0f)) / 100.0f;
                }
                // A zero or negative total returns 0 instead of dividing by it.
                return 0.0f;
            case 11:
                Boolean bool2 = (Boolean) first;
                Boolean bool3 = (Boolean) second;
                // The three ids map the inputs as follows: first false with second true gives the
                // first id; first false with second false gives the second id; first true gives
                // the last id, whatever the second value is.
                if (!bool2.booleanValue() && bool3.booleanValue()) {
                    return 2131235803;
                }
                if (true != bool2.booleanValue()) {
                    return 2131235799;
                }
                return 2131235797;
            case 12:
                ResultState resultState = (ResultState) first;
                ResultUpdate resultUpdate = (ResultUpdate) second;
                ObjectPair pair = resultUpdate.mutation;
                MidUiModel midUiModel = resultState.midUiModel;
                Object mutator = pair.first;
                Object argument = pair.second;
                ResultState defaultState = ResultDefaults.DEFAULT;
                // The delegate starts from the current state's midUiModel. The update's mutator
                // then applies its paired argument to that delegate. A fresh ResultState is built
                // from delegate.build() together with the update's metadata.
                ControlsOverlayDelegate delegate = new ControlsOverlayDelegate(midUiModel);
                ((ResultMutator) mutator).apply(delegate, argument);
                return ResultState.of(delegate.build(), resultUpdate.metadata);
            case 13:
                Boolean bool4 = (Boolean) first;
                Integer num2 = (Integer) second;
                // i2 is never reassigned, so a false flag yields 0 and a true flag yields the
                // boxed integer.
                return bool4.booleanValue() ? num2.intValue() : i2;
            case 14:
                akwx optionalValue = (akwx) first;
                Boolean bool5 = (Boolean) second;
                Rect emptyRect = PlayerOverlayController3.EMPTY_RECT;
                // The result is true only when optionalValue.h() is true and the flag is true.
                return !optionalValue.h() || !bool5.booleanValue() ? false : z;
            case 15:
                PlayerResponse playerResponse = (PlayerResponse) first;
                Rect rect = (Rect) second;
                OverlayConfig overlayConfig = playerResponse.overlayConfig;
                if (overlayConfig == null) {
                    // A missing overlay config falls back to its default instance, so
                    // useRightInset is always readable.
                    overlayConfig = OverlayConfig.DEFAULT_INSTANCE;
                }
                // The right edge of the rect is used only when the config asks for the right
                // inset. Otherwise the inset is 0.
                return overlayConfig.useRightInset ? Integer.valueOf(rect.right) : Integer.valueOf(0);
            case 16:
                return ((Integer) first).intValue() + ((Integer) second).intValue();
            case 17:
                Boolean bool6 = (Boolean) first;
                // The result is true only when the second flag is true and the first is false.
                return !((Boolean) second).booleanValue() || bool6.booleanValue() ? false : z;
            case 18:
                boolean hide = ((Boolean) first).booleanValue();
                VisibilityUpdateAction action = (VisibilityUpdateAction) second;
                // A true hide flag overrides whatever action arrived.
                if (hide) {
                    return VisibilityUpdateAction.HIDE;
                }
                return action;
            case 19:
                PlaybackEvent playbackEvent = (PlaybackEvent) first;
                // Objects.equals treats two null ids as equal. A different id always hides the
                // overlay. A matching id starts showing it while the video is playing, and
                // otherwise keeps it showing only if it is already visible.
                return Objects.equals(playbackEvent.videoId, (String) second)
                        ? playbackEvent.stateTracker.isInState(VideoState.VIDEO_PLAYING) ? VisibilityUpdateAction.START_SHOW : VisibilityUpdateAction.CONTINUE_SHOWING_IF_VISIBLE
                        : VisibilityUpdateAction.HIDE;
            default:
                return new OverlayVisibilityUpdate((Optional) first, (VisibilityUpdateAction) second);
        }
    }
}
