// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class VideoRecorder extends ShortsVideoRecorder {
    public int state;

    public void startFrameProcessing() {
        throw new UnsupportedOperationException();
    }

    public android.opengl.EGLContext eglContext;

    public boolean recording;

    public void fail(IOException iOException) {
        throw new UnsupportedOperationException();
    }

    public void setState(int value) {
        this.state = value;
    }

    public FrameRenderer renderer;

    public Object outputFile;
}
