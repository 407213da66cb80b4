package unnamed;

/** The media picker binder: holds model as its callers set and read them. */
public class MediaPickerBinder {
    public bagk model;

    public PickerPanel panelModel;

    /** The picker's panel model, read for the command that hides it (ClickHandlerTask kind 10). */
    public interface PickerPanel {
        akwx getHideCommand();
    }
}
