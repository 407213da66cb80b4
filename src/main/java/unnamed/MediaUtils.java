package unnamed;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.util.DisplayMetrics;
import android.util.Size;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calrenor.integrations.youtube.patches.misc.OpenLinksDirectlyPatch;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.OptionalInt;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.xml.sax.Attributes;

public class MediaUtils {

    public MediaUtils() {
    }

    public MediaUtils(byte[] bytes, short[] shorts) {
    }

    public static Duration truncateToMillis(Duration duration) {
        return duration.truncatedTo(ChronoUnit.MILLIS);
    }

    /**
     * Shrinks size, keeping its aspect, until it fits inside size2. It uses the smaller of the two
     * axis ratios so neither side overflows. Example: 4000x1000 into 1000x1000 gives ratios 0.25
     * and 1.0; 0.25 wins and the result is 1000x250.
     */
    public static Size scaleToFit(Size size, Size size2) {
        float min = Math.min(size2.getWidth() / ((float) size.getWidth()), size2.getHeight() / ((float) size.getHeight()));
        // A ratio of 1 or more means size already fits, so it is returned unchanged instead of
        // being enlarged; 800x600 into 1920x1080 stays 800x600.
        if (min >= 1.0f) {
            return size;
        }
        // The float products are cast to int, which drops fractions rather than rounding, so a
        // side can come out a pixel smaller than exact scaling would give.
        return new Size((int) (((float) size.getWidth()) * min), (int) (((float) size.getHeight()) * min));
    }

    public static void executeRunnable(ThreadHandle threadHandle, Runnable runnable) {
        threadHandle.post(runnable);
    }

    /**
     * Rounds toward negative infinity, where plain division rounds toward zero. For -7 / 2, quotient is
     * -3 and the remainder is -1. The signs differ, so the sign test is negative and the result is
     * -4. For 7 / 2 the signs match and the result stays 3. A zero divisor throws ArithmeticException.
     * Long.MIN_VALUE / -1 wraps to Long.MIN_VALUE with no remainder, so that value is returned.
     */
    public static long floorDivide(long dividend, long divisor) {
        long quotient = dividend / divisor;
        // (dividend ^ divisor) >> 63 is -1 only when the signs differ; "| 1" turns 0 into 1, so the test is
        // ">= 0 when the signs agree". A quotient is only stepped down when there is a remainder
        // and the signs differ.
        return (dividend - (divisor * quotient) == 0 || (((dividend ^ divisor) >> 63) | 1) >= 0) ? quotient : quotient - 1;
    }

    /**
     * Runs GlErrorChecker.check. When that raises a GlException, throws a new one whose message
     * starts with node in brackets and whose cause is the original, so the report names the GL
     * call being checked.
     */
    public static void checkGlError(String node) {
        try {
            try {
                if (false) {
                    throw (GlException) null;
                }
                GlErrorChecker.check();
                return;
            } catch (GlException e) {
                GlException glException = new GlException(String.format(Locale.US, "[%s]: %s", node, e.getMessage()));
                glException.initCause(e);
                throw glException;
            }
        } catch (Throwable t) {
            // Every throwable, the rewrapped GlException included, leaves through sneakyThrow, so
            // callers are not forced to catch a checked exception even if GlException is one.
            throw sneakyThrow(t);
        }
    }

    public static void uploadBitmapTexture(int node, Bitmap bitmap) {
        // Unit 0 is made active first so the bind below, and the parameters after it, apply to
        // that unit whichever unit was active before.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, node);
        checkGlError("glBindTexture");
        // Only mip level 0 is uploaded, with border 0, and no mipmaps are generated. That is why
        // the minifying filter below is plain GL_LINEAR rather than a mipmap mode that would need
        // the other levels.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        checkGlError("texImage2D");
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // Clamping on both axes stops sampling at the edges from wrapping to the opposite side;
        // under GL ES 2.0 it is also what lets sizes that are not powers of two be sampled.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError("glTexParamteri");
        // glFinish blocks until every queued GL command, the upload included, has completed, so
        // the last error check covers the finished work.
        GLES20.glFinish();
        checkGlError("glFinish");
    }

    public static void attachFramebufferTexture() {
        // Texture name 0 detaches whatever texture is on colour attachment 0 of the currently
        // bound framebuffer; it does not delete that texture.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, 0, 0);
        checkGlError("glFramebufferTexture2D");
    }

