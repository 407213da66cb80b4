/*
 * Static, package-private accessors over reel items and reel watch endpoints. Some are item tests,
 * such as ad or fullscreen. Others return an item's overlay style, section or player action. A set
 * of getters returns one element Renderer each for title, subtitle, channel, caption and so on.
 * Two lookups chain, passing one result into the next call.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Reel item accessors the reel overlays read a reel item's style, section and element renderers through. */
public class ReelItemUtils {
    static boolean isAdItem(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    /**
     * The endpoint tests take the ReelWatchEndpoint message itself, not a ReelItem.
     */
    static boolean isShortsEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isChapterEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isFullscreenItem(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    static ReelOverlayStyle getOverlayStyle(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    /**
     * A section comes from an item here and is then passed to isHiddenSection, so the hidden check
     * needs getSectionData first.
     */
    static ReelSection getSectionData(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    static boolean isHiddenSection(ReelSection reelSection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Every element getter from here to getPanelElement takes a plain Object and returns a
     * Renderer, so the compiler does not check the input type.
     */
    static Renderer getTitleElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getSubtitleElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getPivotElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getInfoElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getMusicElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getChannelElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getSubscribeElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getSuggestionElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getCaptionElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getBottomElement(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getPanelElement(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns raw bytes rather than a message; the caller decides how to read them.
     */
    static byte[] toCommandEndpoint(Object object) {
        throw new UnsupportedOperationException();
    }

    static PlayerAction getPlayerAction(ReelItem reelItem) {
        throw new UnsupportedOperationException();
    }

    /**
     * The ReelOverlayPanel returned here is the input getEngagementRenderer takes.
     */
    static ReelOverlayPanel getMessage(Object object) {
        throw new UnsupportedOperationException();
    }

    static Renderer getEngagementRenderer(ReelOverlayPanel reelOverlayPanel) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes an Event, so an item can be read from an event without the caller holding the
     * ReelItem.
     */
    static ReelItem extractItem(Event event) {
        throw new UnsupportedOperationException();
    }
}
