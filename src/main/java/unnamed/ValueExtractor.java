package unnamed;

import android.accounts.Account;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.DesugarCollections;
import j$.util.Optional;

/**
 * One mapping per kind. The input must match the type that kind casts to. Kinds above 19 use the
 * default branch.
 */
public final class ValueExtractor implements ValueFunction {
    private final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                LayoutRenderer lr = (LayoutRenderer) obj;
                // True only when the renderer is expanded and its model asks to highlight while
                // shown.
                return lr.expanded && ((TransientOverlayModel) lr.model).shouldHighlightTimelineWhileShown;
            case 1:
                TransientOverlayModel cb2 = (TransientOverlayModel) obj;
                return cb2.visibleStream.map(new SwitchFunction(cb2, 5));
            case 2:
                return ((Integer) obj).intValue() == 1;
            case 3:
                return obj == PlayerLayoutState.WATCH_WHILE_FULLSCREEN;
            case 4:
                return ((ReelEvent) obj).value();
            case 5:
                return DesugarCollections.unmodifiableMap(((QualityRecord) obj).extras);
            case 6:
                return ((PlaybackHolder) obj).session.snapshot();
            case 7:
                return Optional.empty();
            case 8:
                return ((LayoutRenderer) obj).expanded;
            case 9:
                // Kinds 9 and 13 call get() on the Optional, so an empty input throws
                // NoSuchElementException.
                OverlayVisibility cb3 = (OverlayVisibility) ((Optional) obj).get();
                return cb3.state.changes().map(new SwitchFunction(cb3, 6)).toFlow(OverflowStrategy.LATEST);
            case 10:
                return ((WatchNextEvent) obj).response;
            case 11:
                return Optional.empty();
            case 12:
                return Optional.ofNullable(((WatchNextEvent) obj).nextModel);
            case 13:
                return (WatchNextResponseModel) ((Optional) obj).get();
            case 14:
                return ((SyncChangeEvent) obj).entity;
            case 15:
                RendererMessage renderer = ((EndpointMessage) obj).renderer;
                // A missing renderer maps to DEFAULT_INSTANCE, so this never returns null.
                return renderer == null ? RendererMessage.DEFAULT_INSTANCE : renderer;
            case 16:
                return (Account) ((OptionalValue) obj).get();
            case 17:
                return ((PlaylistHolder) obj).playlist;
            case 18:
                return EnumUtils.resolve(obj);
            case 19:
                return ((ObjectCaster) obj).unwrap();
            default:
                int flags = ((QualityRecord) obj).flags;
                // The index is returned only when bit value 4 is set. Flags 6 with index 2 gives
                // 2; flags 3 gives -1.
                return (flags & 4) != 0 ? Integer.valueOf(((QualityRecord) obj).index) : -1;
        }
    }
}
