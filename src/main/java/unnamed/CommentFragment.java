/*
 * Inflates a frame layout without attaching it to the container and routes clicks on one child
 * view through a ClickRouter2 built with this fragment.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CommentFragment extends ParentFragment {
    public ControllerRef presenter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = (FrameLayout) inflater.inflate(2131624424, container, false);
        root.findViewById(2131428872).setOnClickListener(new ClickRouter2(this, 19));
        return root;
    }
}
