/*
 * A PeerConnectionClient subtype with a streamzModule field and two methods, isActive and reset,
 * each of which throws UnsupportedOperationException on every call. Its constructor takes
 * twenty-two arguments and stores none of them.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import java.util.List;
import java.util.Map;

/** The encoder of a WebRTC capture pipeline: whether it is active, and reset (TrackController, WebRtcCapturePipeline). */
public class PipelineEncoder extends PeerConnectionClient {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public ClientStreamzModule streamzModule;

    /**
     * The body is empty, so streamzModule stays null until a caller assigns it directly.
     */
    public PipelineEncoder(Context context, RequestQueue requestQueue, EGLContext eGLContext, List list1, List list2, Map map, boolean value1, boolean value2, int value3, float value4, int value5, EncoderSettings encoderSettings, boolean value6, PipelineReporter pipelineReporter, TrackController trackController, boolean value7, boolean value8, boolean value9, String string, Clock clock, ControllerRef controllerRef1, ControllerRef controllerRef2) {
    }
}
