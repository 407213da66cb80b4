/*
 * Builds the WebRTC side of a capture pipeline in one pass. It stores the output sink, starts the
 * session ticker, wires shared callbacks and a new capturer into the pipeline's
 * PeerConnectionClient, and creates a peer connection. It then creates a local stream holding one
 * video track and one audio track, and finally starts the client. The connection, capturer,
 * sources and tracks are kept on the client, so later code reaches them through it. The pipeline
 * must already have an encoder, which is checked up front.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import org.webrtc.AudioTrack;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaSource;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoTrack;

public final class PeerConnectionSetupRunnable implements java.lang.Runnable {

  public final WebRtcCapturePipeline owner;
  public final OutputSink config;
  public final StatusCallback callback;

  public PeerConnectionSetupRunnable(WebRtcCapturePipeline owner, OutputSink config, StatusCallback callback) {
    this.owner = owner;
    this.config = config;
    this.callback = callback;
  }

  @Override
  public final void run() {
    WebRtcCapturePipeline stream = this.owner;
    ByteUtils.checkArgument(stream.encoder != null);
    stream.outputSink = this.config;
    SessionTicker sessionManager = stream.sessionManager;
    // The ticker is started at most once. It resets lastTickTime to Long.MIN_VALUE and schedules
    // the first tick one intervalMs later. A run while it is already running leaves both
    // untouched.
    if (!sessionManager.running) {
      sessionManager.running = true;
      sessionManager.lastTickTime = Long.MIN_VALUE;
      sessionManager.handler.postDelayed(sessionManager.tickTask, sessionManager.intervalMs);
    }

    StatusCallback audioCallback = this.callback;
    PeerConnectionClient audioEncoder = stream.encoder;
    // One StreamCallbacks object is shared by the client, the capturer's listener and the
    // connection observer, so their events all reach the same caller callback.
    StreamCallbacks streamAudioCallback = new StreamCallbacks(stream, audioCallback);
    audioEncoder.callbacks = streamAudioCallback;
    SyncHandler dispatchingListener = new SyncHandler(streamAudioCallback, null);
    // Constructing the capturer starts its own handler thread.
    audioEncoder.capturer = new WebRtcCapturer(audioEncoder.eglContextProvider, dispatchingListener);

    EncoderInfo encoderInfo = audioEncoder.encoderInfo;
    WebRtcCapturer webRtcCapturer = audioEncoder.capturer;
    audioEncoder.connectionObserver = new ConnectionObserver(
            streamAudioCallback,
            webRtcCapturer,
            encoderInfo
          );

    PeerConnectionFactory factory = audioEncoder.factory;
    // The ICE server list is empty. SDP semantics follow unifiedPlan, TCP candidates are disabled,
    // gathering is continual, certificates use ECDSA, and every transport and network type is
    // allowed.
    ArrayList<PeerConnection.IceServer> server = new ArrayList<PeerConnection.IceServer>();
    PeerConnection.RTCConfiguration config =
      new PeerConnection.RTCConfiguration(server);
    config.o = audioEncoder.unifiedPlan ? PeerConnection.SdpSemantics.UNIFIED_PLAN : PeerConnection.SdpSemantics.PLAN_B;

    config.e = PeerConnection.TcpCandidatePolicy.DISABLED;
    config.g = 50;
    config.k = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY;
    config.h = 1000;
    config.i = 25000;
    config.j = PeerConnection.KeyType.ECDSA;

    config.a = PeerConnection.IceTransportsType.ALL;
    config.f = PeerConnection.CandidateNetworkPolicy.ALL;
    config.m = true;
    MediaConstraints constraints = new MediaConstraints();
    ConnectionObserver pcObserver = audioEncoder.connectionObserver;
    ErrorReporter errorHandler = audioEncoder.errorReporter;
    SessionTracker sessionTransaction = audioEncoder.sessionTracker;
    PeerConnectionEvents observer = new PeerConnectionEvents(pcObserver, errorHandler, sessionTransaction);
    factory.c();
    long nativeObserver = PeerConnection.nativeCreatePeerConnectionObserver(observer);
    PeerConnection peerConnection = null;
    // If either native handle comes back as 0, peerConnection stays null.
    if (nativeObserver != 0) {
      long nativeConnection = PeerConnectionFactory.nativeCreatePeerConnection(factory.a, config, constraints, nativeObserver, null);
      if (nativeConnection != 0) {
        peerConnection = new PeerConnection(nativeConnection);
      }
    }
    audioEncoder.peerConnection = peerConnection;

    int bitrate = audioEncoder.bitrate;
    // A bitrate of 0 or less skips the bitrate call entirely.
    if (bitrate > 0) {
      audioEncoder.peerConnection.nativeSetBitrate(null, bitrate, null);
    }
    audioEncoder.encoderInfo.attach(audioEncoder.peerConnection);

    // Local media stream
    PeerConnectionFactory factory2 = audioEncoder.factory;
    factory2.getClass();
    audioEncoder.peerConnection.getClass();
    java.lang.String label = "ARDAMS";
    factory2.c();
    org.webrtc.MediaStream mediaStream = new org.webrtc.MediaStream(PeerConnectionFactory.nativeCreateLocalMediaStream(factory2.a, label));

    // Video source and track
    PeerConnectionFactory factory3 = audioEncoder.factory;
    factory3.c();
    long mediaSource = PeerConnectionFactory.nativeCreateVideoSource(factory3.a, false, true);
    audioEncoder.videoSource = new CapturerVideoSource(mediaSource);

    // Linking the source observer here is what lets FrameDeliveryRunnable push frames; before this
    // point it returns without sending any.
    audioEncoder.capturer.videoSource = audioEncoder.videoSource.observer;

    PeerConnectionFactory factory4 = audioEncoder.factory;
    MediaSource source = audioEncoder.videoSource;
    label = "ARDAMSv0";
    factory4.c();
    audioEncoder.videoTrack = new VideoTrack(PeerConnectionFactory.nativeCreateVideoTrack(factory4.a, label, source.a()));
    // The video track always starts enabled. The audio track below follows the client's
    // audioEnabled flag, which ConfigUpdateRunnable writes on the encoder it configures.
    audioEncoder.videoTrack.f(true);

    // Audio
    org.webrtc.MediaConstraints audioConstraints = new org.webrtc.MediaConstraints();

    // Echo cancellation, high-pass filter and noise suppression all follow audioProcessing, so
    // true yields "true" for each. Automatic gain control and typing noise detection are fixed at
    // "false".
    audioConstraints.a.add(new org.webrtc.MediaConstraints.KeyValuePair(
        "googEchoCancellation", String.valueOf(audioEncoder.audioProcessing)));
    audioConstraints.a.add(new org.webrtc.MediaConstraints.KeyValuePair(
        "googHighpassFilter", String.valueOf(audioEncoder.audioProcessing)));
    audioConstraints.a.add(new org.webrtc.MediaConstraints.KeyValuePair(
        "echoCancellation", String.valueOf(audioEncoder.audioProcessing)));
    audioConstraints.a.add(new org.webrtc.MediaConstraints.KeyValuePair(
        "googNoiseSuppression", String.valueOf(audioEncoder.audioProcessing)));
    audioConstraints.a.add(new org.webrtc.MediaConstraints.KeyValuePair(
        "googAutoGainControl", "false"));
    audioConstraints.a.add(new org.webrtc.MediaConstraints.KeyValuePair(
        "googTypingNoiseDetection", "false"));

    PeerConnectionFactory factory5 = audioEncoder.factory;
    factory5.c();
    audioEncoder.audioSource = new NativeAudioSource(PeerConnectionFactory.nativeCreateAudioSource(factory5.a, audioConstraints));

    PeerConnectionFactory factory6 = audioEncoder.factory;
    org.webrtc.MediaSource source2 = audioEncoder.audioSource;
    factory6.c();
    audioEncoder.audioTrack = new org.webrtc.AudioTrack(PeerConnectionFactory.nativeCreateAudioTrack(factory6.a, "ARDAMSa0", source2.a()));
    audioEncoder.audioTrack.f(audioEncoder.audioEnabled);

    MediaStreamTrack mediaTrack = audioEncoder.videoTrack;
    mediaStream.b();
    // A track joins the stream's Java-side list only when the native add reports success.
    if (MediaStream.nativeAddVideoTrackToNativeStream(mediaStream.d, mediaTrack.a())) {
      mediaStream.b.add(mediaTrack);
    }
    org.webrtc.MediaStreamTrack audioTrack = audioEncoder.audioTrack;
    mediaStream.b();
    if (MediaStream.nativeAddAudioTrackToNativeStream(mediaStream.d, audioTrack.a())) {
      mediaStream.a.add(audioTrack);
    }
    // The audio track is added to the connection before the video track. Each is paired with a
    // one-element list holding the local stream's a() string.
    audioEncoder.peerConnection.a(audioEncoder.audioTrack, Arrays.asList(new String[]{mediaStream.a()}));
    audioEncoder.peerConnection.a(audioEncoder.videoTrack, Arrays.asList(new String[]{mediaStream.a()}));

    // Client start is the last step, after both tracks are attached.
    audioEncoder.start(false);
  }
}
