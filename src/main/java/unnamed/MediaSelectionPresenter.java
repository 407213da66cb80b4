package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

/** The media selection presenter: holds viewModel, listAdapter, listController, disposables as its callers set and read them. */
public class MediaSelectionPresenter {
    public MultiSelectViewModel viewModel;

    public SelectionAdapter listAdapter;

    public ListControllerApi listController;

    /** What the callers do with the list controller. */
    public interface ListControllerApi {
        void refresh();
    }

    public bahs disposables;
}
