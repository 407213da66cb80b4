package unnamed;

/** The media picker section: holds adapter as its callers set and read them. MediaSelectionPresenter extends it (CreationEventConsumer kind 14's target). */
public class MediaPickerSection {
    public oh adapter;
}
