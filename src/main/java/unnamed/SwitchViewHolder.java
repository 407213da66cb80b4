// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.widget.ImageView;

public class SwitchViewHolder {
    public int toggle;

    public Optional toggleHooks;

    public Object context;

    public Object statusText;

    public Object descriptionView;

    public Object actionRow;

    public Object titleText;

    public Object durationText;

    public ImageView thumbnail;

    public Object imageLoader;
}
