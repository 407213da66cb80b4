package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

/** The media selection presenter: holds viewModel, listAdapter, listController, disposables as its callers set and read them. */
public class MediaSelectionPresenter {
    public MultiSelectViewModel viewModel;

    public SelectionAdapter listAdapter;

    public Object listController;

    public bahs disposables;
}
