package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

/** The media selection presenter: holds viewModel, listAdapter, listController, disposables as its callers set and read them. It is a MediaPickerSection, since DispatchingConsumer13 kind 12 hands it to CreationEventConsumer kind 14, which casts it so to reach the selection list's adapter. */
public class MediaSelectionPresenter extends MediaPickerSection {
    public MultiSelectViewModel viewModel;

    public SelectionAdapter listAdapter;

    public ListControllerApi listController;

    /** What the callers do with the list controller. */
    public interface ListControllerApi {
        void refresh();
    }

    public bahs disposables;
}
