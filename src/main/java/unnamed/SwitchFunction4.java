/*
 * Packs many unrelated one-step functions into a single Function type. The constructor binds a
 * target object and a kind number, and apply casts the target and argument to the types that kind
 * expects and runs that step. Kinds 0 to 5 edit a picture-in-picture params builder for
 * PipController and return whether they changed it, the contract applyParams relies on. The other
 * kinds map media, text-overlay, picker, selection, account and stream values.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.util.Size;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.IndexedSelection;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/* Runs one of several small functions, chosen by kind, against the bound target. */
public final class SwitchFunction4 implements Function {
    /**
     * Chooses the branch in apply; any value outside 0 to 19 takes the default subscribe branch.
     */
    private final int kind;
    /**
     * Cast to a different type by each kind, so it must match the kind it was built with.
     */
    public final Object target;

    /**
     * The expected type of target depends on kind; a mismatch throws ClassCastException only when
     * apply runs, not here.
     */
    public SwitchFunction4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind takes the same path: the standard composition that applies this function and
        // then the given one.
        int i = this.kind;
        switch (i) {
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
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                switch (i) {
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
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                        return Function$_CC.$default$andThen(this, function);
                    default:
                        return Function$_CC.$default$andThen(this, function);
                }
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // wasAutoEnterEnabled starts true and is cleared in kind 1 when auto-enter was already
        // off. position holds kind 15's result and stays 0 when the element is already the
        // selection.
        boolean wasAutoEnterEnabled = true;
        int position = 0;
        switch (i) {
            case 0:
                PipController pipController = (PipController) this.target;
                PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) obj;
                return Boolean.valueOf(pipController.applyAspectRatio(builder));
            case 1:
                PipController pipController2 = (PipController) this.target;
                PictureInPictureParams.Builder builder2 = (PictureInPictureParams.Builder) obj;
                // Turns auto-enter off; without supportsPip nothing is written. With tracking on,
                // a change is reported only if auto-enter was on: on to off writes false and
                // returns true, while off stays off and returns false. Without tracking, false is
                // always written and true returned.
                if (!pipController2.supportsPip) {
                    return false;
                }
                if (pipController2.featureFlags.trackPlaybackForAutoEnter()) {
                    if (!pipController2.autoEnterEnabled) {
                        wasAutoEnterEnabled = false;
                    }
                    pipController2.autoEnterEnabled = false;
                    if (wasAutoEnterEnabled) {
                        pipController2.autoEnterEnabled = false;
                        builder2.setAutoEnterEnabled(false);
                        return true;
                    }
                    return false;
                }
                pipController2.autoEnterEnabled = false;
                builder2.setAutoEnterEnabled(false);
                return true;
            case 2:
                PipController pipController3 = (PipController) this.target;
                PictureInPictureParams.Builder builder3 = (PictureInPictureParams.Builder) obj;
                // Actions are set under the same condition as the aspect ratio in
                // applyAspectRatio.
                if (!pipController3.supportsPip && !pipController3.activity.isInPictureInPictureMode()) {
                    return false;
                }
                builder3.setActions(((PipActionsController) pipController3.pipActionsProvider.get()).actions());
                return true;
            case 3:
                // Kinds 3, 4 and 5 all run updateAutoEnter, so they differ only in which
                // subscription built them.
                return Boolean.valueOf(((PipController) this.target).updateAutoEnter((PictureInPictureParams.Builder) obj));
            case 4:
                return Boolean.valueOf(((PipController) this.target).updateAutoEnter((PictureInPictureParams.Builder) obj));
            case 5:
                return Boolean.valueOf(((PipController) this.target).updateAutoEnter((PictureInPictureParams.Builder) obj));
            case 6:
                return ((SoundTrackController) obj).removeListener((SoundTrackListener) this.target);
            case 7:
                // Class.cast lets null through and throws ClassCastException for an object of
                // another type.
                return ((Class) this.target).cast(obj);
            case 8:
                // The argument is a decimal millisecond string converted to microseconds, so
                // "1500" gives 1,500,000. Option 3 is MediaMetadataRetriever.OPTION_CLOSEST, the
                // nearest frame rather than a sync frame, and non-numeric text throws
                // NumberFormatException.
                return ((MediaMetadataRetriever) this.target).getFrameAtTime(TimeUnit.MILLISECONDS.toMicros(Long.parseLong((String) obj)), 3);
            case 9:
                UUID uuid = ((VisualSegment) obj).uuid;
                return ((PlaybackController4) this.target).findMatrixEntries(uuid);
            case 10:
                return PlaybackController4.toTouchRegion((Map.Entry) obj, (Size) this.target);
            case 11:
                return PlaybackController4.toTouchRegion((Map.Entry) obj, (Size) this.target);
            case 12:
                Float scale = (Float) obj;
                // Scales the editor's current text size and truncates toward zero; for example,
                // 10.0 times 1.25 is 12.5 and returns 12.
                return (int) (((TextEditorHolder) this.target).editText.getTextSize() * scale);
            case 13:
                TextOverlayProto overlay = (TextOverlayProto) this.target;
                LayoutRenderer layoutRenderer = (LayoutRenderer) obj;
                // Only overlays whose content case is 101 give an item; every other case gives an
                // empty Optional.
                if (overlay.contentCase == 101) {
                    TextStyleProto style = (TextStyleProto) overlay.content;
                    Object layout = layoutRenderer.layout;
                    String text = overlay.text;
                    long timestamp = overlay.timestamp;
                    ColorProto textColor = style.textColor;
                    // A missing color falls back to the default color message instead of failing
                    // on null.
                    int textColorArgb = ColorConverter.toArgb(textColor == null ? ColorProto.DEFAULT_INSTANCE : textColor);
                    ColorProto backgroundColor = style.backgroundColor;
                    int backgroundColorArgb = ColorConverter.toArgb(backgroundColor == null ? ColorProto.DEFAULT_INSTANCE : backgroundColor);
                    int fontFamily = style.fontFamily;
                    FontFamily defaultFontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
                    boolean enabled = layoutRenderer.enabled;
                    DurationProto startOffset = overlay.startOffset;
                    long startMillis = ProtoDurations.toJavaDuration(startOffset == null ? DurationProto.DEFAULT_INSTANCE : startOffset).toMillis();
                    DurationProto startOffset2 = overlay.startOffset;
                    Duration start = ProtoDurations.toJavaDuration(startOffset2 == null ? DurationProto.DEFAULT_INSTANCE : startOffset2);
                    DurationProto overlayDuration = overlay.duration;
                    // The end is start plus duration; for example, a 2 s start and 3 s duration
                    // give startMillis 2000 and endMillis 5000. A missing start or duration counts
                    // as the default message.
                    long endMillis = start.plus(ProtoDurations.toJavaDuration(overlayDuration == null ? DurationProto.DEFAULT_INSTANCE : overlayDuration)).toMillis();
                    RenderLayer renderLayer = (RenderLayer) layout;
                    return Optional.of(new ReorderableItem(renderLayer, text, timestamp, textColorArgb, backgroundColorArgb, enabled, startMillis, endMillis));
                }
                return Optional.empty();
            case 14:
                DeviceLocalFile file = (DeviceLocalFile) obj;
                LocalMediaPickerElementBuilder newBuilder = LocalMediaPickerElement.newBuilder();
                newBuilder.setFile(file);
                Object pickerTarget = this.target;
                LocalMediaPickerController pickerController = (LocalMediaPickerController) pickerTarget;
                ContentResolver contentResolver = pickerController.context.getContentResolver();
                int thumbnailSize = pickerController.thumbnailSize;
                // The thumbnail is loaded while the element is built, at the controller's
                // thumbnailSize, and the click action is bound to the same controller.
                newBuilder.thumbnail = pickerController.thumbnailLoader.loadThumbnail(file, thumbnailSize, contentResolver);
                newBuilder.onClick = new MediaPickerClickAction(pickerTarget, 1);
                return newBuilder.build();
            case 15:
                IndexedSelection selection = (IndexedSelection) this.target;
                ListElement listElement = (ListElement) obj;
                // Positions count one slot for a present selection, then the primary entries from
                // the highest index down, then the secondary entries in index order. The selected
                // element itself gives 0, and an element in neither map gives -1.
                if (!((Optional) selection.selected).isPresent() || !((Optional) selection.selected).get().equals(listElement)) {
                    int present = ((Optional) selection.selected).isPresent() ? 1 : 0;
                    IndexBiMap inverse = ((IndexBiMap) selection.primaryIndex).inverse();
                    Integer notFound = -1;
                    int index = Map$_EL.getOrDefault(inverse, listElement, notFound);
                    if (index != -1) {
                        // For example, with a selection present, primary size 5 and primary index
                        // 1, the position is 1 + 5 - 1 - 1 = 4.
                        position = present + ((SizedIndexBiMap) selection.primaryIndex).size - index - 1;
                    } else {
                        int fallbackIndex = Map$_EL.getOrDefault(((IndexBiMap) selection.secondaryIndex).inverse(), listElement, notFound);
                        // For example, secondary index 2 with the same selection and size gives 1
                        // + 5 + 2 = 8.
                        position = fallbackIndex != -1 ? present + ((SizedIndexBiMap) selection.primaryIndex).size + fallbackIndex : -1;
                    }
                }
                return position;
            case 16:
                SelectableItemProto itemProto = (SelectableItemProto) obj;
                ProtoBuilder builder4 = SelectableItemProto.DEFAULT_INSTANCE.createBuilder(itemProto);
                // The item whose id equals target gets selection state 1 and every other item gets
                // 2; both branches set the same bit in bitField0.
                if (itemProto.itemId.equals(this.target)) {
                    // copyOnWrite runs before builder.instance is written, so the source item
                    // passed in is left unchanged.
                    builder4.copyOnWrite();
                    SelectableItemProto selectedItem = (SelectableItemProto) builder4.instance;
                    selectedItem.selectionState = 1;
                    selectedItem.bitField0 |= 0x4000;
                } else {
                    builder4.copyOnWrite();
                    SelectableItemProto unselectedItem = (SelectableItemProto) builder4.instance;
                    unselectedItem.selectionState = 2;
                    unselectedItem.bitField0 |= 0x4000;
                }
                return (SelectableItemProto) builder4.build();
            case 17:
                return ((AccountEntryPoint) ComponentLocator.getEntryPoint((Context) this.target, AccountEntryPoint.class, (AccountId) obj)).component();
            case 18:
                // A null argument throws NullPointerException, while a null key simply compares
                // false.
                return Boolean.valueOf(((String) obj).equals(((KeyFilter) this.target).key));
            case 19:
                return ((PeriodicUpdater) this.target).ticker.currentValue();
            default:
                // Any unlisted kind subscribes the target to the environment's event stream and
                // returns that subscription.
                EventStream eventStream = ((AppEnvironment) obj).events;
                Object consumerTarget = this.target;
                return eventStream.subscribe(new EventConsumer(consumerTarget, 5), new ErrorHandler(12));
        }
    }

    public final Function compose(Function function) {
        // As in andThen, every kind uses the standard composition, applying the given function
        // first and then this one.
        int i = this.kind;
        switch (i) {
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
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                switch (i) {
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
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                        return Function$_CC.$default$compose(this, function);
                    default:
                        return Function$_CC.$default$compose(this, function);
                }
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
