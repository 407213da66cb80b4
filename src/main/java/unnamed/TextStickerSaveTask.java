/*
 * Finishes saving a text sticker once its language detection and asset save have produced results.
 * It reads the language list, then the saved asset, and recycles the bitmap. If the activity is
 * still alive, it fills the segment builder with the sticker text and with a text sticker proto
 * built from the editor state. The finished segment goes through manager.addSegment, and the
 * result is handed to the callback. A failed asset save instead notifies the manager's media
 * listener, if one is set, while a failed language detection only leaves the language unset.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class TextStickerSaveTask implements Runnable {
    public final EffectsController manager;
    public final ListenableFuture languageFuture;
    public final StickerEditorState sticker;
    public final ListenableFuture assetFuture;
    public final Bitmap bitmap;
    public final Activity activity;
    public final SegmentProtoBuilder builder;
    public final StickerCallback callback;

    public TextStickerSaveTask(EffectsController manager, ListenableFuture languageFuture, StickerEditorState sticker, ListenableFuture assetFuture, Bitmap bitmap, Activity activity, SegmentProtoBuilder builder, StickerCallback callback) {
        this.manager = manager;
        this.languageFuture = languageFuture;
        this.sticker = sticker;
        this.assetFuture = assetFuture;
        this.bitmap = bitmap;
        this.activity = activity;
        this.builder = builder;
        this.callback = callback;
    }

    @Override
    public final void run() {
        EffectsController manager = this.manager;
        ListenableFuture languageFuture = this.languageFuture;
        StickerEditorState sticker = this.sticker;
        ListenableFuture assetFuture = this.assetFuture;
        Bitmap bitmap = this.bitmap;
        // This undetermined-language code is kept when detection returns no languages. A detection
        // failure replaces it with null, so the language field is left unset.
        String languageCode = "und";
        try {
            // Keeps the checked catch below valid whatever the callee declares.
            if (false) {
                throw (ExecutionException) null;
            }
            List languages = (List) BooleanCodec.getDone(languageFuture);
            if (!languages.isEmpty()) {
                // Only the first identified language is used, combined with the sticker text to
                // form the tag.
                languageCode = ItemFactory.languageTagFor((IdentifiedLanguage) languages.get(0), sticker.text);
            }
        } catch (ExecutionException e) {
            EffectsController.logError("Failure to detect language for text sticker.", e);
            languageCode = null;
        }
        // Leaving this block by break after a failed asset save skips building and reaches the
        // final recycle, so the bitmap is recycled once on each exit path.
        saveSticker: {
            SavedAsset asset;
            try {
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    asset = (SavedAsset) BooleanCodec.getDone(assetFuture);
                } catch (ExecutionException e) {
                    EffectsController.logError("Failure to save text sticker asset.", e);
                    CompletionListener listener = manager.mediaListener;
                    if (listener != null) {
                        // The listener hears of the failure only if one is set. The callback is
                        // never called on this path.
                        listener.onCompleted(false);
                    }
                    break saveSticker;
                }
            } catch (Throwable t) {
                // Any other throwable recycles the bitmap before propagating.
                bitmap.recycle();
                throw t;
            }
            Activity activity = this.activity;
            bitmap.recycle();
            // The bitmap is already recycled, so stopping here for a finishing or destroyed
            // activity leaves nothing to clean up. Neither a segment nor a callback is produced.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            SegmentProtoBuilder builder = this.builder;
            String text = sticker.text;
            // Every write to a builder's instance follows copyOnWrite on that same builder, and
            // this order is kept for each field below.
            builder.copyOnWrite();
            SegmentProto segment = (SegmentProto) builder.instance;
            SegmentProto defaultSegment = SegmentProto.DEFAULT_INSTANCE;
            // getClass forces a NullPointerException on null text before any field is set. The
            // same guard precedes the asset path, both colours and the built sticker.
            text.getClass();
            // Each field write also sets its own presence bit, so the segment's text is marked
            // with bit value 2.
            segment.presenceBits |= 2;
            segment.text = text;
            ProtoBuilder stickerBuilder = TextStickerProto.DEFAULT_INSTANCE.createBuilder();
            String assetPath = asset.path;
            stickerBuilder.copyOnWrite();
            TextStickerProto assetTarget = (TextStickerProto) stickerBuilder.instance;
            assetPath.getClass();
            assetTarget.presenceBits |= 16;
            assetTarget.assetPath = assetPath;
            TextAlignment alignment = ColorAlignments.fromAlignmentValue(sticker.alignment);
            stickerBuilder.copyOnWrite();
            TextStickerProto alignmentTarget = (TextStickerProto) stickerBuilder.instance;
            alignmentTarget.alignment = alignment.number;
            alignmentTarget.presenceBits |= 64;
            String stickerText = sticker.text;
            stickerBuilder.copyOnWrite();
            TextStickerProto textTarget = (TextStickerProto) stickerBuilder.instance;
            stickerText.getClass();
            textTarget.presenceBits |= 1;
            textTarget.text = stickerText;
            float textSize = sticker.textSize;
            stickerBuilder.copyOnWrite();
            TextStickerProto sizeTarget = (TextStickerProto) stickerBuilder.instance;
            sizeTarget.presenceBits = 2 | sizeTarget.presenceBits;
            sizeTarget.textSize = textSize;
            StickerStyle style = sticker.style;
            stickerBuilder.copyOnWrite();
            TextStickerProto styleTarget = (TextStickerProto) stickerBuilder.instance;
            styleTarget.style = style.number;
            styleTarget.presenceBits |= 32;
            int backgroundStyle = sticker.backgroundStyle;
            stickerBuilder.copyOnWrite();
            TextStickerProto backgroundStyleTarget = (TextStickerProto) stickerBuilder.instance;
            // Stored values are the editor's value minus one, so background style 3 is written as
            // 2. Zero is rejected by the throw null below, which raises NullPointerException after
            // the bitmap is already recycled.
            int backgroundStyleIndex = backgroundStyle - 1;
            if (backgroundStyle != 0) {
                backgroundStyleTarget.backgroundStyle = backgroundStyleIndex;
                backgroundStyleTarget.presenceBits |= 128;
                // Colours are converted from ARGB ints to colour protos before being stored.
                ColorProto textColor = ColorAlignments.fromArgbColor(sticker.textColor);
                stickerBuilder.copyOnWrite();
                TextStickerProto textColorTarget = (TextStickerProto) stickerBuilder.instance;
                textColor.getClass();
                textColorTarget.textColor = textColor;
                textColorTarget.presenceBits |= 4;
                ColorProto backgroundColor = ColorAlignments.fromArgbColor(sticker.backgroundColor);
                stickerBuilder.copyOnWrite();
                TextStickerProto backgroundColorTarget = (TextStickerProto) stickerBuilder.instance;
                backgroundColor.getClass();
                backgroundColorTarget.backgroundColor = backgroundColor;
                backgroundColorTarget.presenceBits |= 8;
                int effectStyle = sticker.effectStyle;
                stickerBuilder.copyOnWrite();
                TextStickerProto effectStyleTarget = (TextStickerProto) stickerBuilder.instance;
                int effectStyleIndex = effectStyle - 1;
                // Effect style follows the same rule as background style: it is stored minus one,
                // and zero reaches the throw that raises NullPointerException.
                if (effectStyle != 0) {
                    effectStyleTarget.effectStyle = effectStyleIndex;
                    effectStyleTarget.presenceBits |= 512;
                    boolean highlighted = sticker.highlighted;
                    stickerBuilder.copyOnWrite();
                    TextStickerProto highlightTarget = (TextStickerProto) stickerBuilder.instance;
                    highlightTarget.presenceBits |= 256;
                    highlightTarget.highlighted = highlighted;
                    // This is skipped only after a detection failure, so "und" is still written
                    // when no language was identified.
                    if (languageCode != null) {
                        stickerBuilder.copyOnWrite();
                        TextStickerProto languageTarget = (TextStickerProto) stickerBuilder.instance;
                        languageTarget.presenceBits |= 1024;
                        languageTarget.languageCode = languageCode;
                    }
                    StickerCallback callback = this.callback;
                    TextStickerProto textSticker = (TextStickerProto) stickerBuilder.build();
                    builder.copyOnWrite();
                    SegmentProto finalSegment = (SegmentProto) builder.instance;
                    textSticker.getClass();
                    // The content and its case number are set together, so the segment reports the
                    // text sticker as its content.
                    finalSegment.content = textSticker;
                    finalSegment.contentCase = 101;
                    // Optional.of rejects null, so addSegment must return a value for the callback
                    // to be reached.
                    callback.onStickerReady(Optional.of(manager.addSegment((SegmentProto) builder.build())));
                    return;
                }
                throw null;
            }
            throw null;
        }
        // Reached only through the break after a failed asset save.
        bitmap.recycle();
    }
}
