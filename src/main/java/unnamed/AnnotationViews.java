package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** The views of an annotation card, as AnnotationCard looks them up in its inflated layout and keeps them. */
public class AnnotationViews {
    public ViewGroup root;

    public View contentArea;

    public View contentAreaButton;

    public ImageView image;

    public ImageView traditionalImage;

    public TextView title;

    public TextView description;

    public TextView text;

    public TextView privacy;

    public TextView time;

    public TextView traditionalTime;

    public TextView button;

    public FrameLayout clickTarget;
}
