package unnamed;

/** The web manager that TaskRunnable8 reads: holds sender, logger; logger is its class logger; nothing in the tree sets sender. */
public final class WebManager {
    public ConfigSender sender;

    public static final aljg logger = aljg.m("com/google/android/libraries/ar/faceviewer/components/web/WebManager");
}
