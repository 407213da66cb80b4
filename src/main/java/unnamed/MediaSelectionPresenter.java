// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

public class MediaSelectionPresenter {
    public MultiSelectViewModel viewModel;

    public SelectionAdapter listAdapter;

    public Object listController;

    public Object disposables;
}
