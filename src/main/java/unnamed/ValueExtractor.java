/*
 * Maps one input to one value for stream operators, with many unrelated mappings chosen by kind.
 * They turn overlay renderers into highlight flags and intents and bundles into extras or stored
 * bytes. Others resolve message fields to text or default instances, and unwrap Optional-style
 * holders. apply first asks variantFor which function the input belongs to, then runs either
 * apply2 or its own switch. TimelineOverlayController uses kinds 0 and 1 on its overlay streams.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.DesugarCollections;
import j$.util.Optional;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Two merged functions with one mapping per kind, told apart on each call by the input's type (see
 * variantFor). The input must match the type that kind casts to. In the first, kinds above 19 use
 * the default branch, which expects a QualityRecord; in the second, any kind outside 0 to 19 uses
 * the default branch, which expects a SelectionState. andThen and compose use the library default
 * for every kind.
 */
public final class ValueExtractor extends ValueFunction implements Function {
    /**
     * The kind is fixed at construction and picks the branch in variantFor, apply and apply2.
     */
    private final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    /**
     * The two merged functions are both built from a kind alone, so the constructor cannot tell
     * them apart; the type that each one's branch for kind casts its input to does, on each call.
     * Where one branch ignores its input, the other's type decides.
     */
    private static int variantFor(int kind, Object input) {
        // A null input fails every instanceof test. So it takes the first function for every kind
        // except 4, where it goes to apply2.
        switch (kind) {
            // Kinds 0 and 13 share one test because in apply2 both cast their input to fm.
            case 0: case 13:
                return input instanceof fm ? 2 : 1;
            case 1:
                return input instanceof LabelHolder ? 2 : 1;
            case 2:
                return input instanceof Intent ? 2 : 1;
            case 3:
                return input instanceof Bundle ? 2 : 1;
            case 4:
                // This test is reversed, because apply casts kind 4 to ReelEvent while apply2
                // takes a byte array. So a ReelEvent picks the first function and anything else
                // the second.
                return input instanceof ReelEvent ? 1 : 2;
            case 5: case 6:
                return input instanceof ChannelFlags ? 2 : 1;
            case 7: case 8:
                // For kind 7 the first function ignores its input and returns an empty Optional,
                // so only an ItemDetails input reaches apply2.
                return input instanceof ItemDetails ? 2 : 1;
            case 9:
                return input instanceof SelectionViewRendererOuterClass$SelectionViewRenderer ? 2 : 1;
            case 10:
                return input instanceof CastTarget ? 2 : 1;
            case 11:
                // Kind 11 works the same way: its first function returns an empty Optional for any
                // input that is not a MainScrollingViewBehavior.
                return input instanceof MainScrollingViewBehavior ? 2 : 1;
            case 12:
                return input instanceof awu ? 2 : 1;
            case 14:
                return input instanceof PaneInfo ? 2 : 1;
            case 15:
                return input instanceof SourceContainer ? 2 : 1;
            case 16:
                return input instanceof OptionalSource ? 2 : 1;
            case 17:
                return input instanceof Optional ? 2 : 1;
            case 18: case 19:
                return input instanceof ResponseMessage ? 2 : 1;
            default:
                // This covers every kind above 19 and any negative kind.
                return input instanceof SelectionState ? 2 : 1;
        }
    }

