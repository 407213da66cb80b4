/*
 * A synchronous function whose behaviour is fixed by the kind given at construction, and which
 * these sources use as a stream and future mapper. Most kinds read one field out of a proto,
 * falling back to the default instance when it is unset. Others convert a numeric enum field to
 * its constant, with an unknown or unspecified fallback, or build browse response models from
 * protos. andThen and compose return Function$_CC's default compositions for every kind, so
 * composing behaves the same whatever the kind. AsyncMapper kind 6 uses kind 19 to pull ids out of
 * progress holders.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BrowseMapper implements Function {
    private final int kind;

    public BrowseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch is identical; the switch only mirrors the one in apply.
        switch (kind) {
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

    @Override
    public final Object apply(Object obj) {
        int i = kind;
        Boolean valueOf = true;
        switch (i) {
            case 0:
                // A null lookup result is replaced with CachedEntry.DEFAULT_INSTANCE, so this kind
                // never returns null.
                return Optional.ofNullable(DataSource.findCachedEntry((String) obj)).orElse(
                        CachedEntry.DEFAULT_INSTANCE);
            case 1:
                return MediaUtils.awaitFirstAsFuture((StreamSource) obj);
            case 2:
                return ((CachedEntry) obj).value;
            case 3:
                return ProgressHolder.fromItem((OfflineItem) obj);
            case 4:
                return ProgressHolder.fromItem((OfflineItem) obj);
            case 5: {
                // Kinds 5, 6 and 7 form a chain: section to content to detail to the detail field.
                // The default-instance fallbacks keep each step non-null for the next.
                ContentProto content = ((SectionProto) obj).content;
                return content == null ? ContentProto.DEFAULT_INSTANCE : content;
            }
            case 6: {
                ContentProto wrapper = (ContentProto) obj;
                // 60572968 is the oneof case that holds a DetailProto
                return wrapper.contentCase == 60572968 ? wrapper.contentValue : DetailProto.DEFAULT_INSTANCE;
            }
            case 7:
                return ((DetailProto) obj).detail;
            case 8: {
                SettingsPayload payload = (SettingsPayload) obj;
                // The builder is copied on write before its instance is mutated, so the shared
                // default instance is left untouched.
                CommandBuilder builder = ContextProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ContextProto context = (ContextProto) builder.instance;
                // getClass() throws NullPointerException for a null payload before it is stored.
                // Bit 16777216 records that the payload field is set.
                payload.getClass();
                context.settingsPayload = payload;
                context.fieldBits |= 16777216;
                // The single context proto is returned wrapped in a one-element immutable list.
                return ImmutableList.of((ContextProto) builder.build());
            }
            case 9: {
                HeaderProto header = ((ContextProto) obj).header;
                return header == null ? HeaderProto.DEFAULT_INSTANCE : header;
            }
            case 10: {
                HeaderProto header = (HeaderProto) obj;
                ExtendableBuilder commandBuilder = (ExtendableBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
                ExtendableBuilder contentsBuilder = (ExtendableBuilder) ContentsProto.DEFAULT_INSTANCE.createBuilder();
                // The header is stored as an extension on a new contents proto, which becomes the
                // response contents, and bit 512 marks the contents as present.
                contentsBuilder.setExtension(HeaderProto.EXTENSION, header);
                commandBuilder.copyOnWrite();
                BrowseResponseProto response = (BrowseResponseProto) commandBuilder.instance;
                ContentsProto contents = (ContentsProto) contentsBuilder.build();
                contents.getClass();
                response.contents = contents;
                response.fieldBits |= 512;
                BrowseResponseModel browseResponseModel = new BrowseResponseModel((BrowseResponseProto) commandBuilder.build());
                // The model also gets its own HeaderModel built from the same header object.
                browseResponseModel.setHeaderModel(new HeaderModel(header));
                return browseResponseModel;
            }
            case 11: {
                // Kinds 11 and 12 differ only in enable_logging: it is true here and false in kind
                // 12. Both kinds set new_response_needed and is_loading_response to true.
                BrowseResponseModel browseResponseModel2 = new BrowseResponseModel((BrowseResponseProto) obj);
                browseResponseModel2.putExtra("browse_response_enable_logging", valueOf);
                browseResponseModel2.putExtra("browse_response_new_response_needed", valueOf);
                browseResponseModel2.putExtra("browse_response_is_loading_response",
                        valueOf);
                return browseResponseModel2;
            }
            case 12: {
                BrowseResponseModel browseResponseModel3 = new BrowseResponseModel((BrowseResponseProto) obj);
                browseResponseModel3.putExtra("browse_response_enable_logging", false);
                browseResponseModel3.putExtra("browse_response_new_response_needed", valueOf);
                browseResponseModel3.putExtra("browse_response_is_loading_response",
                        valueOf);
                return browseResponseModel3;
            }
            case 13: {
                // An unrecognised number maps to the unspecified reason rather than null; kinds
                // 14, 16 and 17 use the same fallback pattern.
                PlaybackDisabledReason reason = PlaybackDisabledReason.forNumber(((OfflineStatusProto) obj).disabledReason);
                return reason == null ? PlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED : reason;
            }
            case 14: {
                QualityAction action = QualityAction.forNumber(((PlaylistEntry) obj).qualityAction);
                return action == null ? QualityAction.DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN : action;
            }
            case 15:
                // Kinds 3, 4, 15 and 18 all build a ProgressHolder from an offline item in the
                // same way.
                return ProgressHolder.fromItem((OfflineItem) obj);
            case 16: {
                Event2 formatType = Event2.forNumber(((PlaylistEntry) obj).formatType);
                return formatType == null ? Event2.UNKNOWN_FORMAT_TYPE : formatType;
            }
            case 17: {
                Event2 formatType = Event2.forNumber(((PlaylistEntry) obj).formatType);
                return formatType == null ? Event2.UNKNOWN_FORMAT_TYPE : formatType;
            }
            case 18:
                return ProgressHolder.fromItem((OfflineItem) obj);
            case 19:
                // Kind 19 returns the holder's id, and any kind above 19 returns its details.
                return ((ProgressHolder) obj).id;
            default:
                return ((ProgressHolder) obj).details;
        }
    }

    public final Function compose(Function function) {
        // As in andThen, every branch delegates to the same default implementation.
        switch (kind) {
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
