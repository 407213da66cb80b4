package unnamed;

/** The view command that ActionSource, DefaultOptions, DispatchingRunnable and others read: holds EXTENSION, OPTIONS; nothing in the tree sets EXTENSION, OPTIONS yet. */
public class ViewCommand {
    public static GeneratedExtension EXTENSION;

    public static GeneratedExtension OPTIONS;
}