    @Override
    public final Object apply(Object obj) {
        if (variantFor(this.kind, obj) == 2) {
            return apply2(obj);
        }
        // First function: reached when variantFor returns 1.
        switch (kind) {
            case 0:
                LayoutRenderer lr = (LayoutRenderer) obj;
                // Kind 0 requires the renderer's model to be a TransientOverlayModel, and the
                // result is true only if the renderer is expanded and that model highlights the
                // timeline.
                return lr.expanded && ((TransientOverlayModel) lr.model).shouldHighlightTimelineWhileShown;
            case 1:
                TransientOverlayModel cb2 = (TransientOverlayModel) obj;
                // Kind 1 maps a model to its visible stream through OverlayVisibleFunction, which
                // the switchMap in TimelineOverlayController follows.
                return cb2.visibleStream.map(new OverlayVisibleFunction(cb2, 5));
            case 2:
                // Kind 2 gives true only for the Integer 1, and a null input throws when it is
                // unboxed.
                return ((Integer) obj).intValue() == 1;
            case 3:
                // Kind 3 compares identity with the enum constant, so any other state, or null,
                // gives false.
                return obj == PlayerLayoutState.WATCH_WHILE_FULLSCREEN;
            case 4:
                return ((ReelEvent) obj).value();
            case 5:
                // Kind 5 returns a read-only view of the record's extras map, so writes through it
                // throw UnsupportedOperationException.
                return DesugarCollections.unmodifiableMap(((QualityRecord) obj).extras);
            case 6:
                return ((PlaybackHolder) obj).session.snapshot();
            case 7:
                return Optional.empty();
            case 8:
                return ((LayoutRenderer) obj).expanded;
            case 9:
                OverlayVisibility cb3 = (OverlayVisibility) ((Optional) obj).get();
                // Kind 9 unwraps the Optional with get, which throws if it is empty. It then turns
                // the overlay state's changes into a flow with the LATEST overflow strategy.
                return cb3.state.changes().map(new OverlayStateFunction(cb3, 6)).toFlow(OverflowStrategy.LATEST);
            case 10:
                return ((WatchNextEvent) obj).response;
            case 11:
                return Optional.empty();
            case 12:
                // ofNullable turns a missing next model into an empty Optional instead of null.
                return Optional.ofNullable(((WatchNextEvent) obj).nextModel);
            case 13:
                // The Optional is unwrapped with get, so an empty one throws here.
                return (WatchNextResponseModel) ((Optional) obj).get();
            case 14:
                return ((SyncChangeEvent) obj).entity;
            case 15:
                RendererMessage renderer = ((EndpointMessage) obj).renderer;
                // Falls back to the default instance so that a missing renderer never yields null.
                return renderer == null ? RendererMessage.DEFAULT_INSTANCE : renderer;
            case 16:
                return (Account) ((OptionalValue) obj).get();
            case 17:
                return ((PlaylistHolder) obj).playlist;
            case 18:
                return EnumUtils.resolve(obj);
            case 19:
                return ((ObjectCaster) obj).unwrap();
            default:
                // Returns the record's index when the flag with value 4 is set, and -1 otherwise.
                // For example, flags 6 returns the index, while flags 3 returns -1.
                return (((QualityRecord) obj).flags & 4) != 0 ? Integer.valueOf(((QualityRecord) obj).index) : -1;
        }
    }

