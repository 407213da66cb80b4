package unnamed;

/** The video event record that MultiTaskCallable names; no caller uses a member of it. */
public final class VideoEventRecord {
}
