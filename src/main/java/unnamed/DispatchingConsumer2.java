/*
 * A single Consumer whose int kind, fixed at construction, picks one of twenty-one actions on the
 * held target each time accept receives a value. Most kinds cast the target and the accepted
 * object to fixed types, then either store the object into a field of the target or call one
 * method with it; a type mismatch throws ClassCastException. Kinds 17 to 19 and the default take
 * an Optional and, when it holds a value, re-enter this class with a crop-rect kind on the same
 * target. Kind 5 instead treats the target as a MediaPipe Packet and reports the parsed proto to
 * the accepted callback.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.mediapipe.framework.TextureFrame;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.time.Instant;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DispatchingConsumer2 implements Consumer {

    /**
     * Receiver of the action; for kind 5 it is the Packet to parse, not an object that gets
     * changed.
     */
    public final Object target;
    private final int kind;

    public DispatchingConsumer2(Object target, int kind) {
        this.kind =kind;
        this.target = target;
    }

    /**
     * Delegates to the desugared default, so the returned consumer runs this accept and then
     * after.
     */
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }

    @Override
    public final void accept(Object object) {
        // Kinds outside 0 to 19, negatives included, fall to the default branch, which expects an
        // Optional.
        switch (kind) {
            case 0:
                VisualRemixController controller = (VisualRemixController) target;
                controller.passFrame((TextureFrame) object);
                break;
            case 1:
                PlaybackCursor map = (PlaybackCursor) target;
                map.trackInfo = (TrackInfo) object;
                break;
            case 2:
                CoordinatorHost recycler = (CoordinatorHost) object;
                // getClass() here only forces a NullPointerException when the accepted host is
                // null, before anything is attached.
                recycler.getClass();
                PlaybackCoordinator coordinator = (PlaybackCoordinator) target;
                recycler.attach(coordinator);
                break;
            case 3:
                EventLogger2 handler = (EventLogger2) target;
                handler.logTime((Instant) object);
                break;
            case 4:
                Query query = (Query) object;
                query.getClass();
                QueryHandler queryHandler = (QueryHandler) target;
                // The same null check applies to the query; it is wrapped in a new QueryCallback
                // of kind 1 that replaces whatever callback the handler held.
                QueryCallback listenerQuery = new QueryCallback(query, 1);
                queryHandler.callback = listenerQuery;
                break;
            case 5:
                Consumer callback = (Consumer) object;
                Object packet = target;
                Optional auxOutput;
                // A parse failure is logged and turned into Optional.empty(), so the callback runs
                // once whether or not parsing succeeds.
                try {
                    auxOutput = Optional.of((AuxiliaryOutput) PacketGetter.b((Packet) packet, AuxiliaryOutput.defaultInstance));
                } catch (InvalidProtocolBufferException e) {
                    Logger4.logTagged("RecompositionFragment",
                            "Error retrieving auxiliary output proto: ".concat(String.valueOf(e.getMessage())));
                    auxOutput = Optional.empty();
                }
                callback.accept(auxOutput);
                break;
            case 6:
                AudioEncoder legacyEncoder = (AudioEncoder) object;
                EncoderSession encoder = (EncoderSession) target;
                encoder.audioEncoder = legacyEncoder;
                break;
            case 7:
                // Kinds 7 and 8 form a pair on the target view: 8 adds the accepted layout
                // listener and 7 removes it, each fetching the view's current ViewTreeObserver
                // anew.
                ViewTreeObserver.OnGlobalLayoutListener observerListener = (ViewTreeObserver.OnGlobalLayoutListener) object;
                GLSurfaceView view = (GLSurfaceView) target;
                view.getViewTreeObserver().removeOnGlobalLayoutListener(observerListener);
                break;
            case 8:
                ViewTreeObserver.OnGlobalLayoutListener observerListener2 = (ViewTreeObserver.OnGlobalLayoutListener) object;
                GLSurfaceView view2 = (GLSurfaceView) target;
                view2.getViewTreeObserver().addOnGlobalLayoutListener(observerListener2);
                break;
            case 9:
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) object;
                // Builds a fresh CommandProto from its default instance with the select command
                // set as an extension, then hands it to the peer's navigator at once; kind 10 only
                // stores the command instead.
                ancj commandBuilder = (ancj) CommandProto.defaultInstance.createBuilder();
                commandBuilder.e(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, assetCommand);
                CommandProto command = (CommandProto) commandBuilder.build();
                RecompositionFragmentPeer peer4 = (RecompositionFragmentPeer) target;
                peer4.navigator.handleCommand(command);
                break;
            case 10:
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand selectCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) object;
                RecompositionFragmentPeer peer5 = (RecompositionFragmentPeer) target;
                peer5.defaultAssetItemSelectCommand = selectCommand;
                break;
            case 11:
                AudioEncoder sessionEncoder = (AudioEncoder) object;
                SessionHost host = (SessionHost) target;
                host.audioEncoder = sessionEncoder;
                break;
            case 12:
                // Here the accepted value is the player and the target is the peer, whose surface
                // view is passed to F.
                ccj player = (ccj) object;
                RecompositionFragmentPeer peer6 = (RecompositionFragmentPeer) target;
                player.F(peer6.surfaceView);
                break;
            case 13:
                // Kinds 13 to 16 each set one crop rect of the MediaRectCollection and leave the
                // others unchanged.
                AuxiliaryOutput legacyAuxOutputs = (AuxiliaryOutput) object;
                MediaRectCollection auxOutputs = (MediaRectCollection) target;
                auxOutputs.finalOneCropRect = legacyAuxOutputs;
                break;
            case 14:
                AuxiliaryOutput audioAuxOutputs = (AuxiliaryOutput) object;
                MediaRectCollection auxOutputs2 = (MediaRectCollection) target;
                auxOutputs2.finalTwoCropRect = audioAuxOutputs;
                break;
            case 15:
                AuxiliaryOutput videoAuxOutputs = (AuxiliaryOutput) object;
                MediaRectCollection auxOutputs3 = (MediaRectCollection) target;
                auxOutputs3.sourceTwoCropRect = videoAuxOutputs;
                break;
            case 16:
                AuxiliaryOutput tickAuxOutputs = (AuxiliaryOutput) object;
                MediaRectCollection auxOutputs4 = (MediaRectCollection) target;
                auxOutputs4.sourceOneCropRect = tickAuxOutputs;
                break;
            case 17:
                ((Optional) object).ifPresent(new DispatchingConsumer2(target, 16));
                break;
            case 18:
                ((Optional) object).ifPresent(new DispatchingConsumer2(target, 15));
                break;

            case 19:
                ((Optional) object).ifPresent(new DispatchingConsumer2(target, 13));
                break;

            default:
                ((Optional) object).ifPresent(new DispatchingConsumer2(target, 14));
                break;
        }
    }
}
