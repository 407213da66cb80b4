package unnamed;

/** An alert dialog renderer; callers read its trackingParams to log the dialog. */
public class AlertDialogRenderer {
    public TrackingParams trackingParams;
}
