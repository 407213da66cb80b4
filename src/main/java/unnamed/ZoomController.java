package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

/** The zoom controller that ControlsFactory, FeatureDescriptionPresenter, GreenScreenButtonController and others read: holds active, descriptionView, effect; nothing in the tree sets active, descriptionView, effect yet. */
public class ZoomController {
    public boolean active;

    public CreationFeatureDescriptionView descriptionView;

    public Object effect;
}
