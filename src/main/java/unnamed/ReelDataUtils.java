/*
 * Gathers static accessors over reel data. It tests a ReelItem for being an ad or a live stream,
 * and a reel watch endpoint for being long-form or shorts. It also looks up an item's layout,
 * title and sheet info. The ComponentSpec getters read the top, footer, bottom, extra and overlay
 * slots of an ItemProto. getItemFromEvent maps an Event back to its ReelItem, and toCommand turns
 * an object into bytes.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Reel item accessors ReelWatchOverlayView reads a reel item's ad/live state, layout, title, components and buttons through. */
public class ReelDataUtils {
    static boolean isAd(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    static boolean isLongFormEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isShortsEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isLiveStream(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    static LayoutInfo getLayoutInfo(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    static TitleInfo getTitleInfo(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    /**
     * Tests a TitleInfo, the type that getTitleInfo returns for an item.
     */
    static boolean isHidden(TitleInfo titleInfo) {
        throw new UnsupportedOperationException();
    }

    static ComponentSpec getTopComponent(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    static ComponentSpec getFooterComponent(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    static ComponentSpec getBottomComponent(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    static ComponentSpec getExtraComponent(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same flag-and-object argument shape as getButton.
     */
    static HeaderRenderer getHeaderRenderer(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    static ButtonRenderer getButton(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    static ComponentSpec getOverlayComponent(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    static byte[] toCommand(Object object) {
        throw new UnsupportedOperationException();
    }

    static SheetInfo getSheetInfo(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the ChapterOverlayInfo that getHeaderComponent takes, so the two chain from an
     * ItemProto to its header component.
     */
    static ChapterOverlayInfo getOverlayInfo(ItemProto itemProto) {
        throw new UnsupportedOperationException();
    }

    static ComponentSpec getHeaderComponent(ChapterOverlayInfo chapterOverlayInfo) {
        throw new UnsupportedOperationException();
    }

    static ReelItem getItemFromEvent(Event event) {
        throw new UnsupportedOperationException();
    }
}
