/*
 * Converts one stream value into another, with the constructor's integer choosing among twenty-one
 * conversions. These unwrap optionals and providers, read fields of sheet, player, time, reel and
 * floaty models, box values, and pick substreams to switch to. The field named api holds that
 * selector, not a target object.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class SwitchMapper implements bair {
    private final int api;
    public SwitchMapper(int api) {
        this.api = api;
    }
    @Override
    public final Object apply(Object o) {
        switch (this.api) {
            case 0:
                // PlayerStateHolder uses case 0 to unwrap each filtered OptionalValue into its
                // SheetModel, and case 2 to turn that model into its hasNextSheet result.
                return ((SheetModel)((OptionalValue)o).getValue());
            case 1:
                return ((Integer)((Rect)o).height());
            case 2:
                return ((SheetModel)o).hasNextSheet();
            case 3:
                {
                    return new SettingsSelection((SettingsSource)((PlaybackHolder)o).settingsSource, null, false);
                }
            case 4:
                {
                    return ((PlayerResponse)o).response.value;
                }
            case 5:
                {
                    TimeEvent timeEvent = (TimeEvent)o;
                    return FloatyVideoTimeInfo.of(timeEvent.currentPosition, timeEvent.duration, timeEvent.startPosition, timeEvent.endPosition);
                }
            case 6:
                {
                    ReelEvent reelEvent = (ReelEvent)o;
                    // True when the reel event is active or pending, false otherwise.
                    if (!(reelEvent.isActive() || reelEvent.isPending() ? true : false)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            case 7:
                {
                    return ((FloatyFacade)((Provider2)o).get()).title;
                }
            case 8:
                {
                    // Cases 8 and 10 wrap the field with Optional.of, which throws
                    // NullPointerException if the facade's field is null; cases 7 and 9 return the
                    // field as it is.
                    return Optional.of(((FloatyFacade)((Provider2)o).get()).exitCallback);
                }
            case 9:
                {
                    return ((FloatyFacade)((Provider2)o).get()).timeInfo;
                }
            case 10:
                {
                    return Optional.of(((FloatyFacade)((Provider2)o).get()).thumbnail);
                }
            case 11:
                {
                    return SizeSpec.create((Integer)o, 3);
                }
            case 12:
                {
                    // Cases 12 and 15 perform the same ByteUtils.fromInteger conversion, just as
                    // cases 13 and 17 both return isPresent.
                    return ByteUtils.fromInteger((Integer)o);
                }
            case 13:
                {
                    return ((Optional)o).isPresent();
                }
            case 14:
                {
                    // Case 14 and the default case call Optional.get, which throws
                    // NoSuchElementException on an empty Optional.
                    return (InputSource)((Optional)o).get();
                }
            case 15:
                {
                    return ByteUtils.fromInteger((Integer)o);
                }
            case 16:
                {
                    Optional currentTransition = (Optional)o;
                    // Cases 16 and 18 return a stream in both branches: the transition's own
                    // stream, or a one-value stream of false or NOT_ANIMATING when no transition
                    // is present.
                    return (!currentTransition.isPresent()) ? EventStream.ofValue(false) : ((WatchTransition)currentTransition.get()).isAnimating;
                }
            case 17:
                {
                    return ((Optional)o).isPresent();
                }
            case 18:
                {
                    Optional currentTransition = (Optional)o;
                    return (!currentTransition.isPresent()) ? EventStream.ofValue(AnimationState2.NOT_ANIMATING) : ((WatchTransition)currentTransition.get()).state;
                }
            case 19:
                {
                    return ((InputSource)o).stateStream();
                }
            // Any selector outside 0 to 19 lands here.
            default:
                {
                    return ((WatchTransition)((Optional)o).get());
                }
        }
    }
}
