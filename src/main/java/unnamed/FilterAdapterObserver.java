// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public class FilterAdapterObserver {
    public FilterAdapterObserver(EffectsController effectsController, ChooseFilterView chooseFilterView) {
    }
}
