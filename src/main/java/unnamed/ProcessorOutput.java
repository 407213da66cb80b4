package unnamed;

import android.view.Surface;

/** The output of a frame processor; gives the surface it draws into (TaskRunnable3). */
public class ProcessorOutput {
    public Surface getSurface(Object object, Consumer3 consumer3) {
        throw new UnsupportedOperationException();
    }
}
