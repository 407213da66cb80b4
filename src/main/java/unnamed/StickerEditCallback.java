/*
 * Completes a sticker edit. If the edit message has no transform yet and a source rect exists, a
 * 3x3 scale matrix is added that fits the source's shorter side to the target height. The
 * controller then builds the action from the finished message. The result goes to the controller's
 * session if one is attached, otherwise to its publisher, and the callback is then told true.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class StickerEditCallback implements StickerEditListener {
    public final BaseStickerController controller;
    public final Rect targetRect;
    public final Rect sourceRect;
    public final BooleanListener callback;

    public StickerEditCallback(BaseStickerController controller, Rect sourceRect, Rect targetRect, BooleanListener callback) {
        this.controller = controller;
        this.sourceRect = sourceRect;
        this.targetRect = targetRect;
        this.callback = callback;
    }

    @Override
    public final void onEdit(EditBuilder editBuilder, EditContext endpointState) {
        // Only modify edit if transform is not already present
        if ((((EditMessage) editBuilder.instance).bitField & 0x100) == 0 && sourceRect != null) {
            Rect target = targetRect;
            Rect src = sourceRect;
            // Example: a 200x100 source and a 300-tall target give size 100 and scale 3.
            float size = Math.min(src.width(), src.height());
            float scale = (float) target.height() / size;

            Matrix matrix = new Matrix();
            // The pivot adds a translation of 0.5 minus 0.5 times scale, so scale 3 gives values
            // 3, 0, -1, 0, 3, -1, 0, 0, 1.
            matrix.preScale(scale, scale, 0.5f, 0.5f);

            float[] vals = new float[9];
            // getValues fills the array in row-major order, and the loop below copies all nine
            // values in that order.
            matrix.getValues(vals);

            TransformMessageBuilder builder = TransformMessage.defaultInstance.createBuilder();
            // Each builder step calls copyOnWrite first so the instance is the builder's own
            // before its fields and presence bits change.
            builder.copyOnWrite();
            TransformMessage tm = (TransformMessage) builder.instance;
            tm.bitField |= 1;
            tm.rows = 3;

            builder.copyOnWrite();
            tm = (TransformMessage) builder.instance;
            tm.bitField |= 2;
            tm.columns = 3;

            builder.copyOnWrite();
            tm = (TransformMessage) builder.instance;
            // Bits 1, 2 and 4 record that rows, columns and format were set; the nine values
            // follow through addValue.
            tm.format = 1;
            tm.bitField |= 4;

            for (int i = 0; i < 9; i++) {
                builder.addValue(vals[i]);
            }

            TransformMessage transform = (TransformMessage) builder.build();
            editBuilder.copyOnWrite();
            EditMessage editMsg = (EditMessage) editBuilder.instance;
            transform.getClass();
            editMsg.transform = transform;
            // Bit 0x100 is the same bit tested at the top, so a second pass over this builder
            // leaves the transform alone.
            editMsg.bitField |= 0x100;
        }

        // buildAction is the subclass hook; it receives the finished message wrapped in an
        // ElementMessage.
        StickerEditResult result = controller.buildAction(
            new ElementMessage((EditMessage) editBuilder.build()), endpointState);

        if (controller.hasSession()) {
            StickerModelManager session = controller.editSession;
            session.getClass();
            session.setCallback(result);
        } else {
            controller.stickerPublisher.addElement(result);
        }

        // True is sent only after the result has been handed to the session or the publisher.
        callback.onResult(true);
    }
}