    public static void clearOutputFrame() {
        // Every channel of the colour int 0 is 0, so after dividing by 255 the clear colour is
        // transparent black, (0, 0, 0, 0).
        float red = normalizeColorChannel(Color.red(0));
        GLES20.glClearColor(red, normalizeColorChannel(Color.green(0)), normalizeColorChannel(Color.blue(0)), normalizeColorChannel(Color.alpha(0)));
        // Depth is reset to 1.0, the largest value of the default depth range, and colour and
        // depth are then cleared in one call.
        GLES20.glClearDepthf(1.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        GLES20.glFinish();
        checkGlError("clearOutputFrame");
    }

    /**
     * Maps the square from -1 to 1 on both axes onto rectF, with y negated. Example: rect (0, 0,
     * 2, 4) scales by (1, 2) and shifts by (1, -2), so (-1, -1) lands at (0, -4) and (1, 1) at (2,
     * 0). x spans left to right and y spans -bottom to -top.
     */
    public static Matrix unitSquareToRect(RectF rectF) {
        float width = rectF.width();
        float height = rectF.height();
        float leftPlusRight = rectF.left + rectF.right;
        float topPlusBottom = rectF.top + rectF.bottom;
        Matrix matrix = new Matrix();
        matrix.postScale(width / 2.0f, height / 2.0f);
        // Translation comes after scaling, so it moves the already scaled square. The centre's y
        // is negated here, which is what puts y in the -bottom to -top range rather than top to
        // bottom.
        matrix.postTranslate(leftPlusRight / 2.0f, (-topPlusBottom) / 2.0f);
        return matrix;
    }

    /**
     * The two scales combine to x times size.width / size2.height and y times -size.height /
     * size2.height. With size and size2 both 1080x1920 that is 0.5625 and -1: y is flipped and
     * both axes end up in units of size2's height before rotation and translation.
     */
    public static MatrixValues buildSegmentMatrix(GraphicalSegment graphicalSegment, Size size, Size size2) {
        Matrix matrix = new Matrix();
        matrix.postScale((float) size2.getWidth() / size2.getHeight(), -1.0f);
        matrix.postScale((float) size.getWidth() / size2.getWidth(), (float) size.getHeight() / size2.getHeight());
        // Rotation is about the origin and comes after the flip and scales, so the segment's
        // rotation turns the already scaled frame; translation is added last and is not scaled.
        matrix.postRotate((float) graphicalSegment.rotation, 0.0f, 0.0f);
        matrix.postTranslate(graphicalSegment.translation.x, graphicalSegment.translation.y);
        float[] values = new float[9];
        matrix.getValues(values);
        return new MatrixValues(values);
    }

    /**
     * Works on a copy, so the caller's matrix is unchanged, then scales x by width / height and
     * flips y; for 1920x1080, x grows by about 1.78.
     */
    public static MatrixValues toAspectCorrectedMatrix(Matrix matrix, Size size) {
        float width = size.getWidth();
        float height = size.getHeight();
        Matrix matrix2 = new Matrix(matrix);
        matrix2.postScale(width / height, -1.0f);
        float[] values = new float[9];
        matrix2.getValues(values);
        return new MatrixValues(values);
    }

    /**
     * Read column by column, the x and y rows of the 3x3 become rows 0 and 1, with translation in
     * column 3. The perspective row goes to row 2 and row 3 is (0, 0, 0, 1). Column 2 is all zero,
     * so input z is ignored, and for an affine matrix the output z is 1.
     */
    public static float[] toColumnMajor4x4(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return new float[]{values[0], values[3], values[6], 0.0f, values[1], values[4], values[7], 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, values[2], values[5], values[8], 1.0f};
    }

    /**
     * Fits content of aspect contentWidth / contentHeight into a view of aspect viewWidth / viewHeight. Wider content is normalized to
     * height 1 / contentAspect and the output y is squeezed by viewAspect. Otherwise the content
     * keeps its width of contentAspect and the output x is divided by viewAspect.
     */
    public static Matrix buildFitMatrix(RectF rectF, SizeF sizeF, double rotationDegrees, PointF pointF, float contentWidth, float contentHeight, float viewWidth, float viewHeight, int i) {
        Matrix matrix = new Matrix();
        float contentAspect = contentWidth / contentHeight;
        float viewAspect = viewWidth / viewHeight;
        float contentScaleY = 1.0f;
        float outputScaleY;
        float outputScaleX;
        // Example: 1920x1080 content (aspect about 1.78) in a 1080x1920 view (0.5625) takes this
        // branch. The content is scaled by (1, 0.5625) and the output y is multiplied by 0.5625
        // again. A 1080x1920 clip in a 1920x1080 view takes the other branch.
        if (contentAspect > viewAspect) {
            if (i == 0) {
                throw null;
            }
            outputScaleY = viewAspect;
            outputScaleX = 1.0f;
            contentScaleY = 1.0f / contentAspect;
            contentAspect = 1.0f;
        } else {
            if (contentAspect < viewAspect && i == 0) {
                throw null;
            }
            outputScaleX = 1.0f / viewAspect;
            outputScaleY = 1.0f;
        }
        // Post-operations apply after everything already in the matrix. A point is therefore first
        // mapped from the unit square into rectF, then aspect-scaled, sized by sizeF, rotated,
        // squeezed to the view and moved last.
        matrix.postConcat(unitSquareToRect(rectF));
        matrix.postScale(contentAspect, contentScaleY);
        matrix.postScale(sizeF.getWidth(), sizeF.getHeight());
        // Rotation comes after sizing and before the view squeeze, so the content turns as an
        // unsqueezed shape and the squeeze then applies to the rotated result.
        matrix.postRotate((float) (-rotationDegrees));
        matrix.postScale(outputScaleX, outputScaleY);
        // pointF.x is divided by viewAspect in both branches and pointF.y is negated. In a
        // 1920x1080 view (viewAspect about 1.78), an offset of (0.5, 0.5) moves by about (0.28,
        // -0.5).
        matrix.postTranslate(pointF.x / viewAspect, -pointF.y);
        return matrix;
    }

    public static Duration getFrameDuration(MixerRendererConfig rendererConfig) {
        // One second in microseconds divided by the frame rate: about 33,333 µs per frame at 30
        // fps and about 16,667 at 60.
        return DurationUtil.fromMicros(1000000L / rendererConfig.getFrameRate());
    }

    /**
     * Partitions list by function's key and, inside each partition, links segments into chains by
     * following each segment's end time through findNextOverlap. function2 turns every finished
     * chain into results. The collected results go to alcj.B together with a comparator built from
     * Mapper2(6).
     */
    public static alcj groupIntoChains(List list, Function function, Function function2) {
        alce chains = alcj.d();
        // groupingBy's map defines no group order, so until the final alcj.B call the order of the
        // collected results follows that map's iteration.
        for (List group : (Collection<List>) ((Map) Collection$_EL.stream(list).collect(Collectors.groupingBy(function))).values()) {
            Comparator keyComparator = Comparator$_CC.naturalOrder();
            // Keys in segmentIndex use natural Duration order; values are compared by Mapper2(6)
            // first and by Mapper2(7) only when that ties.
            Comparator valueComparator = Comparator$_EL.thenComparing(Comparator$_CC.comparing(new Mapper2(6)), new Mapper2(7));
            alim segmentIndex = new alim(Objects.requireNonNull(keyComparator), Objects.requireNonNull(valueComparator));
            Collection$_EL.forEach(group, new ProtoFieldSetter(segmentIndex, 16));
            while (!segmentIndex.D()) {
                alce chain = new alce();
                Segment segment = (Segment) segmentIndex.c((Duration) segmentIndex.A().first()).first();
                chain.h(segment);
                segmentIndex.E(segment.startTime, segment);
                Optional nextOverlap = findNextOverlap(segmentIndex, segment);
                while (nextOverlap.isPresent()) {
                    Segment segment2 = (Segment) nextOverlap.get();
                    chain.h(segment2);
                    segmentIndex.E(segment2.startTime, segment2);
                    nextOverlap = findNextOverlap(segmentIndex, segment2);
                }
                // function2 may turn one chain into any number of results, and all of them are
                // appended, so the output length need not match the number of chains.
                chains.j((Iterable) function2.apply(chain.g()));
            }
        }
        return alcj.B(Comparator$_CC.comparing(new Mapper2(6)), chains.g());
    }

    /**
     * Both running sums start at 1 and wrap silently on overflow. Because addition is used, the
     * result does not depend on list order, and an empty list gives a UUID built from two 1s.
     */
    public static UUID combineUuids(List list) {
        Iterator it = list.iterator();
        long leastBitsSum = 1;
        long mostBitsSum = 1;
        while (it.hasNext()) {
            UUID uuid = (UUID) it.next();
            leastBitsSum += uuid.getLeastSignificantBits();
            mostBitsSum += uuid.getMostSignificantBits();
        }
        return new UUID(leastBitsSum, mostBitsSum);
    }

    /**
     * Encodes every timeline segment, then every transition with its outgoing and incoming clips,
     * into one EditProto, in the order the timeline iterates them.
     */
    public static EditProto buildSegmentsProto(Timeline timeline, Context context) {
        ProtoBuilder editBuilder = (ProtoBuilder) EditProto.DEFAULT_INSTANCE.createBuilder();
        Iterator segments = timeline.getSegments().iterate();
        while (segments.hasNext()) {
            Segment segment = (Segment) segments.next();
            editBuilder.addSegment(toSegmentProto(segment, context));
        }
        Iterator transitions = timeline.getTransitions().iterate();
        while (transitions.hasNext()) {
            MediaItem item = (MediaItem) transitions.next();
            Segment segment2 = item.leftClip;
            Segment segment3 = item.rightClip;
            MessageBuilder transitionBuilder = TransitionProto.DEFAULT_INSTANCE.createBuilder();
            // Either clip may be null; the matching field and presence bit are then left unset, so
            // the message records only the sides that exist.
            if (segment2 != null) {
                SegmentProto segmentProto = toSegmentProto(segment2, context);
                transitionBuilder.copyOnWrite();
                TransitionProto transition = (TransitionProto) transitionBuilder.instance;
                // getClass() serves as a null check here and in the other builders: it throws
                // NullPointerException before a null sub-message could be stored.
                segmentProto.getClass();
                transition.outgoingSegment_ = segmentProto;
                transition.bitField0_ |= 1;
            }
            if (segment3 != null) {
                SegmentProto segmentProto2 = toSegmentProto(segment3, context);
                transitionBuilder.copyOnWrite();
                TransitionProto transition2 = (TransitionProto) transitionBuilder.instance;
                segmentProto2.getClass();
                transition2.incomingSegment_ = segmentProto2;
                transition2.bitField0_ |= 2;
            }
            // Stored in whole milliseconds; toMillis drops any smaller part, so 1.5009 s becomes
            // 1500.
            long millis = item.duration.toMillis();
            transitionBuilder.copyOnWrite();
            TransitionProto transition3 = (TransitionProto) transitionBuilder.instance;
            transition3.bitField0_ |= 4;
            transition3.durationMs_ = millis;
            editBuilder.addTransition((TransitionProto) transitionBuilder.build());
        }
        return (EditProto) editBuilder.build();
    }

    /**
     * Sets all four fields with presence bits 1, 2, 4 and 8, the same layout toSegmentProto writes
     * from a video segment's own metadata.
     */
    public static VideoSegmentInfo buildVideoInfo(int width, int height, float frameRate, long durationMs) {
        MessageBuilder videoSegmentInfoBuilder = VideoSegmentInfo.DEFAULT_INSTANCE.createBuilder();
        videoSegmentInfoBuilder.copyOnWrite();
        VideoSegmentInfo videoSegmentInfo = (VideoSegmentInfo) videoSegmentInfoBuilder.instance;
        videoSegmentInfo.bitField0_ |= 1;
        videoSegmentInfo.width_ = width;
        videoSegmentInfoBuilder.copyOnWrite();
        VideoSegmentInfo videoSegmentInfo2 = (VideoSegmentInfo) videoSegmentInfoBuilder.instance;
        videoSegmentInfo2.bitField0_ |= 2;
        videoSegmentInfo2.height_ = height;
        videoSegmentInfoBuilder.copyOnWrite();
        VideoSegmentInfo videoSegmentInfo3 = (VideoSegmentInfo) videoSegmentInfoBuilder.instance;
        videoSegmentInfo3.bitField0_ |= 4;
        videoSegmentInfo3.frameRate_ = frameRate;
        videoSegmentInfoBuilder.copyOnWrite();
        VideoSegmentInfo videoSegmentInfo4 = (VideoSegmentInfo) videoSegmentInfoBuilder.instance;
        videoSegmentInfo4.bitField0_ |= 8;
        videoSegmentInfo4.durationMs_ = durationMs;
        return (VideoSegmentInfo) videoSegmentInfoBuilder.build();
    }

    public static ErrorEvent buildEditProto(Timeline timeline, Context context) {
        // The result is an ErrorEvent whose only field set is the timeline description from
        // buildSegmentsProto.
        ProtoBuilder eventBuilder = (ProtoBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.setEdit(buildSegmentsProto(timeline, context));
        return (ErrorEvent) eventBuilder.build();
    }

    /**
     * Either info may be null, and is then left unset. The error type is set only when isPreprocessorFailure is true.
     * The detail is always attached, even when empty.
     */
    public static ErrorEvent buildErrorProto(VideoSegmentInfo inputVideoInfo, VideoSegmentInfo outputVideoInfo, boolean isPreprocessorFailure) {
        MessageBuilder errorDetailProtoBuilder = ErrorDetailProto.DEFAULT_INSTANCE.createBuilder();
        if (inputVideoInfo != null) {
            errorDetailProtoBuilder.copyOnWrite();
            ErrorDetailProto errorDetailProto = (ErrorDetailProto) errorDetailProtoBuilder.instance;
            errorDetailProto.inputVideoInfo_ = inputVideoInfo;
            errorDetailProto.bitField0_ |= 1;
        }
        if (outputVideoInfo != null) {
            errorDetailProtoBuilder.copyOnWrite();
            ErrorDetailProto errorDetailProto2 = (ErrorDetailProto) errorDetailProtoBuilder.instance;
            errorDetailProto2.outputVideoInfo_ = outputVideoInfo;
            errorDetailProto2.bitField0_ |= 2;
        }
        ProtoBuilder eventBuilder = (ProtoBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
        if (isPreprocessorFailure) {
            ErrorType errorType = ErrorType.MEDIA_ENGINE_ERROR_TYPE_PREPROCESSOR_FAILURE;
            eventBuilder.copyOnWrite();
            ErrorEvent errorEvent = (ErrorEvent) eventBuilder.instance;
            errorEvent.errorType_ = errorType.value;
            errorEvent.bitField0_ |= 4;
        }
        ErrorDetailProto errorDetailProto3 = (ErrorDetailProto) errorDetailProtoBuilder.build();
        eventBuilder.copyOnWrite();
        ErrorEvent errorEvent2 = (ErrorEvent) eventBuilder.instance;
        errorDetailProto3.getClass();
        errorEvent2.errorDetail_ = errorDetailProto3;
        errorEvent2.bitField0_ |= 256;
        return (ErrorEvent) eventBuilder.build();
    }

    public static GraphConfig buildGraphConfigProto(Set set) {
        // Builds a graph description with one processing node. Frames enter on input_frames and
        // leave on output_frames, and the node also takes runtime options and lists an info
        // output. The params part carries a single options entry, tagged with the runtime-options
        // stream name.
        ProtoBuilder paramsBuilder = (ProtoBuilder) ParamsProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder optionsProtoBuilder = OptionsProto.DEFAULT_INSTANCE.createBuilder();
        optionsProtoBuilder.copyOnWrite();
        OptionsProto optionsProto = (OptionsProto) optionsProtoBuilder.instance;
        optionsProto.bitField0_ |= 1;
        optionsProto.tag_ = "gl_skia_stickers_calculator_runtime_options";
        MessageBuilder calculatorOptionsProtoBuilder = CalculatorOptionsProto.DEFAULT_INSTANCE.createBuilder();
        CommandBuilder containerProtoBuilder = (CommandBuilder) ContainerProto.DEFAULT_INSTANCE.createBuilder();
        // The container is built with PacketType's options extension set to PacketType's default
        // instance; it is then wrapped as the calculator options below.
        containerProtoBuilder.e(PacketType.optionsExtension, PacketType.DEFAULT_INSTANCE);
        calculatorOptionsProtoBuilder.copyOnWrite();
        CalculatorOptionsProto calculatorOptionsProto = (CalculatorOptionsProto) calculatorOptionsProtoBuilder.instance;
        ContainerProto containerProto = (ContainerProto) containerProtoBuilder.build();
        containerProto.getClass();
        calculatorOptionsProto.container_ = containerProto;
        calculatorOptionsProto.bitField0_ |= 1;
        optionsProtoBuilder.copyOnWrite();
        OptionsProto optionsProto2 = (OptionsProto) optionsProtoBuilder.instance;
        CalculatorOptionsProto calculatorOptionsProto2 = (CalculatorOptionsProto) calculatorOptionsProtoBuilder.build();
        calculatorOptionsProto2.getClass();
        optionsProto2.options_ = calculatorOptionsProto2;
        // The oneof case must match the member just written; here case 7 is the one paired with
        // options_.
        optionsProto2.optionsCase_ = 7;
        paramsBuilder.addOptions(optionsProtoBuilder);
        // A null set leaves flags empty. Otherwise ensureFlagsIsMutable runs first, because the
        // list held by a message can be immutable, and anat.addAll then appends the elements.
        if (set != null) {
            paramsBuilder.copyOnWrite();
            ParamsProto paramsProto = (ParamsProto) paramsBuilder.instance;
            paramsProto.ensureFlagsIsMutable();
            anat.addAll(set, paramsProto.flags_);
        }
        CommandBuilder graphConfigBuilder = (CommandBuilder) GraphConfig.DEFAULT_INSTANCE.createBuilder();
        graphConfigBuilder.copyOnWrite();
        GraphConfig graphConfig = (GraphConfig) graphConfigBuilder.instance;
        graphConfig.bitField0_ |= 2;
        graphConfig.inputStream_ = "input_frames";
        graphConfigBuilder.copyOnWrite();
        GraphConfig graphConfig2 = (GraphConfig) graphConfigBuilder.instance;
        graphConfig2.bitField0_ |= 8;
        graphConfig2.outputStream_ = "output_frames";
        graphConfigBuilder.copyOnWrite();
        GraphConfig graphConfig3 = (GraphConfig) graphConfigBuilder.instance;
        graphConfig3.ensureOutputSidePacketsIsMutable();
        // The side packet named here reappears below as the name in the node's OUTPUT_INFO stream
        // entry.
        graphConfig3.outputSidePackets_.add("gl_skia_stickers_calculator_output_info");
        OutputInfoProto outputInfoProto = OutputInfoProto.DEFAULT_INSTANCE;
        graphConfigBuilder.copyOnWrite();
        GraphConfig graphConfig4 = (GraphConfig) graphConfigBuilder.instance;
        outputInfoProto.getClass();
        graphConfig4.outputInfo_ = outputInfoProto;
        graphConfig4.bitField0_ |= 512;
        graphConfigBuilder.copyOnWrite();
        GraphConfig graphConfig5 = (GraphConfig) graphConfigBuilder.instance;
        ParamsProto paramsProto2 = (ParamsProto) paramsBuilder.build();
        paramsProto2.getClass();
        graphConfig5.params_ = paramsProto2;
        graphConfig5.bitField0_ |= 1024;
        MessageBuilder nodeProtoBuilder = NodeProto.DEFAULT_INSTANCE.createBuilder();
        // Graph-level entries use bare names, while the node entries below use TAG:name pairs such
        // as IMAGE:input_frames. The part after each colon repeats one of the bare names, which is
        // how the node's entries line up with the graph's streams.
        nodeProtoBuilder.addGraphInputStream("input_frames");
        nodeProtoBuilder.addGraphInputStream("gl_skia_stickers_calculator_runtime_options");
        nodeProtoBuilder.copyOnWrite();
        NodeProto nodeProto = (NodeProto) nodeProtoBuilder.instance;
        andg protoList = nodeProto.inputSidePackets_;
        // Same copy-before-add step the ensure...IsMutable helpers perform, written out for lists
        // without one: when c() is false, the list is replaced by ancp.mutableCopy before the add.
        if (!protoList.c()) {
            nodeProto.inputSidePackets_ = ancp.mutableCopy(protoList);
        }
        nodeProto.inputSidePackets_.add("options");
        nodeProtoBuilder.copyOnWrite();
        NodeProto nodeProto2 = (NodeProto) nodeProtoBuilder.instance;
        andg protoList2 = nodeProto2.outputStreams_;
        if (!protoList2.c()) {
            nodeProto2.outputStreams_ = ancp.mutableCopy(protoList2);
        }
        nodeProto2.outputStreams_.add("gl_skia_stickers_calculator_output_info");
        MessageBuilder nodeBuilderProtoBuilder = NodeBuilderProto.DEFAULT_INSTANCE.createBuilder();
        nodeBuilderProtoBuilder.copyOnWrite();
        ((NodeBuilderProto) nodeBuilderProtoBuilder.instance).calculator_ = "GlSkiaStickersCalculator";
        nodeBuilderProtoBuilder.addNodeInputStream("IMAGE:input_frames");
        nodeBuilderProtoBuilder.addNodeInputStream("RUNTIME_OPTIONS:gl_skia_stickers_calculator_runtime_options");
        nodeBuilderProtoBuilder.copyOnWrite();
        NodeBuilderProto nodeBuilderProto = (NodeBuilderProto) nodeBuilderProtoBuilder.instance;
        andg protoList3 = nodeBuilderProto.inputSidePackets_;
        if (!protoList3.c()) {
            nodeBuilderProto.inputSidePackets_ = ancp.mutableCopy(protoList3);
        }
        nodeBuilderProto.inputSidePackets_.add("OPTIONS:options");
        nodeBuilderProtoBuilder.addNodeOutputStream("OUTPUT_IMAGE:output_frames");
        nodeBuilderProtoBuilder.addNodeOutputStream("OUTPUT_INFO:gl_skia_stickers_calculator_output_info");
        nodeProtoBuilder.addNode(nodeBuilderProtoBuilder);
        graphConfigBuilder.copyOnWrite();
        GraphConfig graphConfig6 = (GraphConfig) graphConfigBuilder.instance;
        NodeProto nodeProto3 = (NodeProto) nodeProtoBuilder.build();
        nodeProto3.getClass();
        graphConfig6.graph_ = nodeProto3;
        graphConfig6.bitField0_ |= 1;
        return (GraphConfig) graphConfigBuilder.build();
    }

    /**
     * Returns null, not an empty Optional, when values_ does not hold exactly 9 numbers or when
     * the matrix has perspective, which isAffine rejects. Unlike toMatrix, it logs nothing.
     */
    public static Matrix toAffineMatrix(ResultMessage resultMessage) {
        if (resultMessage.values_.size() != 9) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.setValues(amdx.aq(resultMessage.values_));
        if (!matrix.isAffine()) {
            return null;
        }
        return matrix;
    }

    public static RectF toRectF(RectProto rectProto) {
        return new RectF(rectProto.left_, rectProto.top_, rectProto.right_, rectProto.bottom_);
    }

    public static Optional unionRects(List list) {
        // An empty list gives an empty Optional. Otherwise the first rect is copied, and the fold
        // over the remaining rects, which ForwardingConsumer applies to that copy, leaves the
        // caller's first RectF unchanged.
        if (list.isEmpty()) {
            return Optional.empty();
        }
        RectF rectF = new RectF((RectF) list.get(0));
        Collection$_EL.stream(list).skip(1L).forEach(new ForwardingConsumer(rectF, 19));
        return Optional.of(rectF);
    }

    public static SourceUtils createSkiaConverter(EffectSpec effectSpec, int i, EffectSource effectSource) {
        // Checks run in a fixed order and the first matching type wins. Any other source, null
        // included, ends in IllegalArgumentException, because instanceof is false for null.
        GraphicalSegment graphicalSegment = (GraphicalSegment) effectSpec.source;
        if (graphicalSegment instanceof FileSource) {
            return new FileSkiaConverter(effectSpec, i, effectSource);
        }
        if (graphicalSegment instanceof TextSegmentState) {
            return new TextSkiaConverter(effectSpec, i, effectSource);
        }
        if (graphicalSegment instanceof ContentSource) {
            return new ContentSkiaConverter(effectSpec, i, effectSource);
        }
        if (!(graphicalSegment instanceof AssetSource)) {
            throw new IllegalArgumentException("Unsupported GraphicalSegment type for GraphicalSegmentSkiaConverterFactory.");
        }
        return new AssetSkiaConverter(effectSpec, i, effectSource);
    }

    /**
     * Only a CombinedStreamImpl is accepted; any other CombinedStream fails the cast with
     * ClassCastException.
     */
    public static void processAll(CombinedStream combinedStream) {
        ((CombinedStreamImpl) combinedStream).stream.forEach(new SegmentConsumer(combinedStream, new PairHandler(1), 12, null));
    }

    public static EntityLookupResult lookupEntity(String node, ProjectEditor projectEditor) {
        // When R() yields an EntityKey, its stored key is reused; when it yields null, the node
        // string itself goes to forMissing, so callers can tell a found entity from a missing one.
        EntityKey entityKey = (EntityKey) projectEditor.entity(node).observe(EntityKey.class).R();
        return entityKey != null ? EntityKey.forExisting(entityKey.key) : EntityKey.forMissing(node);
    }

    public static void runOnMainOrExecutor(Runnable runnable, Executor executor) {
        // On the main thread the runnable runs inline and has finished when this returns; from any
        // other thread it is handed to executor, wrapped by Tasks.wrap, and runs later.
        if (ByteUtils.isMainThread()) {
            runnable.run();
            return;
        }
        executor.execute(Tasks.wrap(runnable));
    }

    public static boolean containsVisualSourceType(alcj immutableList, HashSet hashSet) {
        int size = immutableList.size();
        for (int i = 0; i < size; i++) {
            // A clip without a visual source is read as the default instance, and an unrecognised
            // number as VISUAL_SOURCE_TYPE_UNKNOWN. A set that contains UNKNOWN therefore also
            // matches clips with missing or unknown types.
            AudioMetadata audioMetadata = ((ClipProto) immutableList.get(i)).visualSource_;
            if (audioMetadata == null) {
                audioMetadata = AudioMetadata.DEFAULT_INSTANCE;
            }
            VisualSourceType visualSourceType = VisualSourceType.forNumber(audioMetadata.sourceType_);
            if (visualSourceType == null) {
                visualSourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
            }
            if (hashSet.contains(visualSourceType)) {
                return true;
            }
        }
        return false;
    }

    public static alcj mapSegments(List list) {
        Stream stream = Collection$_EL.stream(list).map(new SegmentMapper(0));
        int i = alcj.d;
        return (alcj) stream.collect(akzv.a);
    }

    public static TimeRangeSpec toTimeRangeProto(PurchaseRequestMessage purchaseRequestMessage) {
        // Bit 1 is the startTime presence bit, the same bit toTrimRangeProto sets when writing
        // startTime. Without it, the default TimeRangeSpec is returned and any duration in the
        // message is ignored.
        if ((purchaseRequestMessage.bitField0_ & 1) != 0) {
            MessageBuilder timeRangeSpecBuilder = TimeRangeSpec.DEFAULT_INSTANCE.createBuilder();
            anbw startTime = purchaseRequestMessage.startTime_;
            long start = angc.b(startTime == null ? anbw.a : startTime);
            timeRangeSpecBuilder.copyOnWrite();
            TimeRangeSpec timeRangeSpec = (TimeRangeSpec) timeRangeSpecBuilder.instance;
            timeRangeSpec.bitField0_ |= 1;
            timeRangeSpec.startTime_ = start;
            anbw durationProto = purchaseRequestMessage.duration_;
            if (durationProto == null) {
                // A missing duration becomes anbw.a, so once the start bit was set, the result
                // also has its duration bit set.
                durationProto = anbw.a;
            }
            timeRangeSpecBuilder.copyOnWrite();
            TimeRangeSpec timeRangeSpec2 = (TimeRangeSpec) timeRangeSpecBuilder.instance;
            durationProto.getClass();
            timeRangeSpec2.duration_ = durationProto;
            timeRangeSpec2.bitField0_ |= 2;
            return (TimeRangeSpec) timeRangeSpecBuilder.build();
        }
        return TimeRangeSpec.DEFAULT_INSTANCE;
    }

    public static PurchaseRequestMessage toTrimRangeProto(TimeRangeSpec timeRangeSpec) {
        MessageBuilder purchaseRequestMessageBuilder = PurchaseRequestMessage.DEFAULT_INSTANCE.createBuilder();
        // The inverse of toTimeRangeProto: the long start is converted back with angc.d, and both
        // presence bits are set even when the spec holds defaults.
        anbw startTime = angc.d(timeRangeSpec.startTime_);
        purchaseRequestMessageBuilder.copyOnWrite();
        PurchaseRequestMessage purchaseRequestMessage = (PurchaseRequestMessage) purchaseRequestMessageBuilder.instance;
        startTime.getClass();
        purchaseRequestMessage.startTime_ = startTime;
        purchaseRequestMessage.bitField0_ |= 1;
        anbw durationProto = timeRangeSpec.duration_;
        if (durationProto == null) {
            durationProto = anbw.a;
        }
        purchaseRequestMessageBuilder.copyOnWrite();
        PurchaseRequestMessage purchaseRequestMessage2 = (PurchaseRequestMessage) purchaseRequestMessageBuilder.instance;
        durationProto.getClass();
        purchaseRequestMessage2.duration_ = durationProto;
        purchaseRequestMessage2.bitField0_ |= 2;
        return (PurchaseRequestMessage) purchaseRequestMessageBuilder.build();
    }

    public static PurchaseRequestMessage getVideoTimeRange(EditableVideo editableVideo) {
        long start = editableVideo.getStartTime();
        // Duration is end minus start; an end before start gives a negative value, which is passed
        // unchanged to angc.d.
        long duration = editableVideo.getEndTime() - start;
        MessageBuilder purchaseRequestMessageBuilder = PurchaseRequestMessage.DEFAULT_INSTANCE.createBuilder();
        anbw startTime = angc.d(start);
        purchaseRequestMessageBuilder.copyOnWrite();
        PurchaseRequestMessage purchaseRequestMessage = (PurchaseRequestMessage) purchaseRequestMessageBuilder.instance;
        startTime.getClass();
        purchaseRequestMessage.startTime_ = startTime;
        purchaseRequestMessage.bitField0_ |= 1;
        anbw durationProto = angc.d(duration);
        purchaseRequestMessageBuilder.copyOnWrite();
        PurchaseRequestMessage purchaseRequestMessage2 = (PurchaseRequestMessage) purchaseRequestMessageBuilder.instance;
        durationProto.getClass();
        purchaseRequestMessage2.duration_ = durationProto;
        purchaseRequestMessage2.bitField0_ |= 2;
        return (PurchaseRequestMessage) purchaseRequestMessageBuilder.build();
    }

    public static ListenableFuture observeProjectAsFuture(ProjectEditor projectEditor, String node) {
        // node is turned into a typed entity key by getEntityKey first, whereas
        // getFirstEntityFuture uses its key as given.
        return awaitFirstAsFuture(observeVideoEntity(projectEditor, getEntityKey(node)));
    }

    /** The first entity stored under the key as given, as a future. */
    public static ListenableFuture getFirstEntityFuture(ProjectEditor projectEditor, String key) {
        return awaitFirstAsFuture(observeVideoEntity(projectEditor, key));
    }

    public static VideoEntity getFirstEntity(ProjectEditor projectEditor, String node) {
        // Same key as observeProjectAsFuture, but the value is taken through R() on the observed
        // entity instead of through a future.
        return (VideoEntity) observeVideoEntity(projectEditor, getEntityKey(node)).R();
    }

    public static bagp observeProjectWithTimeout(ProjectEditor projectEditor, String node, bahf scheduler) {
        // Here node goes to the editor as the key unchanged, not through getEntityKey, so callers
        // pass a full key; F receives a 3-second span and the scheduler.
        return observeVideoEntity(projectEditor, node).F(3L, TimeUnit.SECONDS, scheduler);
    }

    public static bagp observeProjectsListWithTimeout(ProjectEditor projectEditor, bahf scheduler) {
        return projectEditor.entity(getProjectsListKey()).observe(ProjectsListEntity.class).F(3L, TimeUnit.SECONDS, scheduler);
    }

    public static String getEntityKey(String node) {
        return KeyUtils.createEntityKey(EntityTypes.DESCRIPTOR.getTypeName(), node);
    }

    public static String getProjectsListKey() {
        // Every call builds the same key from a fixed name, so all callers address one shared
        // projects-list entity.
        return KeyUtils.createEntityKey(ProjectsListTypes.DESCRIPTOR.getTypeName(), "shorts_creation_projects_list_entity_key");
    }

    public static String formatDuration(Context context, long j) {
        // Milliseconds become a clock string through formatSeconds and then a worded form through
        // formatTimeString.
        return formatTimeString(context.getResources(), formatSeconds(j)).toString();
    }

    public static CharSequence formatDuration(Resources resources, Duration duration) {
        return formatTimeString(resources, formatSeconds(duration.toMillis()));
    }

    public static String formatDurationRange(Context context, long startMs, long endMs) {
        // Both ends are worded separately with formatTimeString and passed to one string resource
        // as its two arguments.
        return context.getResources().getString(R.string.shorts_gallery_image_sequence_length, formatTimeString(context.getResources(), formatSeconds(startMs)), formatTimeString(context.getResources(), formatSeconds(endMs)));
    }

    public static String formatSeconds(long j) {
        // Milliseconds are cut to whole seconds first: 59,999 ms formats the same as 59 s.
        return TimeFormatter.toClockString(TimeUnit.MILLISECONDS.toSeconds(j));
    }

    public static boolean isInMultiWindowFragment(cd fragment) {
        cg activity = fragment.pN();
        boolean result = false;
        if (activity != null && !fragment.pN().isDestroyed() && !fragment.pN().isFinishing() && !fragment.I && !fragment.s && fragment.az()) {
            if (!fragment.aC()) {
                if (fragment.pN().isInMultiWindowMode()) {
                    return true;
                }
            } else {
                result = true;
            }
        }
        return result;
    }

    public static boolean isLargeScreen(Context context) {
        int sizeCategory = DeviceUtil.getScreenSizeCategory(context);
        return sizeCategory == 4 || sizeCategory == 3;
    }

    public static boolean isTallAspectRatio(Context context) {
        float shortSide = DeviceUtil.getDisplayWidth(context);
        // Height over width must exceed 1.9: 1080x2340 (about 2.17) is tall, 1080x1920 (about
        // 1.78) is not, and any reading below 1 is not. A zero width with a non-zero height makes
        // the float ratio infinite, which counts as tall.
        return DeviceUtil.getDisplayHeight(context) / shortSide > 1.9f;
    }

    /**
     * True when height exceeds width, or when either is below its dp minimum (640 for width, 525 for height).
     */
    public static boolean isTooSmallForLayout(DisplayMetrics displayMetrics, int width, int height) {
        return height > width || width < DeviceUtil.dpToPx(displayMetrics, 640) || height < DeviceUtil.dpToPx(displayMetrics, 525);
    }

    public static void showCenteredToast(Context context, int i) {
        Toast toast = Toast.makeText(context, i, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static AnimatorSet createShadowFadeAnimation(TextView textView, float f) {
        // A null view gives null rather than an animation, so callers must check before starting
        // it.
        if (textView == null) {
            return null;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSet animatorSet2 = new AnimatorSet();
        // The original shadow colour is captured before anything runs. It is the start value of
        // the colour fade and is also handed to ShadowAnimationEnd.
        int shadowColor = textView.getShadowColor();
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(textView, View.ALPHA, 0.0f);
        alphaAnimator.setInterpolator(new AccelerateInterpolator());
        // ArgbEvaluator blends each channel separately, so the shadow moves toward 0, transparent
        // black, in step with the alpha fade.
        ValueAnimator shadowAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), Integer.valueOf(shadowColor), 0);
        shadowAnimator.addUpdateListener(new ShadowUpdateListener(textView, 19, null));
        animatorSet2.playTogether(alcj.r(alphaAnimator, shadowAnimator));
        animatorSet2.setStartDelay(250L);
        animatorSet2.setDuration(250L);
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(textView, "translationX", f, 0.0f);
        translationAnimator.setDuration(300L);
        // The slide plays first for 300 ms; the paired fades then wait their 250 ms start delay
        // and run for 250 ms, so the whole set lasts about 800 ms.
        animatorSet.playSequentially(translationAnimator, animatorSet2);
        animatorSet.addListener(new ShadowAnimationEnd(textView, shadowColor));
        return animatorSet;
    }

    /**
     * Does nothing when the client or proto is null. A null eventId throws NullPointerException.
     */
    public static void logEvent(LoggingClient loggingClient, String eventId, ClickHandler clickInformationProto) {
        if (loggingClient == null || clickInformationProto == null) {
            return;
        }
        LoggingEvent loggingEvent = new LoggingEvent(clickInformationProto);
        MessageBuilder clientEventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder clientEventDataBuilder = ClientEventData.DEFAULT_INSTANCE.createBuilder();
        clientEventDataBuilder.copyOnWrite();
        ClientEventData clientEventData = (ClientEventData) clientEventDataBuilder.instance;
        eventId.getClass();
        clientEventData.bitField0_ |= 1;
        clientEventData.id_ = eventId;
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        ClientEventData clientEventData2 = (ClientEventData) clientEventDataBuilder.build();
        clientEventData2.getClass();
        clientEvent.eventData_ = clientEventData2;
        clientEvent.bitField0_ |= 8;
        loggingClient.logInteraction(65, loggingEvent, (ClientEvent) clientEventBuilder.build());
    }

    public static void setShadowColor(TextView textView, int i) {
        // setShadowLayer takes all four values at once, so radius and offsets are read back and
        // passed unchanged, and only the colour changes.
        textView.setShadowLayer(textView.getShadowRadius(), textView.getShadowDx(), textView.getShadowDy(), i);
    }

    public static void setRetrieverDataSource(Uri uri, MediaMetadataRetriever mediaMetadataRetriever, ContentResolver contentResolver) throws IOException {
        // Opened read-only; a null descriptor from the resolver is turned into an IOException that
        // names the uri.
        AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (descriptor == null) {
            throw new IOException("openAssetFileDescriptor returned null for ".concat(String.valueOf(String.valueOf(uri))));
        }
        try {
            try {
                mediaMetadataRetriever.setDataSource(descriptor.getFileDescriptor());
            } catch (RuntimeException e) {
                // After this failure the retriever has been released, so callers must not use it
                // again.
                releaseQuietly(mediaMetadataRetriever);
                throw new IOException(e);
            }
        } finally {
            // The descriptor is closed on success and failure alike once setDataSource has
            // returned, since the retriever does not need it afterwards. A failing close is
            // ignored so it cannot replace the result.
            try {
                descriptor.close();
            } catch (IOException e2) {
            }
        }
    }

    public static Bitmap getFrameAtTimeOrNull(long j, int i, MediaMetadataRetriever mediaMetadataRetriever) {
        Bitmap frameAtTime = null;
        try {
            // An IllegalArgumentException, for instance from an option value the retriever does
            // not accept, becomes a null result, the same value callers see when no frame is
            // available.
            frameAtTime = mediaMetadataRetriever.getFrameAtTime(j, i);
        } catch (IllegalArgumentException e) {
        }
        return frameAtTime;
    }

    public static void releaseQuietly(MediaMetadataRetriever mediaMetadataRetriever) throws IOException {
        // RuntimeExceptions from release are swallowed so a cleanup failure cannot replace the
        // error already being reported, as in setRetrieverDataSource.
        try {
            mediaMetadataRetriever.release();
        } catch (RuntimeException e) {
        }
    }

    public static Map.Entry entryOf(Object key, Object pair) {
        // The key must be non-null while the value may be null. The entry is immutable, so
        // setValue on it throws UnsupportedOperationException.
        return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(key), pair);
    }

    public static UpdateMode computeChangeType(alcj immutableList, alcj immutableList2) {
        // These cases are settled by emptiness and length before any element is compared: ([], [])
        // gives DO_NOTHING, ([], [a]) SET, ([a], []) UNSET and ([a], [b, c]) SET.
        if (immutableList.isEmpty()) {
            return immutableList2.isEmpty() ? UpdateMode.DO_NOTHING : UpdateMode.SET;
        }
        if (immutableList2.isEmpty()) {
            return UpdateMode.UNSET;
        }
        if (immutableList.size() != immutableList2.size()) {
            return UpdateMode.SET;
        }
        // Same-length lists are paired by position, and each pair is mapped through VisualMapper
        // with DiffRegistry. The first predicate is tested over all pairs before the second, so a
        // match for it gives SET even when other pairs would give UPDATE.
        aldp diffSet = (aldp) CombinedStream.zip(immutableList, immutableList2).map(new VisualMapper(DiffRegistry.INSTANCE, 1)).collect(akzv.b);
        return Collection$_EL.stream(diffSet).anyMatch(new SwitchablePredicate2(16)) ? UpdateMode.SET : Collection$_EL.stream(diffSet).anyMatch(new SwitchablePredicate2(17)) ? UpdateMode.UPDATE : UpdateMode.DO_NOTHING;
    }

    public static void observeFragmentState(FragmentStateObserver observer, cd fragment) {
        if (fragment.P != null) {
            akrv.L(new FragmentStateAdapter(observer), fragment);
        }
    }

    public static void observeFragmentStateWithHandler(FragmentStateObserver observer, cd fragment) {
        // Differs from observeFragmentState only in wrapping the observer with
        // FragmentStateHandler.wrap instead of a FragmentStateAdapter; both do nothing while P is
        // null.
        if (fragment.P != null) {
            akrv.L(FragmentStateHandler.wrap(observer), fragment);
        }
    }

    public static boolean isSkiaRendered(cg activity) {
        if (!(activity instanceof HasComponentManager)) {
            return false;
        }
        return ((HasComponentManager) activity).getPeer() instanceof ComponentHostFragment;
    }

    public static void addBottomMargin(int i, View view) {
        // Only views with margin layout params are changed; other kinds are left as they are.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // The bottom margin seen on the first call is kept in a view tag, and every later call
            // adds i to that stored value, not to the current margin. Starting from 16, calls with
            // 8 and then 20 give 24 and then 36, not 44.
            Integer num = (Integer) view.getTag(R.id.scrolling_skottie_view_factory_margin_diff);
            if (num == null) {
                num = Integer.valueOf(marginLayoutParams.bottomMargin);
                view.setTag(R.id.scrolling_skottie_view_factory_margin_diff, num);
            }
            marginLayoutParams.bottomMargin = num.intValue() + i;
            // requestLayout is needed because the params object was changed in place, which the
            // view does not notice by itself; invalidate also redraws it.
            view.requestLayout();
            view.invalidate();
        }
    }

    public static void addBottomMarginToChild(int i, View view, int... ids) {
        // Only ids[0] is used, and ids must hold at least one id; a child that cannot be found is
        // skipped silently.
        View child = view.findViewById(ids[0]);
        if (child == null) {
            return;
        }
        addBottomMargin(i, child);
    }

    public static VideoMetaData withZeroedKeyframes(VideoMetaData videoMetaData) {
        VideoMetaDataBuilder videoMetaData2 = new VideoMetaDataBuilder();
        videoMetaData2.mimeType = videoMetaData.mimeType;
        videoMetaData2.durationUs = videoMetaData.durationUs;
        videoMetaData2.width = videoMetaData.width;
        videoMetaData2.height = videoMetaData.height;
        videoMetaData2.rotationDegrees = videoMetaData.rotationDegrees;
        // Only one sync frame, at time 0, remains in the copy, so any sync-frame index found in it
        // is 0; the other fields are copied unchanged.
        videoMetaData2.setSyncFrameTimesUs(new long[]{0});
        return videoMetaData2.build();
    }

    public static double toNormalizedScale(Size outSize, double d) {
        // Scales d by 2 / height, so the full height spans 2 units, and a zero height gives 0
        // instead of a division by zero. Example: height 1920 and d = 480 give 0.5.
        if (outSize.getHeight() == 0) {
            return 0.0d;
        }
        return (d + d) / outSize.getHeight();
    }

    public static float getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // atan2 of the skew-y and scale-x entries gives the angle the x axis was turned by,
        // between -180 and 180 degrees. A matrix set to rotate 30° returns 30, whatever uniform
        // positive scale it also has.
        return (float) Math.toDegrees(Math.atan2(values[3], values[0]));
    }

    public static float normalizeX(Size size, int i) {
        // Measured from the centre and scaled by height, not width, so both axes share one unit.
        // In 1080x1920, x = 1080 is 540 from the centre and gives 0.5625, and the centre gives 0.
        // width / 2 is integer division, so for odd widths the centre is taken half a pixel left.
        return (float) toNormalizedScale(size, i - size.getWidth() / 2);
    }

    public static float normalizeY(Size size, int i) {
        // Same scale as normalizeX: in a 1920-pixel-high frame, y = 0 gives -1 and y = 1920 gives
        // 1, so values grow downward.
        return (float) toNormalizedScale(size, i - size.getHeight() / 2);
    }

    /**
     * Grows the short side to reach aspect aspectRatio; it never shrinks. (1920, 1080, 1.0) gives (1920,
     * 1920). (1080, 1920, 1.0) also gives (1920, 1920). A zero heightPx makes the ratio infinite, so the
     * first branch is taken.
     */
    public static Point fitToAspect(int widthPx, int heightPx, float aspectRatio) {
        float width = widthPx;
        float height = heightPx;
        if (width / height > aspectRatio) {
            return new Point(widthPx, (int) (width / aspectRatio));
        }
        return new Point((int) (height * aspectRatio), heightPx);
    }

    public static Size sizeFromMatrixValues(float[] values) {
        // Uses the lengths of the matrix's first two columns, so rotation does not change the
        // result: a 200x100 scale turned by 90° still yields 200x100. The lengths are rounded to
        // the nearest pixel.
        return new Size(Math.round((float) Math.hypot(values[0], values[3])), Math.round((float) Math.hypot(values[4], values[1])));
    }

    public static SizeF getScale(Matrix matrix) {
        // Maps the origin and the two unit points and measures the distances between them. For an
        // affine matrix this gives the lengths sizeFromMatrixValues takes from the columns, but
        // here unrounded.
        float[] points = {0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f};
        matrix.mapPoints(points);
        float width = (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
        float height = (float) Math.hypot(points[4] - points[0], points[5] - points[1]);
        return new SizeF(width, height);
    }

    public static View createPositionedView(Context context, Size size, PointF offset, float aspectRatio, List list) {
        View view = new View(context);
        // list must hold exactly nine values. computeCenteredMatrix stretches them, as a matrix
        // over the unit square, to the box from fitToAspect and centres it in size;
        // applyMatrixToView then positions and sizes the view from the result.
        applyMatrixToView(view, computeCenteredMatrix(toFloatArray9(list), size.getWidth(), size.getHeight(), fitToAspect(size.getWidth(), size.getHeight(), aspectRatio)));
        // setX sets translationX to the new x minus the view's left, so this adds offset.x to the
        // translation applyMatrixToView set; the same holds for y.
        view.setX(view.getX() + offset.x);
        view.setY(view.getY() + offset.y);
        return view;
    }

    public static MatrixData toMatrixData(Matrix matrix) {
        // The nine values go in as getValues returns them, row by row, and toMatrix reads them
        // back in the same order, so the two methods round-trip a matrix.
        float[] values = new float[9];
        matrix.getValues(values);
        MessageBuilder matrixDataBuilder = MatrixData.DEFAULT_INSTANCE.createBuilder();
        matrixDataBuilder.copyOnWrite();
        MatrixData matrixData = (MatrixData) matrixDataBuilder.instance;
        matrixData.bitField0_ |= 2;
        matrixData.columns_ = 3;
        matrixDataBuilder.copyOnWrite();
        MatrixData matrixData2 = (MatrixData) matrixDataBuilder.instance;
        matrixData2.bitField0_ |= 1;
        matrixData2.rows_ = 3;
        matrixDataBuilder.copyOnWrite();
        MatrixData matrixData3 = (MatrixData) matrixDataBuilder.instance;
        matrixData3.layout_ = 1;
        matrixData3.bitField0_ |= 4;
        matrixDataBuilder.addAllValues(new altq(values, 0, 9));
        return (MatrixData) matrixDataBuilder.build();
    }

    public static Optional calculateVideoRelativeMatrixFromRect(Size size, Rect rect, Matrix matrix) {
        // Converts the integer Rect to RectF and otherwise behaves exactly like
        // calculateVideoRelativeMatrix.
        return calculateVideoRelativeMatrix(size, new RectF(rect), matrix);
    }

    public static Optional calculateVideoRelativeMatrix(Size size, RectF rectF, Matrix matrix) {
        // Read right to left, a point of the unit square is scaled to rectF's size, moved to its
        // top-left, sent back through the inverse of matrix and divided by the video size.
        // Example: identity matrix, 1000x500 video and rect (100, 50, 300, 150) send corner (1, 1)
        // to (200, 100), then (300, 150), then (0.3, 0.3).
        Matrix inverted = new Matrix();
        // A singular matrix cannot be inverted; the failure is logged and empty is returned rather
        // than a partly built matrix.
        if (!matrix.invert(inverted)) {
            LogUtil.error("InteractMatrixUtil", "calculateVideoRelativeMatrix: Failed to invert matrix");
            return Optional.empty();
        }
        if (!inverted.preTranslate(rectF.left, rectF.top)) {
            LogUtil.error("InteractMatrixUtil", "calculateVideoRelativeMatrix: Failed to translate matrix to local top left");
            return Optional.empty();
        }
        if (!inverted.preScale(rectF.width(), rectF.height())) {
            LogUtil.error("InteractMatrixUtil", "calculateVideoRelativeMatrix: Failed to scale up matrix from unit rect to local bounds");
            return Optional.empty();
        }
        if (!inverted.postScale(1.0f / size.getWidth(), 1.0f / size.getHeight())) {
            LogUtil.error("InteractMatrixUtil", "calculateVideoRelativeMatrix: Failed to scale down matrix to normalized video frame");
            return Optional.empty();
        }
        return Optional.of(inverted);
    }

    public static Optional toMatrix(MatrixData matrixData) {
        // Unlike toAffineMatrix, this logs and returns empty on a wrong count, and it does not
        // reject perspective matrices.
        if (matrixData.values_.size() != 9) {
            LogUtil.warn("InteractMatrixUtil", "Can not convert MatrixData unless it has exactly 9 values representing a 3x3 matrix.");
            return Optional.empty();
        }
        float[] values = new float[9];
        for (int i = 0; i < 9; i++) {
            values[i] = matrixData.values_.d(i);
        }
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        return Optional.of(matrix);
    }

    public static Optional toTransform(MatrixData matrixData, Size size) {
        Optional optional = toMatrix(matrixData);
        if (optional.isEmpty()) {
            return Optional.empty();
        }
        Matrix matrix = (Matrix) optional.get();
        // Scale and rotation are read before postScale, so the size stays in the matrix's own
        // normalized units while the position below is worked out in pixels.
        SizeF scale = getScale(matrix);
        float rotation = getRotationDegrees(matrix);
        if (!matrix.postScale(size.getWidth(), size.getHeight())) {
            return Optional.empty();
        }
        RectF bounds = new RectF(0.0f, 0.0f, 1.0f, 1.0f);
        // Maps the unit square through the scaled matrix and takes the centre of its bounds.
        // Example: a 0.5 scale with a 0.25 offset in a 1080x1920 frame gives bounds 270 to 810 by
        // 480 to 1440 and centre (540, 960). That normalizes to (0, 0), while the size stays (0.5,
        // 0.5).
        matrix.mapRect(bounds);
        double x = normalizeX(size, Math.round(bounds.centerX()));
        double y = normalizeY(size, Math.round(bounds.centerY()));
        MessageBuilder positionBuilder = PositionProto.DEFAULT_INSTANCE.createBuilder();
        positionBuilder.copyOnWrite();
        PositionProto position = (PositionProto) positionBuilder.instance;
        position.bitField0_ |= 1;
        position.x_ = (float) x;
        positionBuilder.copyOnWrite();
        PositionProto position2 = (PositionProto) positionBuilder.instance;
        position2.bitField0_ |= 2;
        position2.y_ = (float) y;
        PositionProto positionProto = (PositionProto) positionBuilder.build();
        MessageBuilder sizeBuilder = SizeProto.DEFAULT_INSTANCE.createBuilder();
        float width = scale.getWidth();
        sizeBuilder.copyOnWrite();
        SizeProto sizeProto = (SizeProto) sizeBuilder.instance;
        sizeProto.bitField0_ |= 1;
        sizeProto.width_ = width;
        float height = scale.getHeight();
        sizeBuilder.copyOnWrite();
        SizeProto sizeProto2 = (SizeProto) sizeBuilder.instance;
        sizeProto2.bitField0_ |= 2;
        sizeProto2.height_ = height;
        return Optional.of(Transforms.create(positionProto, (SizeProto) sizeBuilder.build(), rotation));
    }

    public static Optional toTransformMessage(MatrixData matrixData, Size size) {
        return toTransform(matrixData, size).map(new SegmentMapper(3));
    }

    public static void applyMatrixToView(View view, float[] values) {
        // Translation and rotation go onto the view's properties, while the scale becomes the
        // layout size, so the view is laid out at that size instead of being stretched; any
        // earlier layout params are replaced by FrameLayout ones.
        applyTransformToView(view, values);
        Size size = sizeFromMatrixValues(values);
        view.setLayoutParams(new FrameLayout.LayoutParams(size.getWidth(), size.getHeight()));
    }

    public static void applyTransformToView(View view, float[] values) {
        view.setTranslationX(values[2]);
        view.setTranslationY(values[5]);
        // Pivots at the top-left corner make the view rotate about the point where the matrix
        // translation places it, matching how the matrix turns the unit square about its origin.
        view.setPivotX(0.0f);
        view.setPivotY(0.0f);
        // 57.29577951308232 is degrees per radian, 180 / π, the same conversion Math.toDegrees
        // makes in getRotationDegrees.
        view.setRotation((float) (Math.atan2(values[3], values[0]) * 57.29577951308232));
    }

    public static float[] toFloatArray9(List list) {
        ByteUtils.checkState(list.size() == 9);
        return amdx.aq(list);
    }

    public static float[] computeCenteredMatrix(float[] points, int width, int height, Point scaledSize) {
        Matrix matrix = new Matrix();
        matrix.setValues(points);
        Matrix matrix2 = new Matrix();
        Matrix matrix3 = new Matrix();
        matrix2.setScale(scaledSize.x, scaledSize.y);
        // The leftover space on each axis is split evenly. Example: size 1080x1920 with a square
        // 1920x1920 box shifts x by (1080 - 1920) / 2 = -420, so the box overflows the width
        // equally on both sides.
        matrix3.setTranslate(((float) width - scaledSize.x) / 2.0f, ((float) height - scaledSize.y) / 2.0f);
        matrix.postConcat(matrix2);
        matrix.postConcat(matrix3);
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    public static ListenableFuture fetchAsync(ApiCallback enricher, AccountStore dispatchContext, Executor executor) {
        return amdx.M(new AccountCallable(enricher, dispatchContext, 16), executor);
    }

    public static OptionalInt resolveIntAttrOptional(Resources res, Resources.Theme theme, int i) {
        checkAttrId(i);
        TypedValue typedValue = new TypedValue();
        if (!theme.resolveAttribute(i, typedValue, true)) {
            return OptionalInt.empty();
        }
        // With resolveRefs true, a reference to a plain colour already arrives as a colour int. A
        // colour-state-list file arrives as TYPE_STRING with resourceId set, which is why the
        // string case looks that id up.
        if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return OptionalInt.of(typedValue.data);
        }
        if (typedValue.type == TypedValue.TYPE_STRING) {
            try {
                return OptionalInt.of(azq.a(res, typedValue.resourceId, theme));
            } catch (Resources.NotFoundException e) {
                // A missing resource gives empty rather than an exception, and other types, such
                // as dimensions, also give empty.
                return OptionalInt.empty();
            }
        }
        return OptionalInt.empty();
    }

    /** The color that the theme of the context gives the attribute; throws where it gives none. */
    public static int resolveColor(Context context, int i) {
        return resolveColorAttr(context, i);
    }

    /** The color that the theme of the context gives the attribute, if it gives one. */
    public static OptionalInt findColor(Context context, int i) {
        return resolveIntAttrOptional(context.getResources(), context.getTheme(), i);
    }

    public static OptionalInt resolveResourceIdAttrOptional(Context context, int i) {
        checkAttrId(i);
        TypedValue typedValue = new TypedValue();
        // A missing attribute or any type other than TYPE_REFERENCE gives empty here, where
        // resolveResourceIdAttr throws.
        return !context.getTheme().resolveAttribute(i, typedValue, true) ? OptionalInt.empty() : typedValue.type == TypedValue.TYPE_REFERENCE ? OptionalInt.of(typedValue.resourceId) : OptionalInt.empty();
    }

    public static boolean isLightColor(int i) {
        // Luminance must be strictly above 0.8; a colour at exactly 0.8 counts as not light.
        return ChannelModule.luminance(i) > 0.8d;
    }

    public static int resolveIntegerAttr(Context context) {
        checkAttrId(2130971123);
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(2130971123, typedValue, true)) {
            throw attrNotFound(2130971123);
        }
        // TYPE_FIRST_INT to TYPE_LAST_INT also covers the hex, boolean and colour int types, so a
        // colour-valued attribute is accepted here as well as a decimal one. Anything else throws
        // UnsupportedOperationException.
        if (typedValue.type < TypedValue.TYPE_FIRST_INT || typedValue.type > TypedValue.TYPE_LAST_INT) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not an integer (attr = %d, value = %s)", Integer.valueOf(2130971123), typedValue.coerceToString()));
        }
        return typedValue.data;
    }

