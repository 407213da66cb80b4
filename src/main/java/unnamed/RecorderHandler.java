package unnamed;

/** The recorder thread's handler; its callers post their work to it as messages. */
public class RecorderHandler extends android.os.Handler {
}
