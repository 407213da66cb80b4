package unnamed;

/** The view command that ActionSource, DefaultOptions, DispatchingRunnable and others read: holds EXTENSION, OPTIONS; nothing in the tree sets EXTENSION, OPTIONS yet. */
public class ViewCommand {
    public static OptionsContainer EXTENSION;

    public static OptionsContainer OPTIONS;
}
