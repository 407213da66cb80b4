/*
 * One Consumer class whose accept behaviour is chosen by the integer kind fixed at construction;
 * the three argument slots hold objects that each kind casts to its own types. The constructor
 * overloads differ only in which slot each argument fills. Kind 4 picks a candidate and hands it
 * to a new kind-5 instance built from its own slots, so a kind-4 instance must carry what kind 5
 * casts: a listener dispatcher, the candidate list and an AtomicBoolean. andThen composes the same
 * way for every kind.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class DispatchingConsumer11 implements Consumer {
    /**
     * Kinds 0 to 9 have their own branches; any other value runs the checkpoint branch under
     * default.
     */
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    // Arguments in (first, second, third) order.
    public DispatchingConsumer11(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Arguments in (third, second, first) order; the marker only selects this overload.
    public DispatchingConsumer11(Object arg1, Object arg2, Object arg3, int kind, byte[] marker) {
        this.kind = kind;
        this.thirdArg = arg1;
        this.secondArg = arg2;
        this.firstArg = arg3;
    }

    // Arguments in (second, third, first) order; the marker only selects this overload.
    public DispatchingConsumer11(Object arg1, Object arg2, Object arg3, int kind, char[] marker) {
        this.kind = kind;
        this.secondArg = arg1;
        this.thirdArg = arg2;
        this.firstArg = arg3;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // Turns a Transformation2 into translation, scale and rotation fields on the placement
            // builder in thirdArg; firstArg is the frame Size and secondArg the LayoutSize.
            case 0: {
                Transformation2 transformation = (Transformation2) value;
                EffectGeometry geometry = transformation.scale;
                int alignment = ColorAlignments.DEFAULT_ALIGNMENT;

                // The geometry's c is a fraction of the shorter frame side; for example c 0.5 on a
                // 1080x1920 frame gives 540 pixels.
                double diagonalPixels = geometry.c * Math.min(((Size) this.firstArg).getWidth(), ((Size) this.firstArg).getHeight());
                LayoutSize layout = (LayoutSize) this.secondArg;
                // The larger of the width and height ratios between layout and frame is used, so
                // the result covers the frame in both directions.
                float scale = Math.max(layout.c / ((Size) this.firstArg).getWidth(), layout.d / ((Size) this.firstArg).getHeight());
                float segmentScale = (float) (diagonalPixels / layout.d) * scale;
                // The shift grows with the sine of the rotation; with 30 degrees and 540 pixels it
                // is 270, halved to 135, then divided by a height of 1920 to about 0.0703.
                double dynamicTextShiftPx = Math.sin(Math.toRadians(transformation.rotationDegrees)) * diagonalPixels;
                double dynamicTextShift = dynamicTextShiftPx * 0.5;
                float dynamicTextShiftNormalized = (float) dynamicTextShift / ((Size) this.firstArg).getHeight();

                anch translationBuilder = SegmentTransformProto.DEFAULT_INSTANCE.createBuilder();
                // The same normalized shift is taken off both x and y.
                float translationX = transformation.translation.c - dynamicTextShiftNormalized;
                // copyOnWrite runs before every write to builder.instance, and each write also
                // sets its presence bit in b.
                translationBuilder.copyOnWrite();
                SegmentTransformProto transMsg = (SegmentTransformProto) translationBuilder.instance;
                transMsg.b |= 1;
                transMsg.c = translationX;

                float translationY = transformation.translation.d - dynamicTextShiftNormalized;
                translationBuilder.copyOnWrite();
                SegmentTransformProto transMsg2 = (SegmentTransformProto) translationBuilder.instance;
                transMsg2.b |= 2;
                transMsg2.d = translationY;

                SegmentTransformProto translation = (SegmentTransformProto) translationBuilder.build();
                // The placement builder belongs to the caller and is changed in place; bits 32, 64
                // and 128 mark j, k and l as set.
                anch effectBuilder = (anch) this.thirdArg;
                effectBuilder.copyOnWrite();
                EffectPlacement effectInner = (EffectPlacement) effectBuilder.instance;
                effectInner.j = translation;
                effectInner.b |= 32;

                anch scaleBuilder = EffectGeometry.DEFAULT_INSTANCE.createBuilder();
                // The one computed value fills both scale components, so scaling is uniform.
                float scalePx = segmentScale;
                scaleBuilder.copyOnWrite();
                EffectGeometry scaleMsg = (EffectGeometry) scaleBuilder.instance;
                scaleMsg.b |= 1;
                scaleMsg.c = scalePx;

                scaleBuilder.copyOnWrite();
                EffectGeometry scaleMsg2 = (EffectGeometry) scaleBuilder.instance;
                scaleMsg2.b |= 2;
                scaleMsg2.d = scalePx;

                EffectGeometry scaleProto = (EffectGeometry) scaleBuilder.build();
                effectBuilder.copyOnWrite();
                effectInner = (EffectPlacement) effectBuilder.instance;
                effectInner.k = scaleProto;
                effectInner.b |= 64;

                // Rotation is copied unchanged, still in degrees.
                double rotation = transformation.rotationDegrees;
                effectBuilder.copyOnWrite();
                effectInner = (EffectPlacement) effectBuilder.instance;
                effectInner.b |= 128;
                effectInner.l = rotation;
                break;
            }

            case 1: {
                // Logs timing for the channel id taken from the supplier in thirdArg and the label
                // in secondArg, with the playback position of firstArg as milliseconds.
                EventTimingLogger notificationChannel = (EventTimingLogger) value;
                Optional.empty().isPresent();
                String channelId = (String) ((bbko) this.thirdArg).get();
                Duration duration = Duration.ofMillis(((CoWatchingController) this.firstArg).getPosition());
                notificationChannel.logTiming(channelId, (String) this.secondArg, duration);
                break;
            }

            case 2: {
                Optional<String> effectOptional = (Optional<String>) value;
                EffectManager2 manager = (EffectManager2) this.thirdArg;
                // prepare runs before either path, and the callback in secondArg is called once in
                // both.
                manager.prepare();
                if (effectOptional.isPresent()) {
                    String effectId = effectOptional.get();
                    ((EffectCallback) this.secondArg).accept(manager.resolve(effectId));
                } else {
                    // With no effect id, the request's fallback effect is applied and the callback
                    // gets EMPTY_RESULT.
                    manager.applyFallback(((EffectRequest) this.firstArg).fallbackEffect);
                    ((EffectCallback) this.secondArg).accept(EffectManager2.EMPTY_RESULT);
                }
                break;
            }

            case 3: {
                ProjectListSnapshot snapshot = (ProjectListSnapshot) value;
                ProjectEditor projectEditor = (ProjectEditor) this.secondArg;
                ResultSink projResultSink = projectEditor.openSink();
                ProjectListChange change = snapshot.edit();
                String projectId = (String) this.thirdArg;
                // The project id is both added and set as the latest id before the change goes
                // into the sink.
                change.addIds(new String[] {projectId});
                change.details.setLatestId(projectId);
                projResultSink.add(change);
                // The sink is handed on only after the change has been added to it.
                ProjectManager.clearQueuedProject(
                        "update the project list",
                        projResultSink);
                break;
            }

            case 4: {
                // Picks the candidate to act on: comment-sticker endpoints match by
                // KindPredicate2(7), wrapped commands whose inner command carries LinkedCommand
                // match by the wrapper, other wrapped endpoints match by the endpoint itself, and
                // the rest match nothing.
                anck endpoint = (ButtonEndpoint) value;
                ancn extensionCompl = ancp.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);

                endpoint.d(extensionCompl);
                boolean hasCommentSticker = endpoint.l.o(extensionCompl.d);
                Object candidates = this.secondArg;
                Optional optional;
                // break matched skips the last fallback once the linked-command match has run.
                matched: {
                    if (hasCommentSticker) {
                        optional = Collection$_EL.stream((Collection) candidates)
                                .filter(new KindPredicate2(7))
                                .findFirst();
                    } else {
                        ancn cmdExtCompl = ancp.checkIsLite(CommandWrapper.EXTENSION);
                        endpoint.d(cmdExtCompl);
                        if (endpoint.l.o(cmdExtCompl.d)) {
                            ancn stateExtCompl = ancp.checkIsLite(CommandWrapper.EXTENSION);
                            endpoint.d(stateExtCompl);
                            Object obj = endpoint.l.l(stateExtCompl.d);
                            // When no value is stored, the extension's b is used instead of
                            // converting a stored one with c.
                            Object state = obj == null ? stateExtCompl.b : stateExtCompl.c(obj);
                            anck innerCommand = ((CommandWrapper) state).f;
                            // A wrapper without an inner command is treated as the default
                            // ButtonEndpoint, so the extension check still runs.
                            if (innerCommand == null) {
                                innerCommand = ButtonEndpoint.DEFAULT_INSTANCE;
                            }

                            ancn flagExtCompl = ancp.checkIsLite(LinkedCommand.EXTENSION);
                            innerCommand.d(flagExtCompl);
                            if (innerCommand.l.o(flagExtCompl.d)) {
                                ancn cmdOperandCompl = ancp.checkIsLite(CommandWrapper.EXTENSION);
                                endpoint.d(cmdOperandCompl);
                                obj = endpoint.l.l(cmdOperandCompl.d);
                                CommandWrapper command = (CommandWrapper) (obj == null ? cmdOperandCompl.b : cmdOperandCompl.c(obj));
                                optional = Collection$_EL.stream((Collection) candidates)
                                        .filter(new DispatchPredicate(command, 4))
                                        .findFirst();
                                break matched;
                            }
                        }

                        // Reached when there is no wrapper, giving empty, or when the inner
                        // command lacks LinkedCommand.
                        ancn arzqExtCompl = ancp.checkIsLite(CommandWrapper.EXTENSION);
                        endpoint.d(arzqExtCompl);
                        optional = endpoint.l.o(arzqExtCompl.d)
                                ? Collection$_EL.stream((Collection) candidates)
                                        .filter(new DispatchPredicate(endpoint, 5))
                                        .findFirst()
                                : Optional.empty();
                    }
                }

                // Only a found candidate is passed on, to a kind-5 instance sharing this
                // instance's first and third slots and the candidate list.
                optional.ifPresent(new DispatchingConsumer11(this.firstArg, candidates, this.thirdArg, 5));
                break;
            }

            case 5: {
                // Detaches the candidate from its owner, removes it from the list and raises the
                // flag; the flag is set even if the list no longer held it.
                CandidateItem contestant = (CandidateItem) value;
                ((ListenerDispatcher) this.firstArg).owner.detach(contestant);
                ((List<?>) this.secondArg).remove(contestant);
                ((AtomicBoolean) this.thirdArg).set(true);
                break;
            }

            case 6: {
                Map.Entry<InteractionData, InteractionData> entry = (Map.Entry<InteractionData, InteractionData>) value;
                InteractionData key = entry.getKey();
                InteractionData val = entry.getValue();
                EventContext eventContext = (EventContext) this.thirdArg;
                InteractionLoggingScreen screen = (InteractionLoggingScreen) this.secondArg;
                ((InteractionLogger) this.firstArg).logTransitionIfValid(screen, key, val, eventContext);
                break;
            }

            case 7: {
                String tickName = (String) value;
                MixedStateBuilder stateBuilder = (MixedStateBuilder) this.thirdArg;
                // The tick name must be set before buildTickAction so the built action carries it;
                // it is submitted under the config's label.
                stateBuilder.setTickName(tickName);
                TickController effectManager = (TickController) this.secondArg;
                TickConfig config = (TickConfig) this.firstArg;
                effectManager.tickSink.submit(stateBuilder.buildTickAction(), config.label);
                break;
            }

            case 8: {
                // The throwable is not read; any failure runs the same cleanup.
                Throwable error = (Throwable) value;
                Iterator iterator = ((List) this.thirdArg).iterator();
                CueRangeTracker outer = (CueRangeTracker) this.secondArg;

                // Every cue range in the list is unregistered before the key in firstArg is
                // dropped from the active set.
                while (iterator.hasNext()) {
                    CueRangeEventWriter cueRange = (CueRangeEventWriter) iterator.next();
                    CueRangeController controller = (CueRangeController) outer.controller;
                    controller.unregister(cueRange);
                }

                Set set = (Set) outer.activeKeys;
                set.remove(this.firstArg);
                break;
            }

            case 9: {
                FlowState state = (FlowState) value;
                // Every other flow state does nothing.
                if (state == FlowState.FLOW_STATE_PASSING_SPEC_FULL_STATE) {
                    Holder3 holder = (Holder3) this.thirdArg;
                    ApiCallback callback = ((ClientInfoProvider) holder.identitySource).current();

                    // ofNullable turns a missing entity into an empty Optional, so the mapper and
                    // the continuation in firstArg run only when the store has one for the spec's
                    // key.
                    Optional optional = Optional.ofNullable(
                            (FlowStateEntity) ((EntityStoreFactory) holder.storeProvider).getStore(callback)
                                    .withKey(((FlowSpec) this.secondArg).entityKey)
                                    .ofType(FlowStateEntity.class)
                                    .firstOrNull()
                    ).map(new OptionalMapper(9));

                    Object continuation = this.firstArg;
                    optional.ifPresent(new ForwardingConsumer(continuation, 8));
                }
                break;
            }

            default: {
                String checkpointName = (String) value;
                Set existingMap = (Set) this.thirdArg;
                // Names already in the set are skipped; the rest have their key removed in a sink
                // that is committed at once.
                if (!existingMap.contains(checkpointName)) {
                    ProjectEditor editor = (ProjectEditor) this.firstArg;
                    CheckpointManager manager = (CheckpointManager) this.secondArg;
                    ResultSink txn = editor.openSink();
                    txn.remove(CheckpointManager.keyFor(checkpointName));
                    txn.commit();
                    CheckpointState state = (CheckpointState) manager.checkpoints.get(checkpointName);
                }
            }
        }
    }

    /**
     * Every kind returns the standard composition, which runs this consumer and then after.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
