package unnamed;

/** Holds the activity callbacks that ComponentGraph2 reads from its provider. */
public class ActivityCallbackHolder {
    public Object callbacks;
}
