/*
 * Handles the outcome of setting the local session description. Failure logs an error on the
 * client's clock and reports a connection error. Success either applies a stored remote answer or,
 * on the handshake path, may first pull SSRC values and a participant ID out of the SDP text,
 * record them on the clock's stats message and send them to the SSRC sink. It then wraps the SDP
 * and encoder settings into a JSON handshake queued as a network request whose response and error
 * both go to one callback on the client.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SessionDescription;

final class SetLocalDescriptionObserver extends BaseSdpObserver {
    final SessionDescription description;
    final PeerConnectionClient client;
    /**
     * When true and the client holds remoteAnswer, success applies that answer and does nothing
     * else.
     */
    final boolean isAnswer;

    public SetLocalDescriptionObserver(PeerConnectionClient peerConnectionClient, boolean isAnswer, SessionDescription sessionDescription) {
        this.isAnswer = isAnswer;
        this.description = sessionDescription;
        this.client = peerConnectionClient;
    }

    @Override
    public final void onSetFailure(String str) {
        this.client.clock.logError("Failed to set local description.");
        this.client.errorReporter.reportError();
    }

    @Override
    public final void onSetSuccess() {
        // The stored remote answer is wrapped as an ANSWER description and applied; returning here
        // skips both SSRC logging and the handshake.
        if (this.isAnswer && this.client.remoteAnswer != null) {
            this.client.applyAnswer(new SessionDescription(SessionDescription.Type.ANSWER, this.client.remoteAnswer));
            return;
        }
        PeerConnectionClient peerConnectionClient = this.client;
        SessionDescription sessionDescription = this.description;
        if (peerConnectionClient.ssrcLogging) {
            ProtoBuilder createBuilder = StreamSize.DEFAULT_INSTANCE.createBuilder();
            String sdp = sessionDescription.description;
            Integer audioSsrc = null;
            Integer videoSsrc = null;
            Long participantId = null;
            try {
                // The first SSRC-line match is taken as audio and the second as video; the
                // participant ID is the first digit run inside the token found in the second msid
                // match.
                audioSsrc = SdpPatterns.parseSsrc(ListUtil.get(PatternCompiler.compile(SdpPatterns.SSRC_LINE_PATTERN.pattern()).matcher(sdp), 0));
                videoSsrc = SdpPatterns.parseSsrc(ListUtil.get(PatternCompiler.compile(SdpPatterns.SSRC_LINE_PATTERN.pattern()).matcher(sdp), 1));
                Matcher matcher = SdpPatterns.MSID_TOKEN_PATTERN.matcher(ListUtil.get(PatternCompiler.compile(SdpPatterns.MSID_PATTERN.pattern()).matcher(sdp), 1));
                if (matcher.find()) {
                    Matcher matcher2 = SdpPatterns.DIGITS_PATTERN.matcher(matcher.group());
                    if (matcher2.find()) {
                        // Long.parseLong throws NumberFormatException for a digit run beyond the
                        // long range, leaving participantId null.
                        participantId = Long.valueOf(Long.parseLong(matcher2.group(0)));
                    }
                }
                AppLog.info("PeerConnectionClient", String.format("AudioSsrc: %s\n VideoSsrc: %s\n ParticipantId: %s", audioSsrc, videoSsrc, participantId));
            } catch (NumberFormatException e) {
                // Values parsed before the exception are kept: if the video SSRC fails to parse,
                // audioSsrc stays set and is still recorded below.
                peerConnectionClient.clock.logError("Error parsing audio or video ssrc or participantId: \n".concat(String.valueOf(e.getMessage())));
            }
            // Two builders receive the same SSRC values: StreamSize, sent to the SSRC sink, puts
            // audio in scale and video in height, while SsrcInfo, stored on the clock, also
            // carries the participant ID. Only values that parsed get a field and presence bit.
            ProtoBuilder createBuilder2 = SsrcInfo.DEFAULT_INSTANCE.createBuilder();
            if (audioSsrc != null) {
                int intValue = audioSsrc.intValue();
                createBuilder.copyOnWrite();
                StreamSize streamSize = (StreamSize) createBuilder.instance;
                streamSize.bits |= 2;
                streamSize.scale = intValue;
                int intValue2 = audioSsrc.intValue();
                createBuilder2.copyOnWrite();
                SsrcInfo ssrcInfo = (SsrcInfo) createBuilder2.instance;
                ssrcInfo.bits |= 2;
                ssrcInfo.audioSsrc = intValue2;
            }
            if (videoSsrc != null) {
                int intValue3 = videoSsrc.intValue();
                createBuilder.copyOnWrite();
                StreamSize streamSize2 = (StreamSize) createBuilder.instance;
                streamSize2.bits |= 1;
                streamSize2.height = intValue3;
                int intValue4 = videoSsrc.intValue();
                createBuilder2.copyOnWrite();
                SsrcInfo ssrcInfo2 = (SsrcInfo) createBuilder2.instance;
                ssrcInfo2.bits |= 1;
                ssrcInfo2.videoSsrc = intValue4;
            }
            if (participantId != null) {
                long longValue = participantId.longValue();
                createBuilder2.copyOnWrite();
                SsrcInfo ssrcInfo3 = (SsrcInfo) createBuilder2.instance;
                ssrcInfo3.bits |= 4;
                ssrcInfo3.participantId = longValue;
            }
            Clock clock = peerConnectionClient.clock;
            SsrcInfo ssrcInfo4 = (SsrcInfo) createBuilder2.build();
            // The clock's message is rebuilt through toBuilder with a new SSRC report and assigned
            // back, replacing any earlier report, before setState is called.
            ProtoBuilder builder = ((ProtoMessage) clock.message).toBuilder();
            ProtoBuilder createBuilder3 = SsrcReport.DEFAULT_INSTANCE.createBuilder();
            createBuilder3.copyOnWrite();
            SsrcReport ssrcReport = (SsrcReport) createBuilder3.instance;
            ssrcInfo4.getClass();
            ssrcReport.ssrcInfo = ssrcInfo4;
            ssrcReport.bits |= 1;
            builder.copyOnWrite();
            StatsMessage statsMessage = (StatsMessage) builder.instance;
            SsrcReport ssrcReport2 = (SsrcReport) createBuilder3.build();
            ssrcReport2.getClass();
            statsMessage.report = ssrcReport2;
            statsMessage.bits |= 16;
            clock.message = (StatsMessage) builder.build();
            peerConnectionClient.clock.setState(2);
            peerConnectionClient.ssrcSink.send((StreamSize) createBuilder.build(), null);
        }
        // The request configuration is fetched on each success and only decides whether the
        // request is tagged.
        RequestConfig requestConfig = (RequestConfig) ((ComponentProvider) this.client.providers.provider).component.requestConfigProvider.get();
        NetRequestQueue requestQueue = this.client.requestQueue;
        Context context = this.client.context;
        String url = this.client.url;
        String connectionId = this.client.connectionId;
        int broadcastWidth = this.client.broadcastWidth;
        int broadcastHeight = this.client.broadcastHeight;
        ResultCallback callback = new ResultCallback(this.client, 0);
        // getClass() on the queue and context serves as a null check, failing before any JSON is
        // built.
        requestQueue.getClass();
        context.getClass();
        JSONObject handshake = new JSONObject();
        JSONObject header = new JSONObject();
        JSONObject offer = new JSONObject();
        JSONObject clientInfo = new JSONObject();
        JSONObject appInfo = new JSONObject();
        JSONObject platformInfo = new JSONObject();
        JSONObject appData = new JSONObject();
        JSONObject desc = new JSONObject();
        // A JSONException at any put is logged, and the request is still built from the JSON
        // filled in up to that point.
        try {
            appInfo.put("major", 1);
            appInfo.put("minor", 0);
            appInfo.put("name", "YOUTUBE");
            clientInfo.put("appInfo", appInfo);
            platformInfo.put("name", "1");
            platformInfo.put("major", 0);
            platformInfo.put("minor", 0);
            clientInfo.put("platformInfo", platformInfo);
            header.put("clientInfo", clientInfo);
            appData.put("connectionId", connectionId);
            appData.put("broadcastWidth", broadcastWidth);
            appData.put("broadcastHeight", broadcastHeight);
            // The client's own encoderOptions map is written in place, so these entries stay on it
            // after this call and are overwritten, not duplicated, by later calls.
            Map map = this.client.encoderOptions;
            if (!TextUtils.isEmpty(PeerConnectionFactory.fieldTrialsFindFullName("WebRTC-BweBackOffFactor"))) {
                map.put("WebRTC-BweBackOffFactor", PeerConnectionFactory.fieldTrialsFindFullName("WebRTC-BweBackOffFactor"));
            }
            if (!TextUtils.isEmpty(PeerConnectionFactory.fieldTrialsFindFullName("WebRTC-BweWindowSizeInPackets"))) {
                map.put("WebRTC-BweWindowSizeInPackets", PeerConnectionFactory.fieldTrialsFindFullName("WebRTC-BweWindowSizeInPackets"));
            }
            // A bandwidth of 0 adds no Initial-Bandwidth-bps entry; 1500000, for example, is
            // stored as the string "1500000".
            if (this.client.bandwidth != 0) {
                map.put("Initial-Bandwidth-bps", Integer.toString(this.client.bandwidth));
            }
            map.put("enableScreencastProfile", "0");
            map.put("isImmersiveCostream", !this.client.immersive ? "0" : "1");
            map.put("enableAndroidWebRTCBalancedDegradationSettings", "0");
            appData.put("encoder_info", ItemFactory.buildEncoderInfo(context, "WebRTC", 0L, map));
            desc.put("sdp", sessionDescription.description);
            // The enum name is lowercased, so an OFFER description is sent as "offer"; desc is
            // then put into the offer as a JSON string, not a nested object.
            desc.put("type", sessionDescription.type.toString().toLowerCase());
            offer.put("desc", desc.toString());
            // appData is serialized, turned into bytes in the platform default charset and
            // Base64-encoded with flag 2 (NO_WRAP), giving one line with no breaks.
            offer.put("appData", Base64.encodeToString(appData.toString().getBytes(), 2));
            handshake.put("header", header);
            handshake.put("offer", offer);
        } catch (JSONException e2) {
            AppLog.error("HandshakeClient", "Could not set socket options with exception=", e2);
        }
        try {
            handshake.toString(2);
        } catch (JSONException e3) {
            e3.toString();
        }
        // Both listeners wrap the same callback, so success and error results reach the client
        // through it.
        NetRequest request = new HandshakeRequest(handshake, url, new CallbackResponseListener(callback, 1), new CallbackErrorListener(callback, 0));
        if (requestConfig.shouldTagRequests()) {
            request.setCacheKey(RequestType.WEB_RTC_HANDSHAKE_REQUEST);
        }
        requestQueue.add(request);
    }
}
