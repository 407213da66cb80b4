package unnamed;

import java.io.IOException;

/** The video recorder that ActionConsumer and ShortsRecorder use; it holds state, eglContext, recording, renderer, outputFile; setState hands on or keeps what it is given; nothing shows what fail, startFrameProcessing do yet, so they throw. */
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
