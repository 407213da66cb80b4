/*
 * Runs against an EditContext to place a text sticker described by a StickerEditorState. It first
 * takes a stored transform from the source sticker's proto when flag bit 8 is set. It then reuses
 * that transform if the alignment matches, rescaling it when the rotation changed; otherwise it
 * builds a new 3x3 matrix from the visible rect, a screen rect, an offset and a scale. The
 * renderer start and a bitmap edit task run as two futures, and TextStickerTask is then applied to
 * both with the bitmap, state, transform and edit metadata.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TextStickerAdder implements Consumer {
    public final Activity activity;
    public final Bitmap bitmap;
    public final Rect visibleRect;
    public final StickerEditorState sticker;
    public final Optional optionalRect;
    public final Optional optionalScale;
    public final Optional optionalOffset;
    public final EditMeta editMeta;

    public TextStickerAdder(Activity activity, Bitmap bitmap, Rect visibleRect, StickerEditorState sticker, Optional optionalRect, Optional optionalScale, Optional optionalOffset, EditMeta editMeta) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.visibleRect = visibleRect;
        this.sticker = sticker;
        this.optionalRect = optionalRect;
        this.optionalScale = optionalScale;
        this.optionalOffset = optionalOffset;
        this.editMeta = editMeta;
    }

    @Override
    public final void accept(Object obj) {
        // The consumed object is the controller, which StickerViewController supplies through
        // Optional.ifPresent.
        EditContext editContext = (EditContext) obj;
        StickerEditorState stickerEditorState = this.sticker;
        ElementWrapper elementWrapper = stickerEditorState.element;
        Optional storedTransform;
        // With no source element there is no stored transform, so a new one is built below.
        if (elementWrapper == null) {
            storedTransform = Optional.empty();
        } else {
            // A source element of any other type aborts the whole add after logging, before any
            // future is started.
            if (!(elementWrapper instanceof KazooElement)) {
                EditContext.log("Tried to add a Kazoo text sticker with a non-Kazoo source.", null);
                return;
            }
            StickerProto stickerProto = ((KazooElement) elementWrapper).sticker;
            // Only a sticker whose flags include bit value 8 has its transform reused; otherwise a
            // new one is built.
            if ((stickerProto.flags & 8) != 0) {
                TransformProto transformProto = stickerProto.transform;
                if (transformProto == null) {
                    transformProto = TransformProto.DEFAULT_INSTANCE;
                }
                StickerPayload stickerPayload = stickerProto.payload;
                if (stickerPayload == null) {
                    stickerPayload = StickerPayload.DEFAULT_INSTANCE;
                }
                // Alignment and rotation come from the text payload when payload case is 1, and
                // from the default text payload otherwise; an unknown alignment number becomes
                // ALIGN_HORIZONTAL_UNSPECIFIED before conversion.
                TextAlignment textAlignment = TextAlignment.forNumber((stickerPayload.payloadCase == 1 ? (TextPayload) stickerPayload.payloadValue : TextPayload.DEFAULT_INSTANCE).alignment_);
                if (textAlignment == null) {
                    textAlignment = TextAlignment.ALIGN_HORIZONTAL_UNSPECIFIED;
                }
                int alignmentValue = ColorAlignments.toAlignmentValue(textAlignment);
                StickerPayload stickerPayload2 = stickerProto.payload;
                if (stickerPayload2 == null) {
                    stickerPayload2 = StickerPayload.DEFAULT_INSTANCE;
                }
                storedTransform = Optional.of(StickerTransform.create(transformProto, alignmentValue, (stickerPayload2.payloadCase == 1 ? (TextPayload) stickerPayload2.payloadValue : TextPayload.DEFAULT_INSTANCE).rotation_));
            } else {
                storedTransform = Optional.empty();
            }
        }
        Rect rect = this.visibleRect;
        Bitmap bitmap = this.bitmap;
        Activity activity = this.activity;
        // Both the renderer start and the bitmap edit task are started here, before the transform
        // is chosen.
        ListenableFuture startEface = ((StickerRenderer) editContext.editor).start(stickerEditorState.stickerId, (TaskExecutor) editContext.executorHolder);
        ListenableFuture submitTask = FutureTasks.submitTask(new EditTask(editContext, bitmap, 8));
        int alignment = stickerEditorState.alignment;
        float rotation = stickerEditorState.rotation;
        Object stickerTransform;
        // The stored transform is kept only when its alignment equals the editor state's; any
        // other alignment discards it and builds a new matrix.
        if (!storedTransform.isEmpty() && ((StickerTransform) storedTransform.get()).alignment == alignment) {
            if (((StickerTransform) storedTransform.get()).rotation != rotation) {
                // Rescale the existing transform around the sticker's mapped center.
                Rect screenBounds = ListenerUtil.getScreenBounds(activity);
                TransformProto transformProto2 = ((StickerTransform) storedTransform.get()).transform;
                // The scale is the rect height divided by the shorter screen side, then by the
                // current x scale (matrix value 0). For example, a 400 px rect, a 1080 px short
                // side and a stored scale of 0.25 give 400/1080/0.25 ≈ 1.48.
                float scale = (float) rect.height() / Math.min(screenBounds.width(), screenBounds.height()) / transformProto2.matrixValues.getFloat(0);
                Matrix matrix = new Matrix();
                matrix.setValues(CommonUtil.toFloatArray(transformProto2.matrixValues));
                // Maps the unit square's centre through the stored matrix, so postScale keeps the
                // sticker's centre in place.
                float[] center = {0.5F, 0.5F};
                matrix.mapPoints(center);
                matrix.postScale(scale, scale, center[0], center[1]);
                float[] values = new float[9];
                matrix.getValues(values);
                // The copied matrix list is emptied and refilled with all nine values, in the row
                // order Matrix.getValues returns.
                MessageBuilder messageBuilder = transformProto2.toBuilder();
                messageBuilder.copyOnWrite();
                ((TransformProto) messageBuilder.instance).matrixValues = TransformProto.emptyFloatList();
                for (int j = 0; j < 9; j++) {
                    messageBuilder.addFloat(values[j]);
                }
                stickerTransform = StickerTransform.create((TransformProto) messageBuilder.build(), alignment, rotation);
            } else {
                stickerTransform = storedTransform.get();
            }
        } else {
            Optional optionalOffset = this.optionalOffset;
            Optional optionalScale = this.optionalScale;
            // Each fallback supplier runs only when its Optional is empty: the rect comes from the
            // activity, the scale from that rect, and the offset from OffsetSupplier.
            Rect rect2 = (Rect) this.optionalRect.orElseGet(new TypedSupplier(activity, 6));
            PointF pointF = (PointF) optionalOffset.orElseGet(new OffsetSupplier(19));
            float scale = (Float) optionalScale.orElseGet(new TypedSupplier(rect2, 7));
            float offsetX = pointF.x;
            float offsetY = pointF.y;
            // heightRatio below is the rect height over the shorter side of rect2. For example, a
            // 300 px high rect against a 1080 x 1920 rect2 gives 300/1080 ≈ 0.278.
            int min = Math.min(rect2.width(), rect2.height());
            float height2 = rect.height();
            float minSide = min;
            MessageBuilder createBuilder = TransformProto.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            TransformProto transformProto3 = (TransformProto) createBuilder.instance;
            // Sets the width and height modes to 3 and the wrap mode to 1, each with its has-bit
            // in bitField0_.
            transformProto3.bitField0_ |= 1;
            transformProto3.widthMode_ = 3;
            createBuilder.copyOnWrite();
            TransformProto transformProto4 = (TransformProto) createBuilder.instance;
            transformProto4.bitField0_ |= 2;
            transformProto4.heightMode_ = 3;
            createBuilder.copyOnWrite();
            TransformProto transformProto5 = (TransformProto) createBuilder.instance;
            transformProto5.wrapMode_ = 1;
            transformProto5.bitField0_ |= 4;
            float width = rect.width();
            float width2 = rect2.width();
            float scaleWidth = scale / rect2.width();
            float heightRatio = height2 / minSide;
            float widthRatio = width / width2;
            // shift is half of how far scale/rect2.width exceeds widthRatio * (1 + heightRatio),
            // floored at 0. Alignment 5 subtracts it from the x translation, 6 adds it, and any
            // other alignment uses no shift.
            float shift = Math.max((scaleWidth - widthRatio - widthRatio * heightRatio) / 2.0F, 0.0F);
            if (alignment == 5) {
                shift = -shift;
            } else if (alignment != 6) {
                shift = 0.0F;
            }
            // Row-major 3x3 matrix: uniform scale with translation to the offset point.
            createBuilder.addFloat(heightRatio);
            createBuilder.addFloat(0.0f);
            float halfHeightRatio = heightRatio / 2.0f;
            // The x translation is offsetX − heightRatio/2 plus shift; for example, offset 0.5
            // with a ratio of 0.278 gives 0.361 before shift, and y is built the same way without
            // shift.
            createBuilder.addFloat(shift + offsetX - halfHeightRatio);
            createBuilder.addFloat(0.0f);
            createBuilder.addFloat(heightRatio);
            createBuilder.addFloat(offsetY - halfHeightRatio);
            createBuilder.addFloat(0.0f);
            createBuilder.addFloat(0.0f);
            createBuilder.addFloat(1.0f);
            stickerTransform = StickerTransform.create((TransformProto) createBuilder.build(), alignment, rotation);
        }
        EditMeta editMeta = this.editMeta;
        // TextStickerAdder combines the start and edit-task futures and applies TextStickerTask to
        // them with the chosen transform. ThrowableHandler and ResultCaseHandler are registered on
        // the result, and everything runs on the inline executor.
        FutureCallbacks.addCallback(FutureChains.combine(startEface, submitTask).transform(new TextStickerTask(editContext, startEface, submitTask, bitmap, stickerEditorState, (StickerTransform) stickerTransform, editMeta), InlineExecutor.INSTANCE), InlineExecutor.INSTANCE, new ThrowableHandler(4), new ResultCaseHandler(19));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
