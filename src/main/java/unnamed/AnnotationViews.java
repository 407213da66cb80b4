// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class AnnotationViews {
    public ViewGroup root;

    public Object contentArea;

    public Object contentAreaButton;

    public Object image;

    public Object traditionalImage;

    public Object title;

    public Object description;

    public Object text;

    public Object privacy;

    public Object time;

    public Object traditionalTime;

    public Object button;

    public Object clickTarget;
}
