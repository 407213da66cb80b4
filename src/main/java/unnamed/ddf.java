package unnamed;

import androidx.media3.common.Format;
import java.util.concurrent.ExecutorService;

/** Plain holder of the values its callers read and write: b, d, a_2, c. */
public class ddf {
    public Listener b;

    /** What TaskCallback tells the listener: the track's format and output kind, or the export error. */
    public interface Listener {
        void e(Format format, int outputType);

        void c(dcx error);
    }

    public int d;

    public boolean a_2;

    public ExecutorService c;
}
