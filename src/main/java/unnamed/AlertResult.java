package unnamed;

/** Alert result: holds alert as its callers set and read them. */
public class AlertResult {
    public AlertRenderer alert;
}
