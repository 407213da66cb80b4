package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

/** The list adapter of the video quality sheet: holds the {@link VideoQualityItem}s in the order they are added. */
public class VideoQualityAdapter extends ArrayAdapter<VideoQualityItem> {
    public VideoQualityAdapter(cg cg) {
        super(cg, 0);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException();
    }
}
