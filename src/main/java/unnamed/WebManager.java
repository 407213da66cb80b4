package unnamed;

/** The web manager that TaskRunnable8 reads: holds sender, logger; nothing in the tree sets sender, logger yet. */
public final class WebManager {
    public ConfigSender sender;

    public static aljg logger;
}
