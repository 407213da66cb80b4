/*
 * A single ValueFunction whose apply behaviour is chosen by the functionId fixed at construction:
 * twenty numbered conversions plus a default. Each case casts its input to the type it expects, so
 * a mismatched input throws ClassCastException. Any id outside 0 to 19 goes to
 * PlayerStateMappers.map.
 */
package unnamed;

import android.content.res.Configuration;
import android.util.Rational;

import j$.util.Optional;

public final class SwitchFunction3 extends ValueFunction {
    private final int functionId;

    public SwitchFunction3(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.functionId) {
            case 0:
                return ((OrientationStateHolder) input).state;
            case 1:
                // Optional.get throws NoSuchElementException when empty, so ids 1 and 3 need a
                // present value.
                return (FullscreenOrientationState) ((Optional) input).get();
            case 2:
                return OrientationPresenter.mapFullscreenState((FullscreenOrientationState) input);
            case 3:
                return (Integer) ((Optional) input).get();
            case 4:
                // True only when the state equals PipState.IN_WATCH_WHILE_PIP.
                return Boolean.valueOf(((PipState) input).equals(PipState.IN_WATCH_WHILE_PIP));
            case 5:
                return new WatchFullscreenOrientationRequestModel((FullscreenOrientationState) input);
            case 6: {
                int orientation = ((Configuration) input).orientation;
                // Configuration.orientation 1 is portrait and 2 is landscape; any other value,
                // including 0 (undefined), maps to DEVICE_ORIENTATION_UNKNOWN.
                return orientation == 1 ? DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT : orientation == 2 ? DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE : DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
            }
            case 7:
                return ((StateStore) input).getState();
            case 8: {
                PlayerStateStore store = (PlayerStateStore) input;
                Rational aspectRatio = PipController.DEFAULT_ASPECT_RATIO;
                return store.getPrimarySubject().getValue();
            }
            case 9: {
                ConfigMessage message = (ConfigMessage) input;
                Rational aspectRatio = PipController.DEFAULT_ASPECT_RATIO;
                ConfigDetails details = message.details;
                // A null details falls back to ConfigDetails.DEFAULT_INSTANCE before value is
                // read.
                return (details == null ? ConfigDetails.DEFAULT_INSTANCE : details).value;
            }
            case 10: {
                LiveSharingState state = (LiveSharingState) input;
                Rational aspectRatio = PipController.DEFAULT_ASPECT_RATIO;
                // True for every state except NOT_CONNECTED and CO_WATCHING.
                return Boolean.valueOf(state != LiveSharingState.NOT_CONNECTED && state != LiveSharingState.CO_WATCHING);
            }
            case 11: {
                PlayerStateStore store = (PlayerStateStore) input;
                Rational aspectRatio = PipController.DEFAULT_ASPECT_RATIO;
                // Gives the same result as case 13, the secondary subject's value; case 12 reads
                // the primary one.
                return ((ValueSubject) store.getSubjects().secondary).getValue();
            }
            case 12:
                return ((ValueSubject) ((PlayerStateStore) input).getSubjects().primary).getValue();
            case 13:
                return ((ValueSubject) ((PlayerStateStore) input).getSubjects().secondary).getValue();
            case 14:
                return ((StateStore) input).getState();
            case 15: {
                Integer integer = (Integer) input;
                int unspecified = SizeConstants.UNSPECIFIED;
                SizeValue sizeValue;
                // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT layout values. Any
                // other value must be 0 or more to pass ByteUtils.checkArgument: 120 becomes new
                // SizeValue(120), while -3 does not pass. A null input throws NullPointerException
                // on unboxing.
                if (integer.intValue() == -1) {
                    sizeValue = SizeValue.MATCH_PARENT;
                } else if (integer.intValue() == -2) {
                    sizeValue = SizeValue.WRAP_CONTENT;
                } else {
                    int intValue = integer;
                    ByteUtils.checkArgument(intValue >= 0, "Invalid value.");
                    sizeValue = new SizeValue(intValue);
                }
                return sizeValue;
            }
            case 16:
                return ByteUtils.convert(input);
            case 17:
                return ByteUtils.convert(input);
            case 18: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) input;
                // Copies only active and timestamp from the snapshot.
                return new PlaybackStatus(snapshot.active, snapshot.timestamp);
            }
            case 19:
                return Optional.of((PlaybackModel) input);
            default:
                return PlayerStateMappers.map((PlayerStateEvent) input);
        }
    }
}
