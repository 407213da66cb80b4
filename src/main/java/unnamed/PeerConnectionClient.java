package unnamed;

import android.os.Handler;

import org.webrtc.PeerConnectionFactory;
import android.content.Context;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import org.webrtc.PeerConnection;
import org.webrtc.MediaSource;
import org.webrtc.MediaStreamTrack;
import java.util.Map;

/** Client of a WebRTC peer connection for a live stream (PipelineEncoder extends it): the factory, connection, sources, tracks, capturer, stats and the stream's settings are fields its setup and observers read and write; start isn't shown, so it throws. */
public class PeerConnectionClient {
    public Object callbacks;

    public WebRtcCapturer capturer;

    public EglContextProvider eglContextProvider;

    public EncoderInfo encoderInfo;

    public ConnectionObserver connectionObserver;

    public PeerConnectionFactory factory;

    public boolean unifiedPlan;

    public ErrorReporter errorReporter;

    public SessionTracker sessionTracker;

    public PeerConnection peerConnection;

    public int bitrate;

    public MediaSource videoSource;

    public MediaStreamTrack videoTrack;

    public Object audioProcessing;

    public MediaSource audioSource;

    public MediaStreamTrack audioTrack;

    public boolean audioEnabled;

    public Object start(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Clock clock;

    public String remoteAnswer;

    public boolean ssrcLogging;

    public SsrcSink ssrcSink;

    /** What the callers do with the stream size sink. */
    public interface SsrcSink {
        void send(Object message, Object extra);
    }


    public ComponentProviders providers;

    /** Holds the component provider that SetLocalDescriptionObserver reads the request config from. */
    public static final class ComponentProviders {
        public Object provider;
    }

    public NetRequestQueue requestQueue;

    public Context context;

    public String url;

    public String connectionId;

    public int broadcastWidth;

    public int broadcastHeight;

    public Map encoderOptions = new java.util.LinkedHashMap();

    public int bandwidth;

    public boolean immersive;

    public Object stopCallback;

    public MediaSource2 primarySource;

    public SourceReadyListener sourceListener;

    public MediaSource2 secondarySource;

    public ConnectionHandle connection;

    public Runnable stopRunnable;

    public Handler handler;

    public void notifyStateChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object streamLabel;

    public Object streamTitle;

    public Object width;

    public Object height;

    public Object clientCallback;

    public ConnectionStats stats;

    public Runnable monitor;

    public static long statsIntervalMs;

    public Runnable pendingCallback;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void applyAnswer(org.webrtc.SessionDescription sessionDescription) {
        throw new UnsupportedOperationException();
    }
}
