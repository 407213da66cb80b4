/*
 * Turns each new touch sample into an edit of the focused clip by comparing it with the previous
 * sample captured at construction. A change in pointer count only rebuilds the controller's
 * focused state and returns. Otherwise the movement becomes a translation, rotation and scale
 * delta that is folded into the cumulative delta and checked against the tap thresholds. Once a
 * tap is no longer possible, the delta is converted to clip values, snapped when snapping is on,
 * applied through the composition manager, and any change in guidelines is emitted. The
 * controller's focusedState must hold a value on entry and is replaced at the end.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;
import android.util.SizeF;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.function.Consumer;

public final class PointerGestureConsumer implements Consumer {
    public final GestureController engine;
    /**
     * Previous sample. Every delta is measured from it, and its highlight flag and zoom, not the
     * current sample's, drive highlighting and the snap threshold.
     */
    public final TouchState lastPointers;
    public final boolean commitChanges;

    public PointerGestureConsumer(GestureController engine, TouchState lastPointers, boolean commitChanges) {
        this.engine = engine;
        this.lastPointers = lastPointers;
        this.commitChanges = commitChanges;
    }

    @Override
    public void accept(Object event) {
        TouchState current = (TouchState) event;
        GestureController ctrl = this.engine;
        // get throws if the controller holds no focused state.
        FocusedState focusedState = (FocusedState) ctrl.focusedState.get();

        // When a finger is added or lifted, kind 4 rebuilds the state from the composition and
        // kind 5 merges in the old flags and in and out points, so the motion diff restarts at the
        // identity. No edit is applied for this sample.
        if (current.count != lastPointers.count) {
            EditorComponents engineComponents = ctrl.editorComponents;
            UUID clipId = focusedState.referenceId;
            Optional found = engineComponents.getPlayerEngine().find(clipId)
                    .flatMap(new DispatchFunction5(ctrl, 4))
                    .map(new DispatchFunction5(focusedState, 5));
            if (found.isPresent()) {
                ctrl.focusedState = found;
                if (!focusedState.activeGuidelines.isEmpty()) {
                    // The rebuilt state starts with no guidelines, so the default signal is
                    // emitted only when guidelines were showing.
                    ctrl.gestureHandler.emit(NoopSignal.DEFAULT_INSTANCE);
                }
            } else {
                // On failure the old state stays in place and the sample is dropped.
                Logger4.log("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
            }
            return;
        }

        GestureDelta delta;
        Optional secondPos = current.secondPosition;
        SizeF unitScale = GestureDelta.UNIT_SCALE;
        // With a single pointer in both samples, only a translation from the previous position to
        // the current one is produced.
        if (secondPos.isEmpty() && lastPointers.secondPosition.isEmpty()) {
            PointF prev = lastPointers.position;
            GesturePoint translation = GesturePoint.between(current.position, prev);
            delta = GestureDelta.create(Optional.of(translation), Optional.empty(), Optional.empty());
        } else if (current.secondPosition.isPresent() && lastPointers.secondPosition.isPresent()) {
            // With two pointers in both samples, the translation follows the midpoint, the
            // rotation is the change in the angle between the pointers in degrees, and the scale
            // is the previous spacing over the current one.
            PointF oldP2 = (PointF) lastPointers.secondPosition.get();
            PointF newP2 = (PointF) current.secondPosition.get();
            PointF prevMid = GestureDelta.midpoint(lastPointers.position, oldP2);
            GesturePoint translation = GesturePoint.between(GestureDelta.midpoint(current.position, newP2), prevMid);

            double rotation = GestureDelta.angle(lastPointers.position, oldP2) - GestureDelta.angle(current.position, newP2);
            rotation = Math.toDegrees(rotation);

            float prevDist = GestureDelta.distance(lastPointers.position, oldP2);
            float currDist = GestureDelta.distance(current.position, newP2);
            // For example, pointers 100 px apart before and 50 px apart now give a scale of 2. A
            // current spacing of zero gives 1 instead of dividing by zero.
            float scale = (currDist == 0f) ? 1f : prevDist / currDist;
            SizeF scaleFactor = new SizeF(scale, scale);
            delta = GestureDelta.create(Optional.of(translation), Optional.of(rotation), Optional.of(scaleFactor));
        } else {
            // When one sample has a second position and the other does not, the sample adds no
            // motion.
            delta = GestureDelta.identity();
        }

        FocusedStateBuilder builder = focusedState.toBuilder();
        GestureDelta oldDelta = focusedState.motionDiff;
        // Translations add, rotations add and scales multiply; missing parts are read as zero or
        // unit scale.
        GesturePoint oldPoint = (GesturePoint) oldDelta.point.orElse(GestureDelta.ZERO);
        GesturePoint newPoint = (GesturePoint) delta.point.orElse(GestureDelta.ZERO);
        float combinedX = oldPoint.x + newPoint.x;
        float combinedY = oldPoint.y + newPoint.y;
        Optional oldRotationOpt = oldDelta.rotation;
        GesturePoint combinedPoint = GesturePoint.of(combinedX, combinedY);
        double combinedRotation = ((Double) oldRotationOpt.orElse(0.0)) + ((Double) delta.rotation.orElse(0.0));
        SizeF oldScaleSize = (SizeF) oldDelta.scale.orElse(GestureDelta.UNIT_SCALE);
        SizeF deltaScaleSize = (SizeF) delta.scale.orElse(GestureDelta.UNIT_SCALE);
        float combinedWidth = oldScaleSize.getWidth() * deltaScaleSize.getWidth();
        float combinedHeight = oldScaleSize.getHeight() * deltaScaleSize.getHeight();
        SizeF combinedScaleSize = new SizeF(combinedWidth, combinedHeight);

        // Parts back at the identity are stored as empty. Java's % keeps the sign: 350 plus 20
        // gives 10, exactly 360 gives empty, and -370 gives -10.
        Optional pointOpt = combinedPoint.equals(GestureDelta.ZERO) ? Optional.empty() : Optional.of(combinedPoint);
        double modRotation = combinedRotation % 360.0;
        Optional rotationOpt = (modRotation == 0.0) ? Optional.empty() : Optional.of(modRotation);
        Optional scaleOpt = combinedScaleSize.equals(GestureDelta.UNIT_SCALE) ? Optional.empty()
                : Optional.of(combinedScaleSize);
        builder.motionDiff = GestureDelta.create(pointOpt, rotationOpt, scaleOpt);
        FocusedState newFocusState = builder.build();

        // A second pointer or motion past the tap thresholds ends the possible tap.
        boolean exceeded = false;
        // The seek and playback update below run when the tap possibility is first lost. The
        // count-change reset above copies the flag forward, so it never turns the flag back on.
        if (newFocusState.isTapPossible) {
            GestureDelta diff = newFocusState.motionDiff;
            if (lastPointers.secondPosition.isEmpty()) {
                // With one pointer, the translation mapped by ConstantMapper(7) must stay at or
                // below 20.0 and the scale and rotation mappers must yield false for the tap to
                // survive.
                Optional pointDiff = diff.point.map(new ConstantMapper(7));
                if ((Double) pointDiff.orElse(0.0) <= 20.0) {
                    Optional scaleDiff = diff.scale.map(new ConstantMapper(8));
                    if (!(Boolean) scaleDiff.orElse(false)) {
                        Optional rotDiff = diff.rotation.map(new ConstantMapper(6));
                        if (!(Boolean) rotDiff.orElse(false)) {
                            exceeded = false;
                        } else {
                            exceeded = true;
                        }
                    } else {
                        exceeded = true;
                    }
                } else {
                    exceeded = true;
                }
            } else {
                exceeded = true;
            }
            if (exceeded) {
                FocusedStateBuilder b2 = newFocusState.toBuilder();
                b2.setTapPossible(false);
                newFocusState = b2.build();
                ClipProto proto = newFocusState.initialProto;
                CompositionManager mgr = ctrl.compositionManager;
                long segId = proto.segmentId;
                // Seeks with a range from zero to the manager's current position, then notifies
                // the handler with the previous sample's highlight flag.
                mgr.seek(new DurationRangeEdit(segId, Duration.ZERO, mgr.currentPosition()));
                boolean highlight = lastPointers.highlight;
                ctrl.gestureHandler.updatePlayback(segId, true, highlight);
            }
        }

        if (!newFocusState.isTapPossible) {
            boolean highlightState = lastPointers.highlight;
            // The highlight is pushed to the handler only when it differs from the stored flag,
            // and it is then stored so the next sample does not repeat it.
            if (highlightState != newFocusState.highlightTrashCan) {
                boolean flag = lastPointers.highlight;
                ctrl.gestureHandler.setHighlight(flag);
                boolean highlightNew = lastPointers.highlight;
                FocusedStateBuilder c = newFocusState.toBuilder();
                c.setHighlightTrashCan(highlightNew);
                newFocusState = c.build();
            }

            GuidelineList oldGuideline = focusedState.activeGuidelines;
            // 1 selects position snapping for one pointer; 2 selects rotation snapping for two
            // pointers.
            int pointerIndex = lastPointers.secondPosition.isEmpty() ? 1 : 2;
            double zoom = lastPointers.zoom;
            ClipProto initial = newFocusState.initialProto;
            // Each present part of the cumulative delta becomes a clip value. Rotation goes
            // through kind 1, which adds the clip's offset.
            DispatchFunction4 xformConverter = new DispatchFunction4(ctrl, initial, 11, null);
            GestureDelta gd = newFocusState.motionDiff;
            Optional xformOpt = gd.point.map(xformConverter);
            GestureScaleFunction scaleConverter = new GestureScaleFunction(initial, 20);
            Optional scaleOptional = gd.scale.map(scaleConverter);
            DispatchFunction5 rotConverter = new DispatchFunction5(initial, 1);
            Optional rotOptional = gd.rotation.map(rotConverter);

            SegmentTransformProto initialXform = initial.transform;
            if (initialXform == null) {
                initialXform = SegmentTransformProto.DEFAULT_INSTANCE;
            }
            Size boundSize = newFocusState.boundSize;
            SegmentTransformProto final_ = (SegmentTransformProto) xformOpt.orElse(initialXform);
            int halfWidth = boundSize.getWidth() / 2;
            int halfHeight = boundSize.getHeight() / 2;
            int absX = ctrl.toPixels(final_.offsetX);
            int absY = ctrl.toPixels(final_.offsetY);

            // The rectangle is centred on the view and moved by the offsets in pixels. A 1080 by
            // 1920 view, a 200 by 100 clip and zero offsets give 440, 910, 640, 1010.
            Rect rect = new Rect(-halfWidth, -halfHeight, halfWidth, halfHeight);
            rect.offset(ctrl.size.getWidth() / 2 + absX, ctrl.size.getHeight() / 2 + absY);

            SnapHelper helper = ctrl.snapHelper;
            SnapResult snapResult;
            if (pointerIndex == 1) {
                // Position snapping needs an enabled config and a translation; otherwise the
                // unsnapped values pass through with no guidelines.
                boolean activeConfig = false;
                if (!helper.snapConfig.isEmpty()) {
                    SnapConfig cfg = (SnapConfig) helper.snapConfig.get();
                    activeConfig = cfg.enabled && !xformOpt.isEmpty();
                }
                if (activeConfig) {
                    SnapConfig cfg = (SnapConfig) helper.snapConfig.get();
                    SegmentTransformProto finalTransform = (SegmentTransformProto) xformOpt.get();
                    double threshold = zoom * cfg.threshold;
                    float weightX = cfg.xWeight;
                    int centerX = rect.centerX();
                    int threshInt = (int) threshold;
                    // Candidates are tried in order, and Optional.or consults the next one only
                    // while the result is still empty.
                    Optional xSnapOpt = helper.snapHorizontal(centerX, 0.5f, threshInt, 3)
                            .or(new SnapCandidate(helper, rect, weightX, threshInt, 1))
                            .or(new SnapCandidate(helper, rect, weightX, threshInt, 0));
                    float weightY = cfg.yWeight;
                    Optional ySnapOpt = helper.snapVertical(rect.centerY(), 0.5f, threshInt, 2)
                            .or(new SnapCandidate(helper, rect, weightY, threshInt, 2))
                            .or(new SnapCandidate(helper, rect, weightY, threshInt, 3));

                    // MultiFunction5 turns a match into an offset and may yield empty; with no
                    // match, the current offset is kept.
                    Optional snappedX = (Optional) xSnapOpt
                            .map(new MultiFunction5(helper, oldGuideline, finalTransform, 7, (int[]) null))
                            .orElse(Optional.of(finalTransform.offsetX));
                    Optional snappedY = (Optional) ySnapOpt
                            .map(new MultiFunction5(helper, oldGuideline, finalTransform, 8, (int[]) null))
                            .orElse(Optional.of(finalTransform.offsetY));

                    SegmentTransformProto newTransform = null;
                    // The fresh transform carries only the offsets that are present. If neither is
                    // present, the edit gets no transform.
                    if (snappedX.isPresent() || snappedY.isPresent()) {
                        ProtoBuilder xformBuilderFresh = SegmentTransformProto.DEFAULT_INSTANCE.createBuilder();
                        xformBuilderFresh.getClass();
                        snappedX.ifPresent(new DispatchingConsumer12(xformBuilderFresh, 4));
                        snappedY.ifPresent(new DispatchingConsumer12(xformBuilderFresh, 5));
                        newTransform = (SegmentTransformProto) xformBuilderFresh.build();
                    }

                    GuidelineListBuilder gb = GuidelineList.builder();
                    xSnapOpt.map(new ConstantMapper(5)).ifPresent(new DispatchingConsumer12(gb, 3));
                    ySnapOpt.map(new ConstantMapper(5)).ifPresent(new DispatchingConsumer12(gb, 3));
                    snapResult = SnapResult.of(Optional.ofNullable(newTransform), scaleOptional, rotOptional,
                            gb.build());
                } else {
                    snapResult = SnapResult.of(xformOpt, scaleOptional, rotOptional, Lists.EMPTY);
                }
            } else {
                boolean snapConfigActive = false;
                if (!helper.snapConfig.isEmpty()) {
                    SnapConfig cfg = (SnapConfig) helper.snapConfig.get();
                    snapConfigActive = cfg.enabled && !rotOptional.isEmpty();
                }
                if (snapConfigActive) {
                    SnapConfig cfg = (SnapConfig) helper.snapConfig.get();
                    // Rotation snaps to the nearest multiple of gridStep within gridTolerance.
                    // With step 45 and tolerance 5, 47 becomes 45, while 60 misses by 15 and stays
                    // unsnapped; a step of 0 skips the division.
                    double rotDiff = (Double) rotOptional.get();
                    int stepSize = cfg.gridStep;
                    int tolerance = cfg.gridTolerance;
                    Optional remainder;
                    if (stepSize == 0) {
                        remainder = Optional.empty();
                    } else {
                        double quant = Math.round(rotDiff / (double) stepSize) * stepSize;
                        remainder = Math.abs(quant - rotDiff) <= tolerance
                                ? Optional.of(quant)
                                : Optional.empty();
                    }
                    // A snapped angle goes through GuidelineMapper with the rectangle's centre;
                    // otherwise CompanionSlotFactory builds the result from the unsnapped values.
                    snapResult = (SnapResult) remainder
                            .map(new GuidelineMapper(helper, xformOpt, scaleOptional, new Point(rect.centerX(), rect.centerY()), 0))
                            .orElseGet(new CompanionSlotFactory(xformOpt, scaleOptional, rotOptional, 3));
                } else {
                    snapResult = SnapResult.of(xformOpt, scaleOptional, rotOptional, Lists.EMPTY);
                }
            }

            SnapResult result = snapResult;
            boolean commitFlag = this.commitChanges;
            OptionalRangeEdit edit = new OptionalRangeEdit(newFocusState.initialProto.segmentId, result.transform, result.scale,
                    result.rotation);
            ctrl.compositionManager.applyClipUpdate(edit, commitFlag);

            GuidelineList newGl = result.guidelines;
            GuidelineList currentGuideline = newFocusState.activeGuidelines;
            // Guidelines are emitted only when they differ from the stored set. The signal's list
            // is swapped for a mutable copy before adding if it cannot be modified.
            if (!newGl.equals(currentGuideline)) {
                GestureHandler2 ghandler = ctrl.gestureHandler;
                ProtoBuilder noopBuilder = NoopSignal.DEFAULT_INSTANCE.createBuilder();
                GuidelineList listToAdd = result.guidelines;
                noopBuilder.copyOnWrite();
                NoopSignal noop = (NoopSignal) noopBuilder.instance;
                ProtobufList curList = noop.guidelines;
                if (!curList.isModifiable()) {
                    noop.guidelines = ProtoMessage.mutableCopy(curList);
                }
                ProtoLists.addAll(listToAdd, noop.guidelines);

                ghandler.emit((NoopSignal) noopBuilder.build());
                FocusedStateBuilder b3 = newFocusState.toBuilder();
                b3.setActiveGuidelines(result.guidelines);
                newFocusState = b3.build();
            }
        }

        // Stored last, so the next sample sees every flag, delta and guideline change made above.
        Optional finalOptional = Optional.of(newFocusState);
        ctrl.focusedState = finalOptional;
    }

    /**
     * Chaining uses the library default: this consumer runs first, then the given one.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
