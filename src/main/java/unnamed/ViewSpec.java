package unnamed;

/** The view spec that DelegatingWrapper and ViewController name; no caller uses a member of it. */
public final class ViewSpec {
}
