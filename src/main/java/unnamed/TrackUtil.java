/*
 * Static helpers with no instance state, grouping several separate jobs: packing small unsigned
 * fields into a long, fading and hiding views, file operations that absorb SecurityException and
 * report failures to an optional FileErrorHandler, building share intents, reading video size and
 * duration, applying MarginParams rules to layout params, drawing rounded thumbnails, and
 * resolving command endpoints. A field descriptor int drives the bit helpers: packBits builds it,
 * unpackMask reads its low 6 bits as the shift, and maskOf reads the bits above them as the width.
 * The only shared state is the volatile strictLayoutCheck flag, which applyLayoutParams reads.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.concurrent.Callable;

public final class TrackUtil
{
    /**
     * When true, applyLayoutParams sets existing layout params back on the view even if the rule
     * returns false; volatile so that a write made on another thread is seen by the next layout
     * call.
     */
    public static volatile boolean strictLayoutCheck;

    /**
     * Decodes the full image through MediaStore, then asks the same content resolver for the
     * image's orientation column and rotates the bitmap by that many degrees.
     */
    public static Bitmap loadRotatedBitmap(Context context, Uri uri) throws IOException
    {
        Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);

        Cursor cursor = context.getContentResolver().query(uri, new String[] { "orientation" }, null, null, null);

        // -1 marks an unknown orientation: no cursor, or any row count other than exactly one; the
        // cursor is closed on both paths that opened it.
        int i;
        if(cursor == null)
        {
            i = -1;
        }
        else if(cursor.getCount() != 1)
        {
            i = -1;
            cursor.close();
        }
        else
        {
            cursor.moveToFirst();
            i = cursor.getInt(0);
            cursor.close();
        }

        // Angles of 0, 360 and so on need no turn, so the decoded bitmap itself is returned; 90
        // gives a new bitmap whose width and height are swapped.
        if(i == -1 || i % 360 == 0)
            return bitmap;

        Matrix matrix = new Matrix();
        matrix.postRotate(i);

        // The last argument turns on filtering, so angles that are not multiples of 90 are
        // smoothed rather than sampled to the nearest pixel.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Low 6 bits of a descriptor are the field's shift, 0 to 63; for descriptor 266 (10 | 4 << 6)
     * this returns 10.
     */
    public static int unpackMask(int x)
    {
        return x & (int) TrackUtil.bitMask(6);
    }

    public static SecureRandom newSecureRandom()
    {
        return new SecureRandom();
    }

    /**
     * Expects min <= max; if min is larger, min is returned whatever the value.
     */
    static long clampLong(long value, long min, long max)
    {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * holder.value must be an EndpointResolver, otherwise the cast throws ClassCastException.
     */
    public static CommandContext getEndpointFromHolder(TimelineItem holder, CommandContext endpoint)
    {
        return resolveEndpoint((EndpointResolver)holder.value, endpoint);
    }

    /**
     * Reads a protobuf-lite extension from the endpoint's extension set. A null endpoint or an
     * absent extension gives null; if the extension is present but its stored value is null, the
     * extension's default value is returned; otherwise the value is converted from the field-set
     * form. verifyExtensionContainingType is called before each access to check that the extension
     * belongs to this message type.
     */
    public static ShortsCreationEndpointOuterClass$ShortsCreationEndpoint getShortsCreationEndpoint(CommandContext endpoint)
    {
        if(endpoint != null)
        {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
            endpoint.verifyExtensionContainingType(extension);
            if(endpoint.extensions.hasField(extension.descriptor))
            {
                GeneratedExtension fieldExtension = GeneratedMessageLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                endpoint.verifyExtensionContainingType(fieldExtension);
                Object value = endpoint.extensions.getField(fieldExtension.descriptor);
                return (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) (value == null ? fieldExtension.defaultValue : fieldExtension.fromFieldSetType(value));
            }
        }
        return null;
    }
    
    /**
     * Showing passes no listener; hiding passes a HideOnAnimationEnd listener built for the same
     * view, which fadeOut runs when its alpha fade ends.
     */
    public static void fadeView(View view, boolean in)
    {
        if(in)
        {
            fadeIn(view, null);
            return;
        }

        fadeOut(view, new HideOnAnimationEnd(view));
    }

    /**
     * A null handler means the failure is dropped without any log.
     */
    static void logError(FileErrorHandler errorHandler, String msg, Throwable throwable)
    {
        if(errorHandler != null)
            errorHandler.onError(msg, throwable);
    }

    /**
     * Reads a field and maps its raw value back to a real one as raw * multiplier + min. With
     * descriptor 266 (shift 10, width 4), in = 1280, min 10, multiplier 5: raw = (1280 >> 10) & 15
     * = 1, result 15.
     */
    public static long packField(long in, int varint, int min, int multiplier)
    {
        return extractField(in, varint) * multiplier + min;
    }

    /**
     * Shifts the field down to bit 0 and masks off everything above its width, so bits of
     * neighbouring fields and sign bits are discarded.
     */
    public static long extractField(long in, int field)
    {
        return in >> unpackMask(field) & maskOf(field);
    }

    /**
     * Inverse of packField: the value is clamped to [min, mask * step + min], offset by min and
     * divided by step, truncating. Descriptor 266, min 10, step 5, value 100: upper bound 15 * 5 +
     * 10 = 85, (85 - 10) / 5 = 15 is stored. A step of zero throws ArithmeticException.
     */
    public static long withClampedField(long in, int field, long value, long min, long step)
    {
        return withField(in, field, (clampLong(value, min, maskOf(field) * step + min) - min) / step);
    }

    /**
     * Clamps the raw value to [0, mask] so it cannot spill into neighbouring fields, clears the
     * field's bits, then ORs in the new ones. Descriptor 266, in = 0xFFFF, value 3: the field mask
     * 0x3C00 is cleared to give 0xC3FF, then 3 << 10 = 0x0C00 is ORed in, giving 0xCFFF.
     */
    public static long withField(long in, int value, long varint)
    {
        long bitMask = maskOf(value);
        long out = TrackUtil.clampLong(varint, 0L, bitMask) & bitMask;

        int shift = unpackMask(value);
        return in & ~(bitMask << shift) | out << shift;
    }

    /**
     * Width of the field is the descriptor without its low 6 shift bits; descriptor 266 gives
     * width 4 and mask 15.
     */
    public static long maskOf(int value)
    {
        return TrackUtil.bitMask(value >> 6);
    }

    /**
     * Finds the last child fragment, looks for a ClientHub in it, and maps the hub through
     * ClientHubFunction and then SwitchableFunction. With no child fragments, no hub, or a mapping
     * that yields null, the Optional is empty and the caller's fallback endpoint is returned.
     */
    public static CommandContext findCurrentEndpoint(ParentFragment fragment, CommandContext other)
    {
        List fragmentList = fragment.getChildManager().getFragments();
        Optional resolved = fragmentList.isEmpty() ? Optional.empty()
                : Optional.ofNullable((ClientHub) ViewUtils.findOfType((ParentFragment) ListUtil.getLast(fragmentList), ClientHub.class)).map(new ClientHubFunction(16));

        return (CommandContext) resolved.map(new SwitchableFunction(other, 12)).orElse(other);
    }

    /**
     * Asynchronous counterpart of getVideoMetaData with the same branching. A project that is not
     * segmented loads its own metadata; a segmented one looks only at its first segment. Bit 0x20
     * of that segment's presence bits must be set before anything is read from it. A live or
     * upcoming stream in type case 6 returns the project's stored metadata; any other segment with
     * the bit set loads metadata from its original path, and an IOException is turned into a
     * result by the catching step instead of failing the future.
     */
    public static ListenableFuture fetchVideoMetadataFuture(Project project, Context context, AnimationConfig animationConfig, Optional original)
    {
        if(!Project.isSegmented(project))
            return project.loadMetadata(animationConfig, original);

        ProjectState state = (ProjectState) project;
        ClipList infoList = state.getSegments();

        if(infoList.isEmpty())
            return BooleanCodec.immediateFuture(Optional.empty());

        StreamInfo info = (StreamInfo) infoList.get(0);
        if((info.bitField0 & 0x20) != 0 && info.typeCase == 6 && isLiveEndpoint((LiveStatus)info.type))
            return BooleanCodec.immediateFuture(state.getMetadata());

        if((info.bitField0 & 0x20) != 0)
        {
            MediaLocation location = info.location;
            // A missing location falls back to MediaLocation.DEFAULT_INSTANCE, so the path handed
            // to Uri.parse comes from the default message.
            return BooleanPair.from(animationConfig.loadVideoMetaDataAsync(context, Uri.parse((location == null ? MediaLocation.DEFAULT_INSTANCE : location).originalPath)))
                    .transform(CallbackWrappers.wrap(new TaskFunction(18)),
                            InlineExecutor.INSTANCE)
                    .catching(IOException.class, CallbackWrappers.wrap(new TaskFunction(19)), InlineExecutor.INSTANCE);
        }

        return BooleanCodec.immediateFuture(Optional.empty());
    }

    public static BottomBar createSnapshot(LifecycleHost lifecycle, TimelineItem timelineItem, TaskExecutorHolder taskExecutorHolder, TimelineItem timelineItem2, View selectorView, View menuView, View[] views, List searchResultsRV, int i)
    {
        return new BottomBar(lifecycle, timelineItem, taskExecutorHolder, timelineItem2, selectorView, menuView, views, searchResultsRV, i);
    }

    public static CommandContext getEndpointOrDefault(EndpointResolver resolver)
    {
        return resolveEndpoint(resolver, CommandContext.DEFAULT_INSTANCE);
    }

    /**
     * Does nothing for a null view or one that is already visible at full alpha and scale.
     * Otherwise it cancels any running fade so that the two animations do not fight over alpha and
     * scale, makes the view visible, shrinks it to 0.9 and grows it back while fading in. Alpha is
     * not reset, so a half-faded view continues from its current alpha. The listener goes with the
     * scaleY call, the last of the three to start.
     */
    public static void fadeIn(View view, Animator.AnimatorListener listener)
    {
        if(view != null && (view.getVisibility() != View.VISIBLE || view.getAlpha() != 1 || view.getScaleX() != 1 || view.getScaleY() != 1))
        {
            view.animate().cancel();
            view.setVisibility(View.VISIBLE);
            view.setScaleX(0.9F);
            view.setScaleY(0.9F);
            view.animate().alpha(1.0F).setDuration(100L).start();
            view.animate().scaleX(1.0F).setDuration(200L).start();
            view.animate().scaleY(1.0F).setDuration(200L).setListener(listener).start();
        }
    }

    /**
     * The resolver on holder.value receives the arguments in a different order: handler, endpoint,
     * then click.
     */
    public static final void dispatchCommand(ClickHandler handler, ClientEvent click, CommandContext endpoint, TimelineItem holder)
    {
        ((EndpointResolver)holder.value).dispatch(handler, endpoint, click);
    }

    public static final void finishHolder(SegmentSet timelineItem)
    {
        ((EndpointResolver)timelineItem.value).finish();
    }

    /**
     * A resolver that returns null means "no endpoint", so the fallback is returned instead; the
     * result is null only if the fallback itself is null.
     */
    public static CommandContext resolveEndpoint(EndpointResolver resolver, CommandContext other)
    {
        CommandContext resolved = resolver.resolve(other);
        return resolved != null ? resolved : other;
    }

    /**
     * Builds a descriptor from a shift and a bit width; the shift must fit in 6 bits or it
     * overlaps the width. packBits(10, 4) = 10 | 256 = 266.
     */
    public static int packBits(int in, int bits)
    {
        return in | bits << 6;
    }

    /**
     * A null view or context leaves the view as it is. Disabled removes any tint; enabled
     * multiplies the image by a colour from a theme attribute, falling back to a colour resource.
     * The fallback colour is looked up even when the attribute resolves, because orElse receives
     * an already computed value.
     */
    public static void applyImageTint(Context context, ImageView view, boolean isDisabled)
    {
        if(view == null || context == null)
        {
            return;
        }

        if(isDisabled)
        {
            view.clearColorFilter();
            return;
        }

        view.setColorFilter(new PorterDuffColorFilter(
                MediaUtils.resolveIntAttrOptionalFromContext(context, 2130971060)
                        .orElse(context.getResources().getColor(2131102964)),
                PorterDuff.Mode.MULTIPLY));
    }

    /**
     * Null params, for example after castLayoutParams fails, return false without calling the
     * rule.
     */
    public static boolean validateLayoutParams(ViewGroup.LayoutParams layoutParams, MarginParams rule)
    {
        if (layoutParams == null)
            return false;

        return rule.apply(layoutParams);
    }

    /**
     * Starts with the top message and appends at most 10 causes, each as its class name and
     * message. In cause messages every run of digits becomes '#', so "timeout after 30s" becomes
     * "timeout after #s"; the top message keeps its digits. A null top message followed by causes
     * shows as "null" at the front.
     */
    public static String describeThrowable(Throwable throwable)
    {
        String s = throwable.getMessage();

        for(int i = 0; throwable.getCause() != null && i < 10; i++)
        {
            throwable = throwable.getCause();
            s += " ::Caused by: " + (throwable.getClass() != null ? throwable.getClass().getName() : "<unknownClass>")
                    + ": " + (throwable.getMessage() != null ? throwable.getMessage().replaceAll("\\d+", "#") : "<unknownMessage>");
        }

        return s != null ? s : "<null";
    }

    /**
     * An endpoint counts as live when it is either live now or scheduled to start.
     */
    public static boolean isLiveEndpoint(LiveStatus status)
    {
        return status.live || status.upcoming;
    }

    /**
     * Synchronous form of fetchVideoMetadataFuture. A non-segmented project returns its own
     * metadata, an empty segment list gives empty, and only the first segment is examined. For a
     * segment with bit 32 set that is not live, metadata is read from its original path on the
     * calling thread. Read failures are logged and reported and yield empty.
     */
    @Deprecated
    public static Optional getVideoMetaData(Project project, Context context)
    {
        if(!Project.isSegmented(project))
            return project.getMetadata();

        ProjectState state = (ProjectState) project;
        ClipList infoList = state.getSegments();
        if(infoList.isEmpty())
            return Optional.empty();

        StreamInfo info = (StreamInfo) infoList.get(0);
        if((info.bitField0 & 32) != 0 && info.typeCase == 6 && isLiveEndpoint((LiveStatus)info.type))
            return state.getMetadata();

        if((info.bitField0 & 32) != 0)
        {
            MediaLocation location = info.location;
            MediaLocation mediaLocation = location == null ? MediaLocation.DEFAULT_INSTANCE : location;
            VideoMetaData videoMetaData;
            try
            {
                // Lets the IOException below be caught even when the loader does not declare it
                if(false)
                    throw (IOException) null;
                videoMetaData = AnimationConfig.loadVideoMetaData(context, Uri.parse(mediaLocation.originalPath));
            }
            catch(IOException e)
            {
                Logger4.logWarning("Unexpectedly unable to parse video from original path.");
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Edit]Error while parsing VideoMetaData from mp4 file", e);
                return Optional.empty();
            }

            Uri uri = videoMetaData.uri;
            VideoMetadataBuilder builder = ShortsVideoMetadata.builder();
            builder.setUri(uri);
            // durationUs is converted through DurationUtils.toDuration and then to milliseconds,
            // the unit the builder takes.
            builder.setDurationMillis(DurationUtils.toDuration(videoMetaData.durationUs).toMillis());
            builder.setHeight(videoMetaData.getHeight());
            builder.setWidth(videoMetaData.getWidth());
            builder.setSourceInfo(ConfigProvider.sourceInfoOf(videoMetaData));
            return Optional.of(builder.build());
        }
        return Optional.empty();
    }

    /**
     * Maps [0, 1] linearly onto [-1, 1]: 0 gives -1, 0.75 gives 0.5, 1 gives 1.
     */
    public static float doubleMinusOne(float v)
    {
        return v + v + -1.0F;
    }

    /**
     * Reads duration, width and height with a MediaMetadataRetriever. Any exception, including a
     * missing or unparsable duration, is logged and yields empty. The retriever is released in the
     * finally block on every path.
     */
    public static Optional loadVideoMetadata(Context context, Uri uri, StreamOptions options)
    {
        int videoWidth;
        int videoHeight;
        MediaMetadataRetriever retriever;
        long parseLong;

        // Get data attached to the content uri
        retriever = new MediaMetadataRetriever();
        try
        {
            // try-with-resources closes the descriptor as soon as the first data source has been
            // set.
            try (AssetFileDescriptor fd =
                         StreamOpener.openAssetFile(context, uri, "r", options)) {
                retriever.setDataSource(fd.getFileDescriptor());
            }

            retriever.setDataSource(context, uri);
            // A missing duration key gives null, Long.parseLong throws, and the outer catch
            // returns empty.
            parseLong = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));

            try
            {
                // Both sizes start at zero so that a missing key leaves 0, which triggers the
                // frame fallback below.
                videoWidth = 0;
                videoHeight = 0;
                String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                if (width != null)
                    videoWidth = Integer.parseInt(width);

                String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                if (height != null)
                    videoHeight = Integer.parseInt(height);

                String rotation =
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                if (rotation != null) {
                    int rotationDegrees = Integer.parseInt(rotation);
                    // At 90 or 270 degrees the stored frame is sideways, so the sizes are swapped
                    // to the displayed orientation: 1920x1080 at 90 becomes 1080x1920. Other
                    // angles keep the stored order.
                    if (rotationDegrees == 90 || rotationDegrees == 270) {
                        int temp = videoWidth;
                        videoWidth = videoHeight;
                        videoHeight = temp;
                    }
                }
            } catch (NumberFormatException e)
            {
                // A bad width, height or rotation string zeroes both sizes rather than keeping
                // half of the parsed values.
                videoWidth = 0;
                videoHeight = 0;
            }

            // Decoding a frame is costly, so it only happens when a size is still unknown; if no
            // frame can be decoded, the metadata is built with zero sizes.
            if (videoWidth == 0 || videoHeight == 0) {
                // Try to extract frame to obtain width and height.
                Bitmap bitmap = retriever.getFrameAtTime();
                if (bitmap != null) {
                    videoWidth = bitmap.getWidth();
                    videoHeight = bitmap.getHeight();
                }
            }

            VideoMetadataBuilder builder = ShortsVideoMetadata.builder();
            builder.setUri(uri);
            builder.setWidth(videoWidth);
            builder.setHeight(videoHeight);
            builder.setDurationMillis(parseLong);
            return Optional.of(builder.build());
        } catch (Exception e)
        {
            Logger4.logThrowable("Failed loading video from camera roll.", e);
        } finally
        {
            try
            {
                // release can itself throw; that failure is logged and does not replace the result
                // already returned.
                retriever.release();
            } catch (IOException e)
            {
                Logger4.logThrowable("Failed releasing resources.", e);
            }
        }

        return Optional.empty();
    }

    /**
     * Short label used in file error messages: "!exist", "file" or "dir", or the SecurityException
     * message (empty if it has none) when the file cannot be checked.
     */
    private static String describeFile(File file)
    {
        try
        {
            return !file.exists() ? "!exist" : !file.isDirectory() ? "file" : "dir";
        }
        catch(SecurityException ignored)
        {
            String s = ignored.getMessage();
            return s != null ? s : "";
        }
    }

    /**
     * Null uri gives null, which sharePlaylist logs. The description is passed both as the subject
     * text and as the channel name, so the share text is formatted from the description and uri,
     * not from the title. The chooser gets the same flags as in shareMediaLink.
     */
    public static Intent shareWithChooser(Context context, String title, String description, Uri uri)
    {
        if(uri == null)
            return null;

        Intent intent = buildShareIntent(context, title, description, description, uri);
        Intent chooser = Intent.createChooser(intent, context.getText(2132020014));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);

        return chooser;
    }

    public static void sharePlaylist(Context context, String title, String description, Uri uri)
    {
        Intent intent = shareWithChooser(context, title, description, uri);
        if(intent != null)
        {
            context.startActivity(intent);
            return;
        }

        Logger4.logError("Share playlist error: empty playlist url");
    }

    /**
     * Chooses by the app's target SDK: 26 and above use startForegroundService, and such a service
     * is then expected to call startForeground itself; lower targets use startService.
     */
    public static void startServiceCompat(Context context, Intent intent)
    {
        if(context.getApplicationInfo().targetSdkVersion >= 26)
            context.startForegroundService(intent);
        else
            context.startService(intent);
    }

    public static void moveFileToStorage(Context context, String path)
    {
        TypeHelper.launch(context, path, ChannelLookup.forContext(context));
    }

    /**
     * Titles longer than 50 characters keep their first 49 and gain an ellipsis, so a 60-character
     * title becomes 50 characters. A null or empty title is kept and replaced by a default string
     * in buildShareIntent. A uri that normalizes to null gives null.
     */
    public static Intent shareMediaLink(Context context, String videoTitle, Uri uri)
    {
        if(!TextUtils.isEmpty(videoTitle) && videoTitle.length() > 50)
        {
            videoTitle = String.valueOf(String.valueOf(videoTitle.subSequence(0, 49))).concat("\u2026");
        }

        uri = MediaUtils.normalizeYoutubeUri(uri);
        if(uri == null)
        {
            return null;
        }

        Intent intent = buildShareIntent(context, videoTitle, null, null, uri);
        Intent chooser = Intent.createChooser(intent, context.getText(2132020015));
        // startActivity needs FLAG_ACTIVITY_NEW_TASK when context is
        // not an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);

        return chooser;
    }

    /**
     * Wraps the title with BidiWrapper so that a right-to-left title does not reorder the text
     * around it in the formatted strings. A null sharedByUser gives a subject formatted from the
     * title; a non-null channelName makes the body from the channel name and uri, otherwise from
     * the title and uri. shareMediaLink passes null for both, so its subject and body both come
     * from the format strings.
     */
    private static Intent buildShareIntent(Context context, String videoTitle, String sharedByUser, String channelName, Uri uri)
    {
        if(videoTitle == null)
            videoTitle = context.getString(2132020034);

        videoTitle = BidiWrapper.getInstance().unicodeWrap(videoTitle);
        Intent intent = newShareIntent();

        if(sharedByUser == null)
            sharedByUser = context.getString(2132020032, videoTitle);

        String text;
        if(channelName != null)
            text = context.getString(2132020031, channelName, uri);
        else
            text = context.getString(2132020033, videoTitle, uri);

        intent.putExtra(Intent.EXTRA_SUBJECT, sharedByUser);
        intent.putExtra(Intent.EXTRA_TEXT, text);

        return intent;
    }

    /**
     * Snaps a narrower span's edges to the enclosing span's edges when they are within f of them.
     * Spans under 0.001 wide, or at least as wide as entry, are left alone. Example: entry [0,
     * 100], newEntry [3, 50], f = 5: 3 - 0 < 5 moves left to 0, 100 - 50 is not below 5 so right
     * stays, giving [0, 50].
     */
    public static final void updateQueueEntry(SpanQueue spanQueue, TextSpan entry, TextSpan newEntry, float f)
    {
        if(!(newEntry.getWidth() < 0.001F) && !(newEntry.getWidth() >= entry.getWidth()))
        {
            boolean leftClamped = (newEntry.left - entry.left) < f;
            float leftBound = leftClamped ? entry.left : newEntry.left;

            boolean rightClamped = (entry.right - newEntry.right) < f;
            float rightBound = rightClamped ? entry.right : newEntry.right;

            if(leftClamped || rightClamped)
            {
                // The span is taken out before its bounds change and put back afterwards, so the
                // queue never holds it while its bounds are being changed.
                spanQueue.queue.remove(newEntry);
                newEntry.left = leftBound;
                newEntry.right = rightBound;
                spanQueue.queue.add(newEntry);
            }
        }
    }

    /**
     * Builds a text command request around a creation event holding the text and the capitalize
     * flag, then sends it through chipStyler with the callback. Each field write is preceded by
     * copyOnWrite, so the builder's instance is made mutable before it is changed. Each write also
     * sets its presence bit, or the oneof case for cursorStart.
     */
    public static void sendCreationRequest(ChipStyler chipStyler, String text, boolean capitalize, int cursorStart, int cursorEnd, EndpointResolver callback)
    {
        ProtoBuilder requestBuilder = (ProtoBuilder) TextCommandRequest.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder commandBuilder = (ProtoBuilder) CommandMessage.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder eventBuilder = (ProtoBuilder) CreationEvent.DEFAULT_INSTANCE.createBuilder();

        eventBuilder.copyOnWrite();
        CreationEvent creationEvent = (CreationEvent) eventBuilder.instance;
        // getClass is used as a null check: a null text throws NullPointerException before the
        // field is set.
        text.getClass();
        creationEvent.bitField0 |= 1;
        creationEvent.text = text;

        eventBuilder.copyOnWrite();
        creationEvent = (CreationEvent) eventBuilder.instance;
        creationEvent.bitField0 |= 2;
        creationEvent.capitalize = capitalize;

        commandBuilder.setEvent((CreationEvent) eventBuilder.build());

        CommandMessage commandMessage = (CommandMessage) commandBuilder.build();
        requestBuilder.copyOnWrite();
        TextCommandRequest creationRequest = (TextCommandRequest) requestBuilder.instance;
        commandMessage.getClass();
        creationRequest.command = commandMessage;
        creationRequest.bitField0 |= 64;

        requestBuilder.copyOnWrite();
        creationRequest = (TextCommandRequest) requestBuilder.instance;
        // Both cursor positions are stored one lower than passed in: 1 becomes 0.
        creationRequest.cursorStart = cursorStart - 1;
        creationRequest.cursorStartCase = 1;

        requestBuilder.copyOnWrite();
        creationRequest = (TextCommandRequest) requestBuilder.instance;
        creationRequest.cursorEnd = cursorEnd - 1;
        creationRequest.bitField0 |= 2;

        chipStyler.send((TextCommandRequest) requestBuilder.build(), callback);
    }

    /**
     * Depth first: the contents go before the directory itself. Because the recursive call is
     * written before '&& result', it still runs after an earlier failure, so every entry is
     * attempted and a single failure makes the result false. A null listing, from a non-directory
     * or a read error, skips straight to deleting dir.
     */
    private static boolean deleteRecursively(File dir)
    {
        final File[] files = dir.listFiles();
        boolean result = true;
        if (files != null)
        {
            for (File it : files)
            {
                if (it.isDirectory())
                {
                    result = deleteRecursively(it) && result;
                }
                else
                {
                    result = it.delete() && result;
                }
            }
        }

        return dir.delete() && result;
    }

    /**
     * Only INVISIBLE (4) and GONE (8) are accepted; any other value returns without touching the
     * views. Null views and views already at the target visibility are skipped; the others fade to
     * alpha 0 over 100 ms, and a SetVisibilityAction built with the target visibility runs as the
     * end action.
     */
    private static void setVisibilityAnimated(int visibility, View... views)
    {
        int finalVisibility = 0;
        switch(visibility)
        {
            case 4:
                finalVisibility = 4;
                break;
            case 8:
                finalVisibility = 8;
                break;
            default:
                return;
        }

        for(View view: views)
        {
            if(view != null && view.getVisibility() != finalVisibility)
            {
                view.animate().cancel();
                view.animate().alpha(0).setDuration(100L).withEndAction(new SetVisibilityAction(view, finalVisibility, 4, null)).start();
            }
        }

    }

    /**
     * Returns null instead of throwing when the params are not of the given class, and logs the
     * params that failed.
     */
    public static ViewGroup.LayoutParams castLayoutParams(Class clazz, ViewGroup.LayoutParams original)
    {
        try
        {
            return (ViewGroup.LayoutParams)clazz.cast(original);
        }
        catch(ClassCastException classcastexception)
        {
            String s = "SafeLayoutParams";
            String s1 = "Error casting %s";

            Object aobj[] = {
                    original
            };
            Logger4.logTagged(s, String.format(s1, aobj), classcastexception);
        }

        return null;
    }

    /**
     * A SecurityException counts as "does not exist".
     */
    public static boolean existsQuietly(File file)
    {
        boolean found = false;
        try
        {
            found = file.exists();
        }
        catch(SecurityException ignored)
        { }
        return found;
    }

    /**
     * A missing file counts as deleted; an existing plain file is not deleted and gives false; a
     * SecurityException also gives false.
     */
    public static boolean deleteDirectoryQuietly(File file)
    {
        boolean result = false;
        try
        {
            if (!file.exists())
            {
                result = true;
            }
            else if (file.isDirectory())
            {
                result = deleteRecursively(file);
            }
        } catch (SecurityException ignored)
        { }
        return result;
    }

    /**
     * The short-circuit order matters: a plain rename first; if that fails but the source is
     * already gone, that counts as success; otherwise an existing target is deleted and the rename
     * is tried once more. Only a final failure is logged, with the state of both paths.
     */
    public static boolean renameQuietly(File from, File to, FileErrorHandler errorHandler)
    {
        boolean renamed = false;
        try
        {
            renamed = from.renameTo(to) || !from.exists() || (to.exists() && to.delete() && from.renameTo(to));

            if (!renamed)
            {
                logError(errorHandler, "!renameQuietly, src=" + describeFile(from) + ", dst=" + describeFile(to), null);
            }
        } catch (SecurityException e)
        {
            logError(errorHandler, "!renameQuietly", e);
        }
        return renamed;
    }

    /**
     * The callable supplies the file, and exceptions it throws are caught and logged like delete
     * failures. A null file, a successful delete or a file that is already absent all return true.
     */
    public static boolean deleteCallableQuietly(Callable callable, FileErrorHandler errorHandler)
    {
        boolean deleted = false;
        try
        {
            File file = (File)callable.call();
            if (file == null)
            {
                deleted = true;
            }
            else if (file.delete() || (!file.exists()))
            {
                deleted = true;
            }
            else
            {
                logError(errorHandler, "!deleteQuietly, " + describeFile(file), null);
            }
        } catch (Exception e)
        {
            logError(errorHandler, "!deleteQuietly", e);
        }
        return deleted;
    }

    /**
     * Wraps the file in a TaskDispatcher2 so that the callable form does the deletion and the
     * logging.
     */
    public static void deleteFileQuietly(File file, FileErrorHandler errorHandler)
    {
        deleteCallableQuietly(new TaskDispatcher2(file, 10), errorHandler);
    }

    /**
     * If the first open fails and the file has a parent, the parent directories are created and
     * the open is tried again; a second failure throws FileNotFoundException to the caller. A file
     * with no parent rethrows the first exception.
     */
    public static OutputStream openOutputStream(File file, boolean append) throws FileNotFoundException
    {
        try
        {
            return new FileOutputStream(file, append);
        } catch (FileNotFoundException e)
        {
            File parentFile = file.getParentFile();
            if (parentFile == null)
            {
                throw e;
            }
            parentFile.mkdirs();
            return new FileOutputStream(file);
        }
    }

    /**
     * indexOf equals lastIndexOf when "%s" appears at most once: both are -1 when it is absent.
     */
    public static String formatSingleArgument(String pattern, String argument)
    {
        ByteUtils.checkArgument(argument);
        EnumUtils.checkArgument(pattern.indexOf("%s") == pattern.lastIndexOf("%s"),
                "only one %s allowed");
        return formatLocale(pattern, argument);
    }

    /**
     * Locale.US keeps digits and separators the same whatever the device's locale.
     */
    public static String formatLocale(String pattern, Object... args)
    {
        return String.format(Locale.US, pattern, args);
    }

    static long bitMask(int bitCount)
    {
        return (1L << bitCount) - 1L;
    }

    /**
     * Only 1 has a name; 0 and every other value give the string "null".
     */
    public static String getOrientationName(int orientation)
    {
        switch (orientation)
        {
            case 0:
                return "null";
            case 1:
                return "VIDEO";
            default:
                return "null";
        }
    }

    /**
     * The rule factories only build objects; nothing touches layout params until
     * validateLayoutParams calls the rule's apply.
     */
    public static MarginParams startMarginRule(int x)
    {
        return new IntRule(x, 6, null);
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the varargs array.
     */
    public static MarginParams combineRules(MarginParams... rules)
    {
        return new CombinedRule(Arrays.asList(rules));
    }

    public static MarginParams exactSizeRule(int x, int y)
    {
        return new SizeRule(x, y);
    }

    public static MarginParams endMarginRule(int x)
    {
        return new IntRule(x, 7, null);
    }

    public static MarginParams listenerRule(ViewListener listener)
    {
        return new ListenerRule(listener, 1);
    }

    public static MarginParams visibilityRule(int visibility)
    {
        return new IntRule(visibility, 5, null);
    }

    public static MarginParams offsetRule(int offset)
    {
        return new IntRule(offset, 4, null);
    }

    public static MarginParams sizeRule(int size)
    {
        return new SizeRule(size, -1);
    }

    public static MarginParams zeroedSizeRule(int size)
    {
        return new SizeRule(size, 0);
    }

    public static MarginParams spacingRule(int spacing)
    {
        return new IntRule(spacing, 1, null);
    }

    public static MarginParams paddingRule(int padding)
    {
        return new IntRule(padding, 2, null);
    }

    public static MarginParams ratioRule(float ratio)
    {
        return new RatioRule(ratio);
    }

    public static MarginParams paddedRule(int left, int top, int right, int bottom)
    {
        return new PaddedRule(left, top, right, bottom);
    }

    public static MarginParams weightRule(int weight)
    {
        return new IntRule(weight, 0);
    }

    /**
     * Combines startAlignRule on the width with alignRule on the height.
     */
    public static MarginParams sizeAndAlignRule(int w, int h)
    {
        return combineRules(startAlignRule(w), alignRule(h));
    }

    public static MarginParams startAlignRule(int alignStart)
    {
        return new AlignRule(alignStart, 0);
    }

    public static MarginParams alignRule(int align)
    {
        return new AlignRule(align, 1);
    }

    /**
     * Views without layout params are left alone, so the provider is never used from here.
     */
    public static void applyLayoutRule(View view, MarginParams rule, Class aClass)
    {
        if(view.getLayoutParams() == null)
            return;

        applyLayoutParams(view, new ViewParamsProvider(aClass, view, 0), rule, aClass);
    }

    /**
     * A view without params gets new params from the provider; the rules are applied to them,
     * their result is ignored, and the params are set. A view that has params has them changed in
     * place by the rules, and they are set back, which requests a new layout, only when the rules
     * return true or strictLayoutCheck is on. If the params are not of aClass, the rules are not
     * applied.
     */
    public static void applyLayoutParams(View view, Provider2 props, MarginParams rules, Class aClass)
    {
        view.getClass();

        ViewGroup.LayoutParams viewParams = view.getLayoutParams();

        if(viewParams == null)
        {
            viewParams = (ViewGroup.LayoutParams) props.get();
            viewParams.getClass();

            view.getContext();
            validateLayoutParams(castLayoutParams(aClass, viewParams), rules);

            view.setLayoutParams(viewParams);
            return;
        }

        view.getContext();

        if(!validateLayoutParams(castLayoutParams(aClass, viewParams), rules) && !strictLayoutCheck)
            return;

        view.setLayoutParams(viewParams);
    }

    /**
     * Sizes a view to width by height: the rule is applied to its existing params, or to new
     * ViewGroup.LayoutParams of that size if it has none.
     */
    public static void setFixedLayoutSize(View view, int width, int height)
    {
        applyLayoutParams(view, () -> new ViewGroup.LayoutParams(width, height),
                sizeAndAlignRule(width, height), ViewGroup.LayoutParams.class);
    }

    /**
     * Keeps only share targets that have an activity name and a package name, so callers can build
     * a component from each entry without null checks.
     */
    public static List queryShareActivities(PackageManager packageManager)
    {
        List list = new ArrayList();
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(newShareIntent(),
                PackageManager.MATCH_DEFAULT_ONLY))
        {
            if (resolveInfo != null
                    && resolveInfo.activityInfo != null
                    && resolveInfo.activityInfo.name != null
                    && resolveInfo.activityInfo.applicationInfo != null
                    && resolveInfo.activityInfo.applicationInfo.packageName != null)
            {
                list.add(resolveInfo);
            }
        }
        return list;
    }

    /**
     * setFlags replaces any flags with FLAG_ACTIVITY_NEW_DOCUMENT alone.
     */
    public static Intent newShareIntent()
    {
        return new Intent()
                .setAction(Intent.ACTION_SEND)
                .setType("text/plain")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    }

    /**
     * Null or recycled bitmaps give empty. ThumbnailUtils scales and center-crops to the requested
     * size; the output is borderSize larger in each dimension. The border is painted as a full
     * rounded rectangle in the border colour, then the image is drawn over it through a shader,
     * inset by half the border. Example: a 100x100 crop with borderSize 8 gives a 108x108 bitmap
     * with the image rectangle from 4 to 104.
     */
    public static Optional createRoundedThumbnail(ThumbnailSpec thumbnailSpec)
    {
        Bitmap sourceBitmap = thumbnailSpec.bitmap;
        if (sourceBitmap != null && !sourceBitmap.isRecycled())
        {
            Bitmap extracted = ThumbnailUtils.extractThumbnail(sourceBitmap,
                    thumbnailSpec.width,
                    thumbnailSpec.height,
                    thumbnailSpec.flags);

            int borderWidth = extracted.getWidth() + thumbnailSpec.borderSize;
            int borderHeight = extracted.getHeight() + thumbnailSpec.borderSize;
            Bitmap output = Bitmap.createBitmap(borderWidth, borderHeight, Bitmap.Config.ARGB_8888);
            Shader shader = new BitmapShader(extracted, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Canvas canvas = new Canvas(output);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            if(thumbnailSpec.borderSize > 0)
            {
                paint.setShader(null);
                paint.setColor(thumbnailSpec.borderColor);
                RectF rect = new RectF(0.0F, 0.0F, (float)borderWidth, (float)borderHeight);
                canvas.drawRoundRect(rect,
                        (float)thumbnailSpec.borderCornerRadius,
                        (float)thumbnailSpec.borderCornerRadius,
                        paint);
            }

            int inset = thumbnailSpec.borderSize / 2;
            paint.setShader(shader);

            RectF rect = new RectF(inset, inset, borderWidth - inset, borderHeight - inset);
            canvas.drawRoundRect(rect,
                    (float)thumbnailSpec.cornerRadius,
                    (float)thumbnailSpec.cornerRadius,
                    paint);

            return Optional.of(output);
        } else
        {
            return Optional.empty();
        }
    }

    public static AnimatorSet animateAlphaSingle(AnimatedItem animatedItem, boolean in, AnimatorSet animatorSet, long duration)
    {
        List animations = new ArrayList();
        animations.add(animatedItem);
        return animateAlphaList(animations, in, animatorSet, duration);
    }

    /**
     * Cancels the previous set if it has started, then builds and starts a new one in which each
     * item's view fades from its current alpha to 1 or 0 over the same duration, each with its own
     * listener. Callers keep the returned set and pass it back in next time, so overlapping calls
     * cancel the older set.
     */
    public static AnimatorSet animateAlphaList(List animatedItems, boolean in, AnimatorSet animatorSet, long duration)
    {
        EnumUtils.checkArgument(true, "Animation duration must be at least 0.");

        if (animatorSet != null && (animatorSet.isStarted() || animatorSet.isRunning()))
        {
            animatorSet.cancel();
        }
        animatorSet = new AnimatorSet();
        List<Animator> animations = new ArrayList<>();

        for (Object animatedItem : animatedItems)
        {
            AnimatedItem item = (AnimatedItem) animatedItem;
            View view = item.getView();
            ObjectAnimator objectAnimator =
                    ObjectAnimator.ofFloat(view, View.ALPHA,
                            new float[] {
                                    true != in ? 0.0F : 1.0F
                            });
            objectAnimator.setDuration(duration);
            objectAnimator.addListener(new AlphaAnimatorListener(view, item, in));
            animations.add(objectAnimator);
        }

        animatorSet.playTogether(animations);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * Moves a single view from its start Y to its end Y over 250 ms; the listener gets the view
     * and the item.
     */
    public static void animateTranslationY(TranslationItem translationItem)
    {
        List<TranslationItem> items = new ArrayList<>();
        items.add(translationItem);
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> animation = new ArrayList<>();

        for (TranslationItem animItem : items)
        {
            View targetView = animItem.getView();
            ObjectAnimator animator = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_Y,
                    new float[]{animItem.getStartY(), animItem.getEndY()});
            animator.setDuration(250L);
            animator.addListener(new ViewAnimatorListener(targetView, animItem, 3));
            animation.add(animator);
        }

        animatorSet.playTogether(animation);
        animatorSet.start();
    }

    /**
     * GONE fades the view out and then removes it, VISIBLE fades it in, and any other value such
     * as INVISIBLE fades it out but keeps its space.
     */
    public static void applyVisibility(View view, int visibility)
    {
        if(visibility == 8)
        {
            // The view needs to be gone after the animation
            setVisibilityAnimated(8, view);
            return;
        }

        setVisibilityFade(view, visibility == 0);
    }

    public static void setVisibilityFade(View mediaEditMenuView, boolean in)
    {
        if(mediaEditMenuView != null)
        {
            if(in)
                showViews(mediaEditMenuView);
            else
                hideViews(mediaEditMenuView);
        }
    }

    /**
     * Fades in alpha only, with no scaling as in fadeIn; views already visible at full alpha are
     * skipped.
     */
    public static void showViews(View... views)
    {
        for(View view: views)
        {
            if(view != null && (view.getVisibility() != View.VISIBLE || view.getAlpha() != 1))
            {
                view.animate().cancel();
                view.setVisibility(View.VISIBLE);
                view.animate().alpha(1.0F).setDuration(100L).start();
            }
        }
    }

    public static void hideViews(View... views)
    {
        setVisibilityAnimated(4, views);
    }

    /**
     * Views that are not visible are skipped. The alpha fade waits 100 ms and lasts 100 ms, so it
     * ends together with the 200 ms shrink to 0.9. The listener goes with the alpha animation, and
     * visibility itself is left to that listener.
     */
    public static void fadeOut(View view, Animator.AnimatorListener listener)
    {
        if(view == null || view.getVisibility() != View.VISIBLE)
        {
            return;
        }
        view.animate().cancel();
        view.animate().alpha(0.0F).setStartDelay(100L).setDuration(100L).setListener(listener).start();
        view.animate().scaleX(0.9F).setDuration(200L).start();
        view.animate().scaleY(0.9F).setDuration(200L).start();
    }

    static MarginParams scaleRule(int value) {
        throw new UnsupportedOperationException();
    }
}
