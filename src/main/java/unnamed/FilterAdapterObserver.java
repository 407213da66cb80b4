package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/** The filter adapter observer that FilterAdapter, TaskRunnable14 create; nothing reads what its constructor is given, so it keeps none of it. */
public class FilterAdapterObserver {
    public FilterAdapterObserver(EffectsController effectsController, ChooseFilterView chooseFilterView) {
    }
}
