/*
 * One mapper whose kind, fixed at construction, picks a single conversion from input to output.
 * The conversions unwrap optionals, read fields, test types or flags, or build an overlay state
 * message. The input must be the type that the kind expects, or a ClassCastException follows.
 * Primitive results are autoboxed because apply returns Object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import j$.util.Optional;
import android.graphics.Rect;

public final class ValueMapper2 implements bair {
    private final int kind;

    public ValueMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
    switch (this.kind) {
            case 0:
                Endpoint e = ((EndpointHolder) o).endpoint;
            // A missing endpoint maps to Endpoint.DEFAULT, so this kind never returns null.
            return e == null ? Endpoint.DEFAULT : e;
            case 1:
                ReelEvent event = (ReelEvent) o;
            return event.getValue();
            case 2:
                return (ChannelSource) o;
            case 3:
                // Optional.get throws on an empty optional, so this kind and kinds 4 and 13 need a
                // value to be present.
                return (Bitmap) ((Optional) o).get();
            case 4:
                return (Integer) ((Optional) o).get();
            case 5:
                return new ColorDrawable(((Integer) o).intValue());
            case 6:
                return ((StatusBarPositionData) o).clipRect;
            case 7:
                return ((PlayerResponse) o).layout.bounds;
            case 8:
                return ((MetadataLayoutType) o) == MetadataLayoutType.TABLET_LANDSCAPE_METADATA;
            case 9:
                return ((StatusBarPositionData) o).tabletLandscapeEdgeScrimPaddingRect;
            case 10:
                return ((PlayerResponse) o).layout.bounds.left;
            case 11:
                return ((PlaybackHolder) o).playback.isReady();
            case 12:
                return ((ControllerResult) ((PaneHelper) o).primary).getController();
            case 13:
                return (TrackingSink) ((Optional) o).get();
            case 14:
                Throwable error = (Throwable) o;
            // Every error maps to false, whatever the throwable.
            return false;
            case 15:
            return ((ControlsAction) o) instanceof PlayAction;
            case 16:
            Context context = (Context) o;
            return DeviceUtil.isTablet(context);
            case 17:
            // Any nonzero value, negatives included, maps to true.
            return ((Integer) o).intValue() != 0;
            case 18:
            return EnumUtils.fromValue((Integer) o);
            case 19:
            Configuration configuration = (Configuration) o;
            return configuration.orientation;
            default:
                PlayerOverlayVisibilityStateResult r = (PlayerOverlayVisibilityStateResult) o;
                MessageBuilder messageBuilder = OverlayStateMessage.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder detailBuilder = OverlayDetail.DEFAULT_INSTANCE.createBuilder();
                String id = r.overlayIdentifier;
                detailBuilder.copyOnWrite();
                OverlayDetail detail = (OverlayDetail) detailBuilder.instance;
                // Throws NullPointerException on a null identifier before any field is set.
                id.getClass();
                detail.bits |= 1;
                detail.identifier = id;
                int pv = r.playerOverlayVisibilityState;
                PlayerOverlayVisibilityState v = PlayerOverlayVisibilityState.UNKNOWN;
                int vn = pv - 1;
                // pv counts from 1; a 0 raises NullPointerException through throw null before any
                // mapping takes place.
                if (pv == 0) {
                    throw null;
                }
                int asInt = 1;
                // Example: pv 2 gives vn 1, asInt 4 and a stored value of 3. pv 1, or any value
                // from 6 upward, keeps asInt at 1 and stores 0.
                switch (vn) {
                    case 1: asInt = 4; break;
                    case 2: asInt = 5; break;
                    case 3: asInt = 2; break;
                    case 4: asInt = 3; break;
                }
                detailBuilder.copyOnWrite();
                OverlayDetail updatedDetail = (OverlayDetail) detailBuilder.instance;
                // The stored visibility is always one less than the mapped number.
                asInt -= 1;
                updatedDetail.visibility = asInt;
                updatedDetail.bits |= 2;
                messageBuilder.copyOnWrite();
                OverlayStateMessage message = (OverlayStateMessage) messageBuilder.instance;
                OverlayDetail check = (OverlayDetail) detailBuilder.build();
                check.getClass();
                message.detail = check;
                message.bits |= 1;
            return (OverlayStateMessage) messageBuilder.build();
        }
    }

    public ValueMapper2(Rect rect, int value) {
        throw new UnsupportedOperationException();
    }
}
