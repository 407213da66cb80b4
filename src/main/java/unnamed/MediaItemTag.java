/*
 * Stores hub data and selection data as a tag inside a media source info and reads them back.
 * attach writes the tag through the info's builder. The static getters and fromRequest find it
 * again through localConfig.tag. Each of them yields null, or a builder with null parts, when no
 * MediaItemTag is stored there.
 */
package unnamed;

import android.net.Uri;

public final class MediaItemTag {
    private final HubData hubData;
    private final SelectionData selectionData;

    public MediaItemTag(SelectionData selectionData) {
        this(null, selectionData);
    }

    public MediaItemTag(HubData hubData, SelectionData selectionData) {
        this.hubData = hubData;
        this.selectionData = selectionData;
    }

    public static MediaSourceInfo attach(MediaSourceInfo info, MediaItemTag tag) {
        MediaSourceInfoBuilder builder = info.buildUpon();
        builder.tag = tag;
        // findTag reads the tag only through localConfig, so when the input has none, the URI is
        // set to Uri.EMPTY before building; otherwise the existing URI is kept.
        if (info.localConfig == null) {
            builder.uri = Uri.EMPTY;
        }
        return builder.build();
    }

    /**
     * Copies the stored hub and selection data into a MixedStateBuilder, so a caller can replace
     * one part and build a new tag.
     */
    public static MixedStateBuilder fromRequest(MediaSourceRequest request) {
        MediaItemTag existing = findTag(request.mediaItem);
        if (existing != null) {
            return new MixedStateBuilder(existing.hubData, existing.selectionData);
        }
        return new MixedStateBuilder((HubData) null, (SelectionData) null);
    }

    public static SelectionData getSelection(MediaSourceInfo info) {
        MediaItemTag tag = findTag(info);
        if (tag == null) {
            return null;
        }
        return tag.selectionData;
    }

    public static SelectionData getSelectionFromRequest(MediaSourceRequest request) {
        return getSelection(request.mediaItem);
    }

    public static HubData getHub(MediaSourceRequest request) {
        MediaItemTag tag = findTag(request.mediaItem);
        if (tag == null) {
            return null;
        }
        return tag.hubData;
    }

    private static MediaItemTag findTag(MediaSourceInfo info) {
        LocalConfig tag = info.localConfig;
        if (tag == null) {
            return null;
        }
        Object stored = tag.tag;
        // Any other kind of object stored as the tag is treated as absent rather than cast.
        if (!(stored instanceof MediaItemTag)) {
            return null;
        }
        return (MediaItemTag) stored;
    }
}