    public static akwx toLegacyOptional(Optional optional) {
        // A null Optional stays null rather than becoming an absent value, and an empty one
        // reaches akwx.j as null.
        if (optional == null) {
            return null;
        }
        return akwx.j(optional.orElse(null));
    }

    public static Optional fromLegacyOptional(akwx legacyOptional) {
        // The reverse also keeps null as null; otherwise the value from f(), possibly null,
        // becomes an Optional that may be empty.
        if (legacyOptional == null) {
            return null;
        }
        return Optional.ofNullable(legacyOptional.f());
    }

    public static long nonZeroOr(long j, long fallback) {
        // Only exactly 0 selects the fallback; negative values are returned as they are.
        if (j != 0L) {
            return j;
        }
        return fallback;
    }

    /**
     * Returns candidate only when it is below 10% of total: with total = 1000, candidate = 99 is returned but 100
     * gives fallback.
     */
    public static long chooseByThreshold(long fallback, long candidate, long total) {
        if (total * 0.1 > candidate) {
            return candidate;
        }
        return fallback;
    }

    /**
     * Result shape: "<package>/<appVersion>(Linux; U; Android <release>; <locale>[; <model>][
     * Build/<id>])[ <suffix>]". An empty model, build id or suffix drops that part.
     */
    public static String buildUserAgent(Context context, String appVersion, String suffix) {
        // A null context or appVersion throws NullPointerException here; suffix may be null or
        // empty.
        context.getClass();
        appVersion.getClass();
        StringBuilder builder = new StringBuilder();
        context.getPackageName();
        builder.append("com.google.android.youtube");
        builder.append('/');
        builder.append(appVersion);
        builder.append("(Linux; U; Android ");
        builder.append(Build.VERSION.RELEASE);
        builder.append("; ");
        // Locale.toString uses an underscore, as in en_US, so this tag is not in BCP 47 form.
        builder.append(Locale.getDefault().toString());
        String model = Build.MODEL;
        if (model.length() > 0) {
            builder.append("; ");
            builder.append(model);
        }
        String buildId = Build.ID;
        if (buildId.length() > 0) {
            builder.append(" Build/");
            builder.append(buildId);
        }
        builder.append(')');
        if (!TextUtils.isEmpty(suffix)) {
            builder.append(' ');
            builder.append(suffix);
        }
        return builder.toString();
    }

    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        // Two nulls are equal and a single null is not. Otherwise sizes must match, and each key
        // of the first bundle is then checked against the second.
        if (bundle != null && bundle2 != null) {
            if (bundle.size() != bundle2.size()) {
                return false;
            }
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                Object value2 = bundle2.get(key);
                if (value == null) {
                    // get returns null for a missing key too, so containsKey tells a stored null
                    // from an absent key: {a: null} against {b: null} is unequal, though get("a")
                    // is null in both.
                    if (value2 == null && bundle2.containsKey(key)) {
                        continue;
                    }
                    return false;
                }
                // Nested bundles are compared by recursion and byte arrays by content; other
                // values use equals.
                if (value instanceof Bundle && value2 instanceof Bundle) {
                    if (!bundlesEqual((Bundle) value, (Bundle) value2)) {
                        return false;
                    }
                    continue;
                }
                if (value instanceof byte[] && value2 instanceof byte[]) {
                    if (!Arrays.equals((byte[]) value, (byte[]) value2)) {
                        return false;
                    }
                    continue;
                }
                if (!value.equals(value2)) {
                    return false;
                }
            }
            return true;
        }
        return bundle == null && bundle2 == null;
    }

    public static synchronized byte[] digest(byte[] bytes) {
        // A MessageDigest holds working state while it hashes, so callers are serialized on
        // DigestHolder.class; digest(bytes) also resets it for the next caller.
        synchronized (DigestHolder.class) {
            return DigestHolder.messageDigest.digest(bytes);
        }
    }

    public static Uri watchUri(String videoId) {
        // An empty playlist id skips list and index, and 0 seconds adds no fragment, so only the v
        // parameter is set.
        return buildWatchUri(videoId, "", -1, 0L);
    }

    public static Uri parseAbsoluteUri(String url) throws MalformedURLException {
        // encodeUrl makes the string parseable before the scheme check, so a relative input such
        // as a bare path still fails after encoding.
        Uri uri = Uri.parse(encodeUrl(url));
        if (!uri.isAbsolute()) {
            throw new MalformedURLException("Uri must have an absolute scheme");
        }
        return uri;
    }

    public static Uri parseUrl(String url) {
        if (url == null) {
            return null;
        }
        // The Uri comes from OpenLinksDirectlyPatch.enableBypassRedirect, but the second branch
        // below rebuilds from the original url string, not from that result.
        Uri uri = OpenLinksDirectlyPatch.enableBypassRedirect(url);
        // A Uri with no scheme gets https added through buildUpon, and the rest of it is kept.
        if (TextUtils.isEmpty(uri.getScheme())) {
            uri = uri.buildUpon().scheme("https").build();
        } else if (!url.contains("://") && url.contains(":")) {
            uri = Uri.parse("https:".concat(!url.startsWith("//") ? "//".concat(url) : url));
        }
        return uri;
    }

    public static Uri toShortUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        String host;
        String videoId;
        String scheme;
        // getQueryParameter throws UnsupportedOperationException for opaque URIs such as mailto:
        // ones, and the uri is then returned untouched.
        try {
            host = uri.getHost();
            videoId = uri.getQueryParameter("v");
            scheme = uri.getScheme();
        } catch (UnsupportedOperationException e) {
            return uri;
        }
        // On a matching host with a non-empty v parameter, the uri is rebuilt on the short host
        // with the id as its only path segment. The scheme is kept; every other query parameter
        // and the fragment are dropped.
        if (host != null && host.contains("youtube.com") && !TextUtils.isEmpty(videoId)) {
            uri = new Uri.Builder().scheme(scheme).authority("youtu.be").appendPath(videoId).build();
        }
        return uri;
    }

    public static boolean isHttps(Uri uri) {
        // A null uri throws NullPointerException; the scheme test ignores case, so HTTPS also
        // passes.
        uri.getClass();
        return "https".equalsIgnoreCase(uri.getScheme());
    }

    public static boolean isHttpsUrl(String url) {
        return isHttps(Uri.parse(url));
    }

    public static boolean isLocalhost(Uri uri) {
        return "127.0.0.1".equals(uri.getHost()) || "localhost".equals(uri.getHost());
    }

    public static Uri buildWatchUri(String videoId, String playlistId, int index, long timeSeconds) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority("www.youtube.com").appendPath("watch")
                .appendQueryParameter("v", videoId);
        // index is written only together with a playlist id and only when it is not -1. Time goes
        // into the fragment rather than the query, and encodedFragment stores it without further
        // escaping.
        if (!TextUtils.isEmpty(playlistId)) {
            builder.appendQueryParameter("list", playlistId);
            if (index != -1) {
                builder.appendQueryParameter("index", String.valueOf(index));
            }
        }
        if (timeSeconds != 0L) {
            builder.encodedFragment(ByteUtils.withPrefix(timeSeconds, "t="));
        }
        return builder.build();
    }

    static int bitMask(int i) {
        // Gives i low one bits for i from 0 to 31: 4 gives 15 and 0 gives 0.
        return (1 << i) - 1;
    }

    // Packs a bit shift (low 6 bits) and a field width into one value.
    public static int packFieldSpec(int shift, int width) {
        // Example: packFieldSpec(8, 4) is 8 | 256 = 264, for which getFieldShift returns 8 and
        // getFieldMask returns 15.
        return shift | width << 6;
    }

    public static int extractBitsFromLong(long j, int i) {
        // Reads the field from the low 32 bits of j; extractHighBits reads the same field from the
        // high 32 bits.
        return extractBits(lowerInt(j), i);
    }

    public static int lowerInt(long j) {
        return (int) (j & 0xffffffffL);
    }

    public static int getFieldMask(int i) {
        return bitMask(i >> 6);
    }

    public static int getFieldShift(int i) {
        return i & bitMask(6);
    }

    public static int extractBits(int bits, int fieldSpec) {
        // The mask removes any sign bits the arithmetic shift brings in, as long as shift plus
        // width stays within 32. Example: bits 171 (binary 1010 1011) with shift 4 and width 4
        // give 10 (binary 1010).
        return (bits >> getFieldShift(fieldSpec)) & getFieldMask(fieldSpec);
    }

    public static int extractHighBits(long j, int i) {
        return extractBits((int) (j >> 32), i);
    }

    /**
     * Out-of-range values are clamped, not truncated: with width 4, 20 is stored as 15 and -3 as
     * 0. Bits outside the field are kept.
     */
    public static int setBitField(int bits, int fieldSpec, int newValue) {
        int mask = getFieldMask(fieldSpec);
        int value = Math.max(0, Math.min(newValue, mask)) & mask;
        int shift = getFieldShift(fieldSpec);
        // Example: bits 171 with shift 4, width 4 and value 3 clears bits 4 to 7, leaving 11, then
        // ors in 48, giving 59.
        return bits & ~(mask << shift) | value << shift;
    }

    /**
     * low is sign-extended when widened, so a negative low fills the high half with ones and hides high.
     * For example, (-1, 5) gives -1L. Both halves survive only when low is non-negative.
     */
    public static long packLongFromInts(int low, int high) {
        return low | (long) high << 32;
    }

    public static boolean isSubfieldEmpty(long j, int i) {
        int high = extractHighBits(j, i);
        int low = extractBitsFromLong(j, i);
        // True exactly when the field is 0 in the low half but non-zero in the high half. With
        // shift 0 and width 8, (5L << 32) gives high 5 and low 0, so true; 0L gives false because
        // both halves match.
        return high != low && low == 0;
    }

    public static alcp putIntoNewMap(Map map, Object key, Object value) {
        alcl mapBuilder = alcp.i(map.size() + 1);
        mapBuilder.k(map);
        mapBuilder.g(key, value);
        return mapBuilder.f();
    }

    public static alcp filterEntriesByKey(Map map, Object key) {
        SegmentFilter2 keyFilter = new SegmentFilter2(key, 0);
        return (alcp) Collection$_EL.stream(map.entrySet()).filter(new SegmentFilter2(keyFilter, 2)).collect(akzv.a(new ProtoMapper2(18), new ProtoMapper2(19)));
    }

    public static String getMimeType(Context context, Uri uri) {
        if (context == null) {
            return null;
        }
        return context.getContentResolver().getType(uri);
    }

    public static boolean isGifOrWebp(String mimeType) {
        // Exact, case-sensitive comparison. A null MIME type, which getMimeType returns for a null
        // context, gives false rather than failing.
        return "image/gif".equals(mimeType) || "image/webp".equals(mimeType);
    }

    public static boolean isAnimatedImage(Context context, Uri uri) {
        return isGifOrWebp(getMimeType(context, uri));
    }

    public static void copyFile(File file, File dest) throws IOException {
        // An existing dest is overwritten from the start, since FileOutputStream opens it without
        // append.
        if (!dest.exists()) {
            dest.createNewFile();
        }
        ByteUtils.copyStream(new FileInputStream(file), new FileOutputStream(dest));
    }

    public static String playerStateName(int i) {
        // Codes 1 to 4 map to names; any other code, 0 included, gives the four-letter text
        // "null", not a null reference.
        if (i == 1) {
            return "BUFFERING";
        }
        if (i == 2) {
            return "PLAY";
        }
        if (i == 3) {
            return "PAUSE";
        }
        if (i != 4) {
            return "null";
        }
        return "ENDED";
    }

    public void onElement(Deque deque, Attributes attributes, String str) {
    }

    public void onElementStart(Deque deque, Attributes attributes) {
    }

    public static void wrapAndThrow(Throwable th) {
        throw new FutureException(th);
    }

    public static ListenableFuture toListenableFuture(bahg single) {
        ResultFuture resultFuture = new ResultFuture();
        single.M(new FutureResultListener(resultFuture));
        return resultFuture;
    }

    public static bahg toSingle(ListenableFuture listenableFuture) {
        return bahg.o(new FutureSingleSource(listenableFuture, 0));
    }

    public static bagz wrapSingle(bage single) {
        return new SingleWrapper(single, 0);
    }

    public static bair createEmptyListener() {
        return new RxFunctions(17);
    }

    public static ListenableFuture awaitFirstAsFuture(bagp observable) {
        return toListenableFuture(observable.u(new RxFunctions(19)).M(Optional.empty()));
    }

    public static bagp fromFuture(ListenableFuture listenableFuture) {
        return bagp.i(new FutureFlowableSource(listenableFuture));
    }

    public static bago toMaybe(bage single) {
        return new CompletableMaybeAdapter(single, 11);
    }

    /** Applies the paired effect tweaks (EffectsProcessor's UPDATE step); nothing shows how yet. */
    public static void applyTweaks(alqe tweaks) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture toFutureFromCompletable(bage single) {
        return ga.f(new CallbackTask(single, 14));
    }

    public static bage toCompletable(ListenableFuture listenableFuture) {
        return bage.j(new FutureCompletableSource(listenableFuture, 0));
    }

    public static int resolveColorAttr(Context context, int i) {
        context.getClass();
        checkAttrId(i);
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            throw attrNotFound(i);
        }
        if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return typedValue.data;
        }
        // A colour-state-list reference arrives as TYPE_STRING, and Resources.getColor then
        // returns that list's default colour, read without the theme.
        if (typedValue.type != TypedValue.TYPE_STRING) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not a color (attr = %d, type = %d)", Integer.valueOf(i), Integer.valueOf(typedValue.type)));
        }
        try {
            return context.getResources().getColor(typedValue.resourceId);
        } catch (Resources.NotFoundException e) {
            // A missing resource is reported as UnsupportedOperationException with the lookup
            // failure as its cause, the same type used for a wrong attribute type.
            throw new UnsupportedOperationException(String.format("Type of attribute is not a color (attr = %d, type = %d)", Integer.valueOf(i), Integer.valueOf(typedValue.type)), e);
        }
    }

    public static int resolveResourceIdAttr(Context context, int i) {
        context.getClass();
        checkAttrId(i);
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            if (typedValue.type == TypedValue.TYPE_REFERENCE) {
                return typedValue.resourceId;
            }
            // A value of another type throws UnsupportedOperationException and a missing attribute
            // throws Resources.NotFoundException, so callers can tell the two apart.
            throw new UnsupportedOperationException(String.format("Type of attribute is not a resource ID (attr = %d, value = %s)", Integer.valueOf(i), typedValue.coerceToString()));
        }
        throw attrNotFound(i);
    }

    public static ColorStateList resolveColorStateListAttr(Context context, int i) {
        context.getClass();
        checkAttrId(i);
        // With a null AttributeSet, obtainStyledAttributes reads the attribute from the context's
        // theme alone.
        TypedArray typedArray = context.obtainStyledAttributes(null, new int[]{i});
        ColorStateList colorStateList;
        try {
            colorStateList = typedArray.getColorStateList(0);
        } catch (Resources.NotFoundException e) {
            // getString(0) in the message runs before recycle, because the finally block executes
            // after this catch has built the exception.
            throw new UnsupportedOperationException(String.format("Type of attribute is not a color state list (attr = %d, value = %s)", Integer.valueOf(i), typedArray.getString(0)), e);
        } finally {
            typedArray.recycle();
        }
        // A plain colour attribute also works, since getColorStateList wraps a single colour in a
        // list; null means the theme gives no value.
        if (colorStateList == null) {
            throw attrNotFound(i);
        }
        return colorStateList;
    }

    public static Drawable resolveDrawableAttr(Context context, int i) {
        context.getClass();
        checkAttrId(i);
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            throw attrNotFound(i);
        }
        if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            // A colour value becomes a ColorDrawable of that colour, so colour-valued attributes
            // can stand in for drawables.
            return new ColorDrawable(typedValue.data);
        }
        if (typedValue.type != TypedValue.TYPE_STRING) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not a color or a reference to a drawable (attr = %d, value = %s)", Integer.valueOf(i), typedValue.coerceToString()));
        }
        try {
            // A drawable file reference arrives as TYPE_STRING with resourceId set, and azp.a is
            // given that id together with the context's theme.
            return azp.a(context.getResources(), typedValue.resourceId, context.getTheme());
        } catch (Resources.NotFoundException e) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not a reference to a drawable (attr = %d, value = %s)", Integer.valueOf(i), typedValue.coerceToString()), e);
        }
    }

    public static Optional resolveColorStateListOptional(Context context, int i) {
        Optional optional;
        context.getClass();
        checkAttrId(i);
        TypedArray typedArray = context.obtainStyledAttributes(null, new int[]{i});
        try {
            // Both the normal and the failure return pass through finally, so the TypedArray is
            // recycled on either path. An unresolved theme reference makes getColorStateList throw
            // UnsupportedOperationException, which is why that exception is caught too.
            optional = Optional.ofNullable(typedArray.getColorStateList(0));
            return optional;
        } catch (Resources.NotFoundException | UnsupportedOperationException e) {
            optional = Optional.empty();
            return optional;
        } finally {
            typedArray.recycle();
        }
    }

    public static Optional resolveDrawableOptional(Context context, int i) {
        context.getClass();
        checkAttrId(i);
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            // Mirrors resolveDrawableAttr, but turns each failure (missing attribute, wrong type
            // or missing resource) into empty.
            return Optional.empty();
        }
        if (typedValue.type < TypedValue.TYPE_FIRST_COLOR_INT || typedValue.type > TypedValue.TYPE_LAST_COLOR_INT) {
            if (typedValue.type == TypedValue.TYPE_STRING) {
                try {
                    return Optional.ofNullable(azp.a(context.getResources(), typedValue.resourceId, context.getTheme()));
                } catch (Resources.NotFoundException e) {
                    return Optional.empty();
                }
            }
            return Optional.empty();
        }
        return Optional.of(new ColorDrawable(typedValue.data));
    }

    public static OptionalInt resolveIntAttrOptionalFromContext(Context context, int i) {
        context.getClass();
        return resolveIntAttrOptional(context.getResources(), context.getTheme(), i);
    }

    public static boolean isSignedInIdentity(ApiCallback enricher) {
        // Anything that is not an AccountIdentity, null included, counts as not signed in.
        if (enricher instanceof AccountIdentity) {
            AccountIdentity accountIdentity = (AccountIdentity) enricher;
            return accountIdentity.isGaiaAccount() || accountIdentity.isDelegatedAccount();
        }
        return false;
    }

    public static CharSequence formatTimeString(Resources resources, CharSequence sequence) {
        resources.getClass();
        sequence.getClass();
        // The text is split on ':'. With three or more pieces the first is hours, and minutes and
        // seconds follow. "1:02:03" gives 1 hour, 2 minutes and 3 seconds; "45" gives only minutes
        // and leaves seconds null; a fourth piece is ignored.
        List parts = akxr.b(':').i(sequence.toString());
        int size = parts.size();
        String seconds = null;
        String hours;
        int i;
        if (size >= 3) {
            hours = quantityString(resources, (String) parts.get(0), 2131886083);
            i = 1;
        } else {
            hours = null;
            i = 0;
        }
        String minutes;
        if (i < parts.size()) {
            minutes = quantityString(resources, (String) parts.get(i), 2131886084);
            i++;
        } else {
            minutes = null;
        }
        if (i < parts.size()) {
            seconds = quantityString(resources, (String) parts.get(i), 2131886085);
        }
        // The hours template is used when an hours piece was read; shorter inputs use the
        // minutes-and-seconds template.
        if (!TextUtils.isEmpty(hours)) {
            return resources.getString(2132017273, hours, minutes, seconds);
        }
        return resources.getString(2132017274, minutes, seconds);
    }

    public static String formatHms(long l) {
        // Negative input gives an empty string. Minutes are padded to two digits only when hours
        // are shown, and seconds are always padded: 3725 gives 1:02:05, 65 gives 1:05 and 5 gives
        // 0:05.
        if (l < 0L) {
            return "";
        }
        long hours = l / Duration.ofHours(1L).toSeconds();
        long hourSeconds = Duration.ofHours(1L).toSeconds() * hours;
        long secondsPerMinute = Duration.ofMinutes(1L).toSeconds();
        long remainder = l - hourSeconds;
        long minutes = remainder / secondsPerMinute;
        long minuteSeconds = Duration.ofMinutes(1L).toSeconds() * minutes;
        StringBuilder builder = new StringBuilder();
        if (hours > 0L) {
            builder.append(hours);
            builder.append(":");
            if (minutes < 10L) {
                builder.append('0');
            }
        }
        long seconds = remainder - minuteSeconds;
        builder.append(minutes);
        builder.append(":");
        if (seconds < 10L) {
            builder.append('0');
        }
        return builder.append(seconds).toString();
    }

    public static long bytesAboveReserve(long l, StorageConfigProto storageConfigProto) {
        long reserve;
        // Bit 0x40000 marks that the storage sub-message was set. With the bit set, a null
        // sub-message falls back to its default instance's reservedBytes_ rather than to the fixed
        // reserve.
        if ((storageConfigProto.bitField0_ & 0x40000) != 0) {
            StorageReserveConfig storageConfig = storageConfigProto.storageConfig_;
            reserve = (storageConfig == null ? StorageReserveConfig.DEFAULT_INSTANCE : storageConfig).reservedBytes_;
        } else {
            reserve = 52428800L;
        }
        // Never negative. With the fixed reserve of 52,428,800 bytes, 60,000,000 available gives
        // 7,571,200, and anything at or below the reserve gives 0.
        return Math.max(0L, l - reserve);
    }

    public static long availableBytesAboveReserve(StorageConfigProto storageConfigProto, File file) {
        return bytesAboveReserve(ChannelModule.getAvailableBytes(file), storageConfigProto);
    }

    private static EffectSpec fillBaseSegment(Source source, Segment segment) {
        // Start and duration are truncated to whole microseconds, so 1.0000005 s becomes 1.000000
        // s.
        EffectSpec effectSpec = new EffectSpec(source, segment.uuid);
        effectSpec.startTime = truncateToMicros(segment.startTime);
        effectSpec.duration = truncateToMicros(segment.getDuration());
        return effectSpec;
    }

    private static void copyGraphicalProps(EffectTarget target, Segment source) {
        target.enabled = source.enabled;
        // Effects are appended after any the target already holds, in the order getEffects returns
        // them.
        for (Effect2 effect : source.getEffects()) {
            target.effects.add(effect);
        }
    }

    private static void copyBaseFields(GraphicalSegment target, VisualSegment source) {
        // Copies the transform fields, then the enabled flag and effects through
        // copyGraphicalProps; audio segments get only the latter, from toGraphicalSegmentAny.
        target.opacity = source.opacity;
        target.scale = source.scale;
        target.size = source.size;
        target.rotation = source.rotation;
        target.translation = source.translation;
        target.cropRect = source.cropRect;
        target.zIndex = source.zIndex;
        copyGraphicalProps(target, source);
    }

    private static float normalizeColorChannel(int i) {
        // Maps a 0 to 255 channel to the 0 to 1 range GL takes: 255 gives 1.0 and 128 about 0.502.
        return i / 255.0f;
    }

    /**
     * A chain continues with a segment found under the time this one ends, start plus duration.
     * NextOverlapSupplier is consulted only when that lookup yields nothing, since Optional.or
     * calls it lazily, and it works from the index and that end time.
     */
    private static Optional findNextOverlap(alim segmentIndex, Segment segment) {
        Duration end = segment.startTime.plus(segment.getDuration());
        return Collection$_EL.stream(segmentIndex.c(end)).findFirst().or(new NextOverlapSupplier(segmentIndex, end, 2, null));
    }

    private static SegmentProto toSegmentProto(Segment segment, Context context) {
        SegmentType segmentType;
        // The first matching type wins. Only video, audio and image segments get an info
        // sub-message below; ShapeSegment, SkottieSegment, TextSegment and unknown ones carry just
        // type, effects, duration, start time and enabled.
        if (segment instanceof AudioSegment) {
            segmentType = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_AUDIO;
        } else if (segment instanceof ImageSegment) {
            segmentType = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_IMAGE;
        } else if (segment instanceof ShapeSegment) {
            segmentType = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SHAPE;
        } else if (segment instanceof SkottieSegment) {
            segmentType = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE;
        } else if (segment instanceof TextSegment) {
            segmentType = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_TEXT;
        } else if (segment instanceof VideoSegment) {
            segmentType = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_VIDEO;
        } else {
            segmentType = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN;
        }
        ProtoBuilder segmentBuilder = (ProtoBuilder) SegmentProto.DEFAULT_INSTANCE.createBuilder();
        segmentBuilder.copyOnWrite();
        SegmentProto segmentProto = (SegmentProto) segmentBuilder.instance;
        segmentProto.type_ = segmentType.value;
        segmentProto.bitField0_ |= 1;
        // Effects are handed one at a time, in getEffects order, to ForwardingConsumer together
        // with the builder.
        Collection$_EL.forEach(segment.getEffects(), new ForwardingConsumer(segmentBuilder, 20));
        long millis = segment.getDuration().toMillis();
        segmentBuilder.copyOnWrite();
        SegmentProto segmentProto2 = (SegmentProto) segmentBuilder.instance;
        segmentProto2.bitField0_ |= 32;
        segmentProto2.durationMs_ = millis;
        // Video info comes from the segment's own reader, with the same four fields and presence
        // bits that buildVideoInfo sets.
        if (segmentType == SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_VIDEO) {
            MetadataReader metadataReader = ((VideoSegment) segment).videoInfo;
            MessageBuilder videoSegmentInfoBuilder = VideoSegmentInfo.DEFAULT_INSTANCE.createBuilder();
            int width = metadataReader.getWidth();
            videoSegmentInfoBuilder.copyOnWrite();
            VideoSegmentInfo videoSegmentInfo = (VideoSegmentInfo) videoSegmentInfoBuilder.instance;
            videoSegmentInfo.bitField0_ |= 1;
            videoSegmentInfo.width_ = width;
            int height = metadataReader.getHeight();
            videoSegmentInfoBuilder.copyOnWrite();
            VideoSegmentInfo videoSegmentInfo2 = (VideoSegmentInfo) videoSegmentInfoBuilder.instance;
            videoSegmentInfo2.bitField0_ |= 2;
            videoSegmentInfo2.height_ = height;
            float f = metadataReader.getFrameRate();
            videoSegmentInfoBuilder.copyOnWrite();
            VideoSegmentInfo videoSegmentInfo3 = (VideoSegmentInfo) videoSegmentInfoBuilder.instance;
            videoSegmentInfo3.bitField0_ |= 4;
            videoSegmentInfo3.frameRate_ = f;
            long millis2 = metadataReader.getDuration().toMillis();
            videoSegmentInfoBuilder.copyOnWrite();
            VideoSegmentInfo videoSegmentInfo4 = (VideoSegmentInfo) videoSegmentInfoBuilder.instance;
            videoSegmentInfo4.bitField0_ |= 8;
            videoSegmentInfo4.durationMs_ = millis2;
            VideoSegmentInfo videoSegmentInfo5 = (VideoSegmentInfo) videoSegmentInfoBuilder.build();
            segmentBuilder.copyOnWrite();
            SegmentProto segmentProto3 = (SegmentProto) segmentBuilder.instance;
            videoSegmentInfo5.getClass();
            segmentProto3.videoInfo_ = videoSegmentInfo5;
            segmentProto3.bitField0_ |= 2;
        }
        if (segmentType == SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_AUDIO) {
            AudioSourceInfo audioSourceInfo = ((AudioSegment) segment).audioInfo;
            MessageBuilder audioSegmentInfoBuilder = AudioSegmentInfo.DEFAULT_INSTANCE.createBuilder();
            int channelCount = audioSourceInfo.channelCount;
            audioSegmentInfoBuilder.copyOnWrite();
            AudioSegmentInfo audioSegmentInfo = (AudioSegmentInfo) audioSegmentInfoBuilder.instance;
            audioSegmentInfo.bitField0_ |= 2;
            audioSegmentInfo.channelCount_ = channelCount;
            AudioSegmentInfo audioSegmentInfo2 = (AudioSegmentInfo) audioSegmentInfoBuilder.build();
            segmentBuilder.copyOnWrite();
            SegmentProto segmentProto4 = (SegmentProto) segmentBuilder.instance;
            audioSegmentInfo2.getClass();
            segmentProto4.audioInfo_ = audioSegmentInfo2;
            segmentProto4.bitField0_ |= 4;
        }
        // Without a context, no image info is written. With one, a failed loadMetadata still
        // attaches an empty ImageInfoProto, so bit 8 is set even though width, height and
        // orientation are not.
        if (segmentType == SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_IMAGE && context != null) {
            ImageSource imageSource = ((ImageSegment) segment).imageSource;
            ImageInfoProto imageInfo;
            if (imageSource.loadMetadata(context)) {
                MessageBuilder imageInfoBuilder = ImageInfoProto.DEFAULT_INSTANCE.createBuilder();
                ByteUtils.checkState(imageSource.metadata != null);
                Metadata2 metadata = imageSource.metadata;
                metadata.getClass();
                imageInfoBuilder.copyOnWrite();
                ImageInfoProto imageInfo2 = (ImageInfoProto) imageInfoBuilder.instance;
                imageInfo2.bitField0_ |= 1;
                imageInfo2.width_ = metadata.width;
                ByteUtils.checkState(imageSource.metadata != null);
                Metadata2 metadata2 = imageSource.metadata;
                metadata2.getClass();
                imageInfoBuilder.copyOnWrite();
                ImageInfoProto imageInfo3 = (ImageInfoProto) imageInfoBuilder.instance;
                imageInfo3.bitField0_ |= 2;
                imageInfo3.height_ = metadata2.height;
                ByteUtils.checkState(imageSource.metadata != null);
                Metadata2 metadata3 = imageSource.metadata;
                metadata3.getClass();
                imageInfoBuilder.copyOnWrite();
                ImageInfoProto imageInfo4 = (ImageInfoProto) imageInfoBuilder.instance;
                imageInfo4.bitField0_ |= 4;
                imageInfo4.orientation_ = metadata3.orientation;
                imageInfo = (ImageInfoProto) imageInfoBuilder.build();
            } else {
                imageInfo = ImageInfoProto.DEFAULT_INSTANCE;
            }
            segmentBuilder.copyOnWrite();
            SegmentProto segmentProto5 = (SegmentProto) segmentBuilder.instance;
            imageInfo.getClass();
            segmentProto5.imageInfo_ = imageInfo;
            segmentProto5.bitField0_ |= 8;
        }
        long millis3 = segment.startTime.toMillis();
        segmentBuilder.copyOnWrite();
        SegmentProto segmentProto6 = (SegmentProto) segmentBuilder.instance;
        segmentProto6.bitField0_ |= 16;
        segmentProto6.startTimeMs_ = millis3;
        boolean enabled = segment.enabled;
        segmentBuilder.copyOnWrite();
        SegmentProto segmentProto7 = (SegmentProto) segmentBuilder.instance;
        segmentProto7.bitField0_ |= 128;
        segmentProto7.enabled_ = enabled;
        return (SegmentProto) segmentBuilder.build();
    }

    private static bagp observeVideoEntity(ProjectEditor projectEditor, String entityId) {
        return projectEditor.entity(entityId).observe(VideoEntity.class);
    }

    private static Resources.NotFoundException attrNotFound(int i) {
        return new Resources.NotFoundException(String.format("Attribute not defined by theme (attr = %d)", Integer.valueOf(i)));
    }

    private static void checkAttrId(int i) {
        // 0 is never a valid resource id on Android, so it is rejected before any theme lookup.
        if (i == 0) {
            throw new IllegalArgumentException(String.format("Invalid attribute resource ID (%d)", Integer.valueOf(0)));
        }
    }

    private static String encodeUrl(String url) {
        // java.net.URI is the stricter parser: a string it accepts is returned unchanged, and only
        // rejected strings are re-encoded.
        try {
            new URI(url);
            return url;
        } catch (URISyntaxException e) {
            Uri uri = Uri.parse(url);
            try {
                String authority = Uri.encode(uri.getEncodedAuthority(), "%,;:$&+=@[]");
                String path = Uri.encode(uri.getEncodedPath(), "%,;:$&+=/@");
                String query = Uri.encode(uri.getEncodedQuery(), "%,;:$&+=/[]@?");
                String encoded = uri.buildUpon().encodedAuthority(authority).encodedPath(path).encodedQuery(query).build().toString();
                new URI(encoded);
                return encoded;
            } catch (URISyntaxException e1) {
                try {
                    String authority = Uri.encode(uri.getEncodedAuthority(), ",;:$&+=@[]");
                    String path = Uri.encode(uri.getEncodedPath(), ",;:$&+=/@");
                    String query = Uri.encode(uri.getEncodedQuery(), ",;:$&+=/@[]?");
                    String encoded = uri.buildUpon().encodedAuthority(authority).encodedPath(path).encodedQuery(query).build().toString();
                    new URI(encoded);
                    return encoded;
                } catch (URISyntaxException e2) {
                    // The last resort escapes everything except ':' and '/', so '?', '&' and '='
                    // come out escaped as well.
                    return Uri.encode(url, ":/");
                }
            }
        }
    }

    private static String quantityString(Resources resources, String countText, int pluralsId) {
        // Text that is not a number counts as 0, and negatives use their absolute value, so "-5"
        // picks the plural form for 5.
        int count = 0;
        try {
            count = Integer.parseInt(countText);
        } catch (NumberFormatException e) {
        }
        int abs = Math.abs(count);
        return resources.getQuantityString(pluralsId, abs, Integer.valueOf(abs));
    }

    public static boolean isSignedInNonSubscribed(ApiCallback enricher) {
        if (enricher instanceof AccountIdentity) {
            AccountIdentity accountIdentity = (AccountIdentity) enricher;
            // Uses the same signed-in test as isSignedInIdentity, and also requires that the
            // identity is not subscribed.
            if ((accountIdentity.isGaiaAccount() || accountIdentity.isDelegatedAccount()) && !accountIdentity.isSubscribed()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isBrandAccount(ApiCallback enricher) {
        // Requires the signed-in test of isSignedInIdentity plus identity type 3.
        return (enricher instanceof AccountIdentity) && isSignedInIdentity(enricher) && ((AccountIdentity) enricher).getIdentityType() == 3;
    }

    public static ApiCallbackFactory wrapWithIndex(IndexedInput source) {
        return new IndexedSource(new IndexedInputFunction(source, 0), 1);
    }

    public static ApiCallbackFactory wrapWithIndexReversed(ReversedInput source) {
        return new IndexedSource(new ReversedInputFunction(source, 1), 0);
    }

    public static ApiCallbackFactory wrapReversed(ReversedInput source) {
        source.getClass();
        return new IndexedSource(source, 2);
    }

    public static Session createSessionWithCallback(Context context, Registrar dispatchContext, ApiCallbackFactory playbackEventListener) {
        return new CallbackSession(context, dispatchContext, playbackEventListener);
    }

    public static Session createDefaultSession(Context context, Registrar dispatchContext) {
        return new DefaultSession(context, dispatchContext, 1, null);
    }

    public static Session createSessionWithCallbackAlt(Context context, Registrar dispatchContext, ApiCallbackFactory playbackEventListener) {
        return new CallbackSession(context, dispatchContext, playbackEventListener);
    }

    public static Session createSessionWithCallbackLegacy(Context context, Registrar dispatchContext, ApiCallbackFactory playbackEventListener) {
        return new CallbackSession(context, dispatchContext, playbackEventListener);
    }

    public static Session createSessionNoCallback(Context context, Registrar dispatchContext) {
        return new DefaultSession(context, dispatchContext, 0);
    }

    public static void showIncognitoSheet(da fragmentManager, IncognitoSheetCallback bottomsheetCallback, CommandProto incognitoToggleEndpoint) {
        // An existing sheet found by tag is reused. Only its endpoint field is replaced, its
        // callback stays, and it is shown again only when az() is false.
        IncognitoBottomSheet incognitoBottomSheetFragment = (IncognitoBottomSheet) fragmentManager.f("INCOGNITO_BOTTOM_SHEET_FRAGMENT");
        if (incognitoBottomSheetFragment != null) {
            incognitoBottomSheetFragment.endpoint = incognitoToggleEndpoint;
            if (!incognitoBottomSheetFragment.az()) {
                incognitoBottomSheetFragment.u(fragmentManager, "INCOGNITO_BOTTOM_SHEET_FRAGMENT");
            }
            return;
        }
        IncognitoBottomSheet incognitoBottomSheet = new IncognitoBottomSheet();
        Bundle bundle = new Bundle();
        // A new sheet gets the endpoint serialized into its argument bundle (absent when null) and
        // the callback as a plain field.
        if (incognitoToggleEndpoint != null) {
            bundle.putByteArray("endpoint", incognitoToggleEndpoint.toByteArray());
        }
        incognitoBottomSheet.an(bundle);
        incognitoBottomSheet.callback = bottomsheetCallback;
        incognitoBottomSheet.u(fragmentManager, "INCOGNITO_BOTTOM_SHEET_FRAGMENT");
    }

    public static alcj listOf(Object element, Object[] elements) {
        // element must be non-null, since getClass throws otherwise; it comes first, followed by
        // elements in order.
        element.getClass();
        alce listBuilder = alcj.h(1);
        listBuilder.h(element);
        listBuilder.i(elements);
        return listBuilder.g();
    }

    public static void requestAccessTypes(Activity activity, int requestCode, Collection collection, String action) {
        activity.getClass();
        collection.getClass();
        // An empty collection is rejected before any intent is built; the mapped types go in as an
        // int array under access_types.
        ByteUtils.require(!collection.isEmpty(), "empty request types");
        int[] accessTypes = amdx.am(aldp.o(akrv.aR(collection, new AccessTypeMapper(4))));
        // The intent is limited to one fixed package, so only that app can handle it, and its
        // answer returns to the activity under requestCode.
        activity.startActivityForResult(new Intent(action).putExtra("access_types", accessTypes).setPackage("com.google.android.apps.wellbeing"), requestCode);
    }

    public static void setMovementMethodKeepState(TextView textView, MovementMethod movementMethod) {
        // setMovementMethod also changes the view's clickable and long-clickable flags, so both
        // are read first and written back afterwards.
        boolean clickable = textView.isClickable();
        boolean longClickable = textView.isLongClickable();
        textView.setMovementMethod(movementMethod);
        textView.setClickable(clickable);
        textView.setLongClickable(longClickable);
    }

    public static cmz buildMediaSource(Context context, Uri mainUri, Uri audioUri, long audioStartUs, long startUs, long endUs) {
        bvy dataSourceFactory = new bvy(context);
        clw clippedSource = new clw(new cno(dataSourceFactory).a(brv.b(mainUri)), startUs, endUs);
        if (audioUri != null) {
            // The audio clip uses the main window shifted by audioStartUs: startUs 1,000,000,
            // endUs 3,000,000 and audioStartUs 500,000 give 1,500,000 to 3,500,000 for audio.
            // Without audioUri, the clipped main source is returned alone.
            clw audioClippedSource = new clw(new cno(dataSourceFactory).a(brv.b(audioUri)), startUs + audioStartUs, endUs + audioStartUs);
            return new cnh(true, new cmz[]{clippedSource, audioClippedSource}, null);
        }
        return clippedSource;
    }

    public static cmz buildClippedSource(Context context, Uri uri, long startUs, long endUs) {
        bwb httpDataSourceFactory = new bwb();
        httpDataSourceFactory.b = bux.R(context, "VideoMPEG");
        bvy dataSourceFactory = new bvy(context, httpDataSourceFactory);
        brl mediaItemBuilder = new brl();
        mediaItemBuilder.a_2 = uri;
        cro clippingBuilder = new cro((byte[]) null);
        clippingBuilder.d(bux.D(startUs));
        clippingBuilder.c(bux.D(endUs));
        mediaItemBuilder.b(clippingBuilder.a());
        brv mediaItem = mediaItemBuilder.a();
        return new clw(new cno(dataSourceFactory).a(mediaItem), startUs, endUs);
    }

    /**
     * Splits the duration into frameCount equal intervals and picks one sync frame per interval. Within
     * interval k, the target is start + interval * k / (frameCount - 1). So the first interval aims at its
     * start, the last aims at its end, and the middle ones slide between. Example: 10 s and frameCount = 5
     * give 2 s intervals; k = 2 covers 4 to 6 s and aims at 5 s.
     */
    public static int[] computeKeyframeIndices(VideoMetaData videoMetaData, int frameCount) {
        ByteUtils.checkArgument(frameCount > 0);
        // Integer division leaves the remainder out: 10,000,004 µs over 5 gives 2,000,000 µs
        // intervals, and the last 4 µs are never targeted.
        long interval = videoMetaData.durationUs / frameCount;
        int[] indices = new int[frameCount];
        for (int k = 0; k < frameCount; k++) {
            long start = k * interval;
            long end = start + interval;
            // Math.max keeps the divisor at 1 when frameCount is 1, so a single interval aims at
            // its start instead of dividing by zero.
            float divisor = Math.max(1, frameCount - 1);
            float intervalF = interval;
            videoMetaData.syncFrameTimesUs.getClass();
            ByteUtils.checkArgument(start <= end);
            int first = videoMetaData.getSyncFrameIndexAtOrAfter(start);
            int last = videoMetaData.getSyncFrameIndexAtOrBefore(end + (-1L));
            int chosen;
            if (first != -1 && last != -1 && first <= last) {
                long target = (long) (intervalF * (k / divisor)) + start;
                long firstTime = videoMetaData.getSyncFrameTimeUs(first);
                long clamped = Math.max(Math.min(target, videoMetaData.getSyncFrameTimeUs(last)), firstTime);
                chosen = videoMetaData.getSyncFrameIndexAtOrAfter(clamped);
                ByteUtils.checkState(chosen != -1 && chosen <= last);
                int before = videoMetaData.getSyncFrameIndexAtOrBefore(clamped);
                ByteUtils.checkState(before != -1 && before >= first);
                long[] times = videoMetaData.syncFrameTimesUs;
                // Picks whichever neighbouring sync frame is nearer the target; on a tie the later
                // one is kept, because the test is strict.
                if (times[chosen] - target > target - times[before]) {
                    chosen = before;
                }
            } else {
                chosen = -1;
            }
            if (chosen != -1) {
                indices[k] = chosen;
            } else {
                // With no sync frame inside the interval (including durations shorter than frameCount µs,
                // where the interval is 0), the frame nearest the interval start is used. So
                // neighbouring entries can repeat.
                indices[k] = videoMetaData.getNearestSyncFrameIndex(start);
            }
        }
        return indices;
    }

    public static SilenceAudioSource createAudioSilence(long durationUs, int sampleRate) {
        // A duration of zero or less fails this check before any media item is built.
        ByteUtils.checkState(durationUs > 0L);
        Object defaultMediaItem = SilenceAudioSource.MEDIA_ITEM;
        brl mediaItemBuilder = SilenceAudioSource.MEDIA_ITEM.a();
        mediaItemBuilder.d = null;
        brv mediaItem = mediaItemBuilder.a();
        brd formatBuilder = new brd();
        formatBuilder.e("audio/raw");
        formatBuilder.y = 1;
        formatBuilder.z = sampleRate;
        formatBuilder.A = 2;
        return new SilenceAudioSource(durationUs, mediaItem, formatBuilder.a());
    }

    public static long microsToBytes(long startTimeUs, int endUs) {
        long channels = endUs;
        // endUs here carries the channel count. The rate is 44100 samples per second, and each
        // sample frame takes channels + channels bytes, two per channel, so one second of stereo
        // is 44100 × 4 = 176,400 bytes. The sample count is rounded before multiplying.
        return Math.round(startTimeUs * 44100L / 1000000.0d) * (channels + channels);
    }

    public static long bytesToMicros(long bytes, int startUs) {
        long channels = startUs;
        // startUs here carries the channel count. bytes / (2 × channels) is long division, so
        // partial sample frames are dropped: 176,401 stereo bytes give 1,000,000 µs and 3 bytes
        // give 0. A 1,000 µs round trip through microsToBytes comes back as 998 µs, and zero
        // channels throw ArithmeticException.
        return Math.round(bytes / (channels + channels) * 1000000.0d / 44100.0d);
    }

    public static EffectSpec toGraphicalSegment(VisualSegment segment) {
        GraphicalSegment segment2;
        // The first matching type wins. Each branch builds its render state and copies the shared
        // fields with copyBaseFields; fillBaseSegment then adds the id, start and duration.
        if (segment instanceof ImageSegment) {
            ImageSegment imageSegment = (ImageSegment) segment;
            FileSource fileSource = new FileSource(ImageSource.fromUri(imageSegment.getUri()));
            copyBaseFields(fileSource, imageSegment);
            segment2 = fileSource;
        } else if (segment instanceof ShapeSegment) {
            ShapeSegment shapeSegment = (ShapeSegment) segment;
            AssetSource assetSource = new AssetSource();
            copyBaseFields(assetSource, shapeSegment);
            segment2 = assetSource;
        } else if (segment instanceof SkottieSegment) {
            SkottieSegment skottieSegment = (SkottieSegment) segment;
            throw null;
        } else if (segment instanceof TextSegment) {
            TextSegment textSegment = (TextSegment) segment;
            TextSegmentState textSegmentState = new TextSegmentState();
            textSegmentState.text = textSegment.text;
            textSegmentState.font = textSegment.font;
            float fontSize = textSegment.fontSize;
            // Font size, stroke width and corner radius may be zero but not negative; Math.signum
            // gives -1 only for negatives, so NaN also passes.
            ByteUtils.checkArgument(Math.signum(fontSize) != -1.0f);
            textSegmentState.textSize = fontSize;
            textSegmentState.textColor = textSegment.textColor;
            textSegmentState.backgroundColor = textSegment.backgroundColor;
            // Alignment is stored as ordinal + 1, so the first constant becomes 1 and 0 is never
            // produced.
            textSegmentState.alignment = textSegment.alignment.ordinal() + 1;
            textSegmentState.outlineColor = textSegment.strokeColor;
            textSegmentState.shadowColor = textSegment.shadowColor;
            textSegmentState.lineSpacing = textSegment.lineSpacing;
            textSegmentState.letterSpacing = textSegment.letterSpacing;
            float strokeWidth = textSegment.strokeWidth;
            ByteUtils.checkArgument(Math.signum(strokeWidth) != -1.0f);
            textSegmentState.outlineWidth = strokeWidth;
            // Only the text branch calls Threads.assertMainThread, so converting a text segment
            // belongs on the main thread.
            Threads.assertMainThread();
            textSegmentState.shadowRadius = textSegment.shadowRadius;
            textSegmentState.shadowDx = textSegment.shadowOffset.x;
            textSegmentState.shadowDy = textSegment.shadowOffset.y;
            textSegmentState.maxLines = textSegment.maxLines;
            float cornerRadius = textSegment.cornerRadius;
            ByteUtils.checkArgument(Math.signum(cornerRadius) != -1.0f);
            textSegmentState.cornerRadius = cornerRadius;
            textSegmentState.paddingHorizontal = textSegment.backgroundPadding.x;
            textSegmentState.paddingVertical = textSegment.backgroundPadding.y;
            textSegmentState.backgroundStyle = textSegment.backgroundStyle;
            double d = 0.0d;
            ByteUtils.checkArgument(Math.signum(d) != -1.0d);
            ByteUtils.checkArgument(Math.signum(d) != -1.0d);
            Threads.assertMainThread();
            Threads.assertMainThread();
            Threads.assertMainThread();
            Threads.assertMainThread();
            Threads.assertMainThread();
            Threads.assertMainThread();
            copyBaseFields(textSegmentState, textSegment);
            segment2 = textSegmentState;
        } else if (segment instanceof VideoSegment) {
            VideoSegment videoSegment = (VideoSegment) segment;
            MetadataReader metadataReader = videoSegment.videoInfo;
            VideoSegmentState videoSegmentState = new VideoSegmentState(metadataReader);
            // Only the source start is truncated to microseconds here; speed and volume are copied
            // as they are.
            videoSegmentState.sourceStartTime = truncateToMicros(videoSegment.sourceStartTime);
            videoSegmentState.playbackSpeed = videoSegment.playbackSpeed;
            videoSegmentState.volume = videoSegment.volume;
            copyBaseFields(videoSegmentState, videoSegment);
            segment2 = videoSegmentState;
        } else {
            // A null segment passes no instanceof test and then fails with NullPointerException
            // while this message is built.
            throw new IllegalArgumentException("Unsupported segment type: ".concat(String.valueOf(String.valueOf(segment.getClass()))));
        }
        return fillBaseSegment(segment2, segment);
    }

    public static EffectSpec toGraphicalSegmentAny(Segment segment) {
        // Visual segments go to toGraphicalSegment; audio ones are built below and get only
        // copyGraphicalProps, not the transform fields.
        if (segment instanceof VisualSegment) {
            return toGraphicalSegment((VisualSegment) segment);
        }
        if (!(segment instanceof AudioSegment)) {
            throw new IllegalArgumentException("Unsupported segment type: ".concat(String.valueOf(String.valueOf(segment.getClass()))));
        }
        AudioSegment audioSegment = (AudioSegment) segment;
        AudioSourceInfo audioSourceInfo = audioSegment.audioInfo;
        AudioSegmentState audioSegmentState = new AudioSegmentState(audioSourceInfo);
        // The source start is truncated to microseconds; fade durations and volume are copied as
        // they are.
        audioSegmentState.sourceStartTime = truncateToMicros(audioSegment.sourceStartTime);
        audioSegmentState.fadeInDuration = audioSegment.fadeInDuration;
        audioSegmentState.fadeOutDuration = audioSegment.fadeOutDuration;
        audioSegmentState.volume = audioSegment.volume;
        copyGraphicalProps(audioSegmentState, audioSegment);
        return fillBaseSegment(audioSegmentState, segment);
    }

    public static Duration truncateToMicros(Duration duration) {
        return duration.truncatedTo(ChronoUnit.MICROS);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static bago bindTo(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    /** A copy of the offset; a Duration never changes, so it is the offset itself. */
    public static j$.time.Duration copyOffset(j$.time.Duration duration) {
        return duration;
    }

    public static akwx wrapNullable(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    /** The name callers use for {@link #observeProjectWithTimeout}. */
    public static Maybe getEntityWithTimeout(ProjectEditor projectEditor, String string, Scheduler2 scheduler2) {
        return (Maybe) observeProjectWithTimeout(projectEditor, string, scheduler2);
    }

    /** The name callers use for {@link #observeProjectsListWithTimeout}. */
    public static Maybe getProjectsListWithTimeout(ProjectEditor projectEditor, Scheduler2 scheduler2) {
        return (Maybe) observeProjectsListWithTimeout(projectEditor, scheduler2);
    }

    public static VisualElement toTimeRangeSpec(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture asFuture(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture toListenable(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static int compare(long value, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    /** The 3x3 matrix as a column-major 4x4 GL matrix that leaves z unchanged. */
    public static float[] toGlMatrix4x4(android.graphics.Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        // An identity Matrix gives the 4x4 identity. Column 2 leaves z unchanged, the perspective
        // entries go to row 3, and translation plus the last entry fill column 3.
        return new float[] {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
    }

    public static View createThumbnailView(android.content.Context context, Object objectValue, Object objectValue2, float value, Object objectValue3) {
        throw new UnsupportedOperationException();
    }

    public static View createPreviewView(android.content.Context context, Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4) {
        throw new UnsupportedOperationException();
    }

    public static Uri parseUriWithDefaultScheme(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static int toThermalState(int value) {
        throw new UnsupportedOperationException();
    }

    public static boolean isRestricted() {
        throw new UnsupportedOperationException();
    }

    public static AnimatorSet createShadowAnimator(android.widget.TextView textView, float value) {
        throw new UnsupportedOperationException();
    }

    public static boolean isInactive(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Object offset(Long longValue, int value) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Collection groupBy(ReadOnlyList readOnlyList, Mapper2 mapper2, Mapper2 mapper22) {
        throw new UnsupportedOperationException();
    }

    public static SourceSpec getSourceSpec(VisualSegment visualSegment) {
        throw new UnsupportedOperationException();
    }

    public static Object createEffectParams(Object params) {
        throw new UnsupportedOperationException();
    }

    /** The colour that the context's theme gives the attribute, or empty where it gives none. */
    public static j$.util.Optional resolveAttribute(android.content.Context context, int value) {
        OptionalInt color = findColor(context, value);
        return color.isPresent() ? j$.util.Optional.of(Integer.valueOf(color.getAsInt())) : j$.util.Optional.empty();
    }

    public static ListenableFuture toFuture(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    /** The width and height of the image at uri, read from its header without decoding it. */
    public static android.util.Pair<Integer, Integer> getImageDimensions(android.content.ContentResolver resolver, android.net.Uri uri) throws java.io.FileNotFoundException {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        java.io.InputStream in = resolver.openInputStream(uri);
        try {
            android.graphics.BitmapFactory.decodeStream(in, null, options);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ignored) {
                // Only the header was read; a failed close changes nothing.
            }
        }
        // If the header cannot be decoded, BitmapFactory leaves outWidth and outHeight at -1, so
        // callers get (-1, -1) rather than an exception.
        return android.util.Pair.create(options.outWidth, options.outHeight);
    }

    public static Matrix getMatrix(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Point computeAspectFitSize(int value, int value2, float value3) {
        throw new UnsupportedOperationException();
    }

    public static String describeComposition(Timeline timeline, android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture maybeToListenableFuture(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static android.graphics.Matrix createNormalizedRectMatrix(android.graphics.RectF rectF) {
        throw new UnsupportedOperationException();
    }

    public static Object flipMatrixForSize(android.graphics.Matrix matrix, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Optional unwrapNullable(akwx akwx) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAlive(Object fragment) {
        throw new UnsupportedOperationException();
    }

    public static boolean matches(Object objectValue, String string, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfigModel, String string2) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture aG(ProjectEditor projectEditor, String string) {
        throw new UnsupportedOperationException();
    }

    public static Uri normalizeYoutubeUri(android.net.Uri uri) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object buildCompositionInfo(Timeline timeline, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static void runSafely(Object objectValue, PlayerTask playerTask, long value, Object objectValue2, Object objectValue3, String string) {
        throw new UnsupportedOperationException();
    }

    /** Wraps an update's result for SwitchingFunction kinds 17 and 18, which unwrap it again; nothing shows how. */
    public static Unwrappable wrap(Object value) {
        throw new UnsupportedOperationException();
    }

    /** What MediaUtils.wrap hands back: its callers only unwrap it. */
    public interface Unwrappable {
        Object unwrap();
    }
}
