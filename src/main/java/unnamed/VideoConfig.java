package unnamed;

/** The video config that CreateVideoTask, ProjectStepFunction, ScreenStateObserver and others read: holds sink, flags, executor; nothing in the tree sets sink, flags, executor yet. */
public final class VideoConfig {
    public UploadSink sink;

    public Object flags;

    public Object executor;
}
