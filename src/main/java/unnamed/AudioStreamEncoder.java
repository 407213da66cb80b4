package unnamed;

/** Audio stream encoder: holds handler as its callers set and read them. */
public class AudioStreamEncoder {
    public android.os.Handler handler;
}