    @Override
    public final Function andThen(Function function)
    {
        // The composed function runs this one first and passes its result to the given function,
        // so the branch for this kind decides the value the given function receives.
        switch (kind)
        {
        case 0:
            return Function$_CC.$default$andThen(this, function);
        case 1:
            return Function$_CC.$default$andThen(this, function);
        case 2:
            return Function$_CC.$default$andThen(this, function);
        case 3:
            return Function$_CC.$default$andThen(this, function);
        case 4:
            return Function$_CC.$default$andThen(this, function);
        case 5:
            return Function$_CC.$default$andThen(this, function);
        case 6:
            return Function$_CC.$default$andThen(this, function);
        case 7:
            return Function$_CC.$default$andThen(this, function);
        case 8:
            return Function$_CC.$default$andThen(this, function);
        case 9:
            return Function$_CC.$default$andThen(this, function);
        case 10:
            return Function$_CC.$default$andThen(this, function);
        case 11:
            return Function$_CC.$default$andThen(this, function);
        case 12:
            return Function$_CC.$default$andThen(this, function);
        case 13:
            return Function$_CC.$default$andThen(this, function);
        case 14:
            return Function$_CC.$default$andThen(this, function);
        case 15:
            return Function$_CC.$default$andThen(this, function);
        case 16:
            return Function$_CC.$default$andThen(this, function);
        case 17:
            return Function$_CC.$default$andThen(this, function);
        case 18:
            return Function$_CC.$default$andThen(this, function);
        case 19:
            return Function$_CC.$default$andThen(this, function);
        default:
            return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Second function: reached from apply only when variantFor returns 2.
     */
    private Object apply2(Object arg)
    {
        int kind = this.kind;
        Object result = null;
        switch (kind)
        {
        case 0:
            return ((fm)arg).b();
        case 1:
            return ((LabelHolder)arg).label;
        case 2:
            return ((Intent)arg).getExtras();
        case 3:
            // Reads the byte array stored under the navigation_endpoint key, which is null when
            // the bundle has no such entry.
            return ((Bundle)arg).getByteArray("navigation_endpoint");
        case 4:
            return ProtoBytes.parse((byte[])arg);
        case 5:
        {
            FormattedText text = ((ChannelFlags)arg).primaryText;
            // A null primaryText is replaced with FormattedText's default instance before it is
            // resolved. Kinds 6 and 8 do the same for their own text fields.
            return CommandResolver.resolve(text == null ? FormattedText.DEFAULT_INSTANCE : text).toString();
        }
        case 6:
        {
            FormattedText text = ((ChannelFlags)arg).secondaryText;
            return CommandResolver.resolve(text == null ? FormattedText.DEFAULT_INSTANCE : text).toString();
        }
        case 7:
        {
            ArtworkSource artwork = ((ItemDetails)arg).artwork;
            // A missing artwork becomes ArtworkSource's default instance, so this kind never
            // returns null.
            return artwork == null ? ArtworkSource.DEFAULT_INSTANCE : artwork;
        }
        case 8:
        {
            FormattedText text = ((ItemDetails)arg).label;
            return CommandResolver.resolve(text == null ? FormattedText.DEFAULT_INSTANCE : text).toString();
        }
        case 9:
            return ((SelectionViewRendererOuterClass$SelectionViewRenderer)arg).options;
        case 10:
            return ((CastTarget)arg).getValue();
        case 11:
            return ((MainScrollingViewBehavior)arg).scrollTarget;
        case 12:
        {
            awu wrapper = (awu) arg;
            int offset = ScrollingViewHost.defaultOffset;
            return (MainScrollingViewBehavior) wrapper.a;
        }
        case 13:
            return ((fm) arg).b();
        case 14:
            return ((PaneInfo) arg).describe();
        case 15:
            return ((SourceContainer)arg).source;
        case 16:
        {
            // Returns whichever variant is set, falling back to that variant's default instance.
            OptionalSource source = (OptionalSource)arg;
            // Bits are tested from the lowest up, so the first set bit wins. For example,
            // bitField0 0x6 returns the header, not the card. If none of bits 0x1 to 0x4000 is
            // set, result stays null.
            if (source != null)
            {
                    int bits = source.bitField0;
                    if ((bits & 1) != 0)
                    {
                        result = source.chip;
                        if (result == null)
                            result = ChipRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 2) != 0)
                    {
                        result = source.header;
                        if (result == null)
                            result = HeaderRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 4) != 0)
                    {
                        result = source.card;
                        if (result == null)
                            result = CardRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 8) != 0)
                    {
                        result = source.tile;
                        if (result == null)
                            result = TileRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x10) != 0)
                    {
                        result = source.badge;
                        if (result == null)
                            result = BadgeRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x20) != 0)
                    {
                        result = source.banner;
                        if (result == null)
                            result = BannerRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x40) != 0)
                    {
                        result = source.thumbnail;
                        if (result == null)
                            result = ThumbnailRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x80) != 0)
                    {
                        result = source.shelf;
                        if (result == null)
                            result = ShelfRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x100) != 0)
                    {
                        result = source.carousel;
                        if (result == null)
                            result = CarouselRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x200) != 0)
                    {
                        result = source.list;
                        if (result == null)
                            result = ListRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x400) != 0)
                    {
                        result = source.grid;
                        if (result == null)
                            result = GridRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x800) != 0)
                    {
                        result = source.avatar;
                        if (result == null)
                            result = AvatarRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x1000) != 0)
                    {
                        result = source.icon;
                        if (result == null)
                            result = IconRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x2000) != 0)
                    {
                        result = source.caption;
                        if (result == null)
                            result = CaptionRenderer.DEFAULT_INSTANCE;
                    }
                    else if ((bits & 0x4000) != 0)
                    {
                        result = source.message;
                        if (result == null)
                            result = MessageRenderer.DEFAULT_INSTANCE;
                    }
            }
            return result;
        }
        case 17:
            // The Optional is unwrapped with get, so an empty one throws.
            return (ActionBarConfig) ((Optional)arg).get();
        case 18:
            // Kind 18 returns the message itself unchanged. Inputs that are not a ResponseMessage
            // go to EnumUtils.resolve in apply instead.
            return (ResponseMessage)arg;
        case 19:
        {
            ResponseMessage message = (ResponseMessage)arg;
            return message.payload;
        }
        default:
        {
            SelectionState state = (SelectionState)arg;
            // The default branch returns resolved text only when the selected index is within the
            // entry list, that entry has the tested content case and its content has bit 0x40 set.
            // Otherwise it returns null. For example, 3 entries with index 3 gives null.
            if (state.selectedIndex.h())
            {
                int intValue = (Integer)state.selectedIndex.c();
                if (state.response.entries.size() > intValue && ((EntryWrapper)state.response.entries.get(intValue)).contentCase == 48474525)
                {
                    EntryWrapper entry = (EntryWrapper)state.response.entries.get(intValue);
                    if (((entry.contentCase == 48474525 ? (EntryContent)entry.content : EntryContent.DEFAULT_INSTANCE).bitField0 & 0x40) != 0)
                    {
                        EntryWrapper entry2 = (EntryWrapper)state.response.entries.get(intValue);
                        FormattedText text = (entry2.contentCase == 48474525 ? (EntryContent)entry2.content : EntryContent.DEFAULT_INSTANCE).text;
                        // Unlike kinds 5, 6 and 8, this returns the resolved value itself, not its
                        // string form.
                        result = CommandResolver.resolve(text == null ? FormattedText.DEFAULT_INSTANCE : text);
                    }
                }
            }
            return result;
        }
        }
    }

    public final Function compose(Function function)
    {
        // The composed function runs the given function first and feeds its result here, so that
        // result must suit variantFor and the branch for this kind.
        switch (kind)
        {
        case 0:
            return Function$_CC.$default$compose(this, function);
        case 1:
            return Function$_CC.$default$compose(this, function);
        case 2:
            return Function$_CC.$default$compose(this, function);
        case 3:
            return Function$_CC.$default$compose(this, function);
        case 4:
            return Function$_CC.$default$compose(this, function);
        case 5:
            return Function$_CC.$default$compose(this, function);
        case 6:
            return Function$_CC.$default$compose(this, function);
        case 7:
            return Function$_CC.$default$compose(this, function);
        case 8:
            return Function$_CC.$default$compose(this, function);
        case 9:
            return Function$_CC.$default$compose(this, function);
        case 10:
            return Function$_CC.$default$compose(this, function);
        case 11:
            return Function$_CC.$default$compose(this, function);
        case 12:
            return Function$_CC.$default$compose(this, function);
        case 13:
            return Function$_CC.$default$compose(this, function);
        case 14:
            return Function$_CC.$default$compose(this, function);
        case 15:
            return Function$_CC.$default$compose(this, function);
        case 16:
            return Function$_CC.$default$compose(this, function);
        case 17:
            return Function$_CC.$default$compose(this, function);
        case 18:
            return Function$_CC.$default$compose(this, function);
        case 19:
            return Function$_CC.$default$compose(this, function);
        default:
            return Function$_CC.$default$compose(this, function);
        }
    }
}
