package unnamed;

/** A confirm dialog renderer; callers read its trackingParams to log the dialog. */
public class ConfirmDialogRenderer {
    public TrackingParams trackingParams;
}
