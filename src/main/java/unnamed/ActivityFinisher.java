package unnamed;

/** Activity finisher: holds activity as its callers set and read them. */
public class ActivityFinisher {
    public android.app.Activity activity;
}
