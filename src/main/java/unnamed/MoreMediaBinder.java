/*
 * Binds the single more-media grid cell. Creating it logs its visual element and sets the
 * thumbnail corner radius. Each bind logs the cell as shown and routes clicks through tagged
 * listener kind 10 with this binder and the element.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaThumbnailContainer;

public final class MoreMediaBinder extends ItemViewBinder {
    public final SegmentSet segmentSet;
    /**
     * Both log calls in this binder go through this second SegmentSet.
     */
    private final SegmentSet viewLogger;

    public MoreMediaBinder(SegmentSet segmentSet, SegmentSet segmentSet2) {
        this.segmentSet = segmentSet;
        this.viewLogger = segmentSet2;
    }

    @Override
    public final View onCreateView(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mediapicker_more_media_grid_item, viewGroup, false);
        this.viewLogger.forElement(VisualElementFactory.fromId(168605)).log();
        ((GreenScreenMediaThumbnailContainer) inflate.findViewById(R.id.thumbnail_container)).a(R.dimen.media_grid_corner_radius);
        return inflate;
    }

    @Override
    public final void onBindView(View view, Object obj) {
        MoreMediaPickerElement moreMediaPickerElement = (MoreMediaPickerElement) obj;
        this.viewLogger.forElement(VisualElementFactory.fromId(168605)).logShown();
        view.setOnClickListener(new TaggedClickListener(this, moreMediaPickerElement, 10));
    }
}
