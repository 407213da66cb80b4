// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

public class ZoomController {
    public boolean active;

    public CreationFeatureDescriptionView descriptionView;

    public Object effect;
}
