package unnamed;

/** The publisher2 that Flowable2, SharedHandle name; no caller uses a member of it yet. */
public final class Publisher2 {
}
