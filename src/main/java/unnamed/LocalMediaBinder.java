/*
 * Binds local media grid cells. Creating a cell logs its visual element and rounds the thumbnail
 * corners. Binding loads the thumbnail asynchronously and shows the selection overlay and audio
 * icon according to the element. It also logs the cell as shown, sets an accessibility description
 * and routes clicks through tagged listener kind 9 with this binder and the element.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaThumbnailContainer;

import java.text.DateFormat;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class LocalMediaBinder extends ItemViewBinder {
    private final Executor executor;
    public final SegmentSet segmentSet;

    public LocalMediaBinder(Executor executor, SegmentSet segmentSet) {
        this.executor = executor;
        this.segmentSet = segmentSet;
    }

    @Override
    public final View onCreateView(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mediapicker_local_media_grid_item, viewGroup, false);
        this.segmentSet.forElement(VisualElementFactory.fromId(168607)).log();
        ((GreenScreenMediaThumbnailContainer) inflate.findViewById(R.id.thumbnail_container)).setCornerRadius(R.dimen.media_grid_corner_radius);
        return inflate;
    }

    @Override
    public final void onBindView(View view, Object obj) {
        LocalMediaPickerElement localMediaPickerElement = (LocalMediaPickerElement) obj;
        ImageView imageView = (ImageView) view.findViewById(R.id.local_media_thumbnail);
        // Both thumbnail callbacks run on the injected executor and are bound to this cell's
        // ImageView.
        FutureCallbacks.addCallback(localMediaPickerElement.thumbnailBitmapFuture, this.executor, new TaggedSuccessCallback(imageView, 20), new TaggedFailureCallback(imageView, 16));
        // 8 and 0 are View.GONE and View.VISIBLE. The audio icon is visible only when a() returns
        // 0, the same test that picks the photo description below.
        int i = 8;
        view.findViewById(R.id.local_media_thumbnail_selection_overlay).setVisibility(localMediaPickerElement.selected ? View.VISIBLE : View.GONE);
        View findViewById = view.findViewById(R.id.local_media_thumbnail_audio_icon);
        if (localMediaPickerElement.deviceLocalFile.a() == 0) {
            i = 0;
        }
        findViewById.setVisibility(i);
        this.segmentSet.forElement(VisualElementFactory.fromId(168607)).logShown();
        Context context = view.getContext();
        // d() reaches DateFormat as a Long, which java.text formats as milliseconds since the
        // epoch. The date uses the LONG style (1) and the time the SHORT style (3), both in the
        // default locale.
        long timestamp = localMediaPickerElement.deviceLocalFile.d();
        DateFormat dateInstance = DateFormat.getDateInstance(1, Locale.getDefault());
        Long valueOf = Long.valueOf(timestamp);
        String format = dateInstance.format(valueOf);
        String format2 = DateFormat.getTimeInstance(3, Locale.getDefault()).format(valueOf);
        Resources resources = context.getResources();
        Object[] objArr = new Object[3];
        objArr[0] = localMediaPickerElement.deviceLocalFile.h();
        objArr[1] = format;
        objArr[2] = format2;
        // The three format arguments fill the photo or video string in order: h(), then the date,
        // then the time.
        view.setContentDescription(resources.getString(localMediaPickerElement.deviceLocalFile.a() == 0 ? R.string.photo_cd : R.string.video_cd, objArr));
        view.setOnClickListener(new TaggedClickListener(this, localMediaPickerElement, 9));
    }
}
