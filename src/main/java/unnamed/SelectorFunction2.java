/*
 * A single `Function` whose behaviour is fixed by an integer `kind` at construction. `apply`
 * switches on `kind` to read a field, convert an enum number or unwrap a value.
 * `OfflineStatusChecker` uses kinds 0, 2, 3, 5, 6 and 7 to read `ProgressHolder` fields, and
 * `OfflineVideoUtil` chains 10 then 11 to turn an `OfflinePolicy` into an
 * `OfflineVideoPolicyAction`. `andThen` and `compose` give the same default composition whatever
 * the kind.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

public final class SelectorFunction2 implements Function {
    /**
     * Any value outside 0–19 takes the default branch of `apply`, which unwraps an Optional
     * holding a `ResultItem`.
     */
    private final int kind;

    public SelectorFunction2(int i) {
        this.kind = i;
    }

    @Override
    public Function andThen(Function function) {
        // Every case breaks, so the kind has no effect on the composed function.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            default:
                break;
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object obj) {
        // The argument type each kind expects differs, and passing another type throws
        // `ClassCastException`.
        switch (this.kind) {
            case 0:
                return ((ProgressHolder) obj).title;
            case 1:
                return ((TransferStatus) obj).getPreferredAudioTrack();
            case 2:
                return ((ProgressHolder) obj).addedTimestamp;
            case 3:
                return ((ProgressHolder) obj).subtitle;
            case 4:
                return ((ProgressHolder) obj).description;
            case 5:
                return ((ProgressHolder) obj).thumbnail;
            case 6:
                return ((ProgressHolder) obj).channelId;
            case 7:
                TrackMarkerHolder holder = new TrackMarkerHolder(((ProgressHolder) obj).thumbnail);
                // Kind 7 checks for an empty image list before asking for the 240-wide image, and
                // returns null in either missing case.
                if (!((List) holder.value).isEmpty()) {
                    ThumbnailImage image = holder.forWidth(240);
                    if (image != null) {
                        return image.uri();
                    }
                }
                return null;
            case 8:
                DownloadStreamState streamState = DownloadStreamState.forNumber(((MediaStream) obj).downloadState);
                // An unrecognised number maps to `DOWNLOAD_STREAM_STATE_UNKNOWN` rather than null.
                return streamState == null ? DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN : streamState;
            case 9:
                MediaStream stream = (MediaStream) obj;
                int version = OfflineVideoUtil.VERSION;
                // Parses the stored metadata bytes. `ofNullable` turns a null parse result into an
                // empty Optional.
                return Optional.ofNullable((StreamMetadata) ProtoUtil.parse(stream.metadataBytes.H(), StreamMetadata.DEFAULT_INSTANCE));
            case 10:
                OfflinePolicyStatus policyStatus = OfflinePolicyStatus.forNumber(((OfflinePolicy) obj).statusNumber);
                // An unrecognised number maps to `UNKNOWN` rather than null.
                return policyStatus == null ? OfflinePolicyStatus.UNKNOWN : policyStatus;
            case 11:
                OfflinePolicyStatus currentStatus = (OfflinePolicyStatus) obj;
                int versionCheck = OfflineVideoUtil.VERSION;
                OfflinePolicyStatus unknownStatus = OfflinePolicyStatus.UNKNOWN;
                PlayabilityState playabilityState = PlayabilityState.PLAYABLE;
                ItemStatus itemStatus = ItemStatus.DELETED;
                // Ordinal 1 maps to OK and ordinal 3 to DISABLE; any other ordinal maps to
                // UNKNOWN. For example, ordinal 2 gives UNKNOWN, which `isOfflineActionAllowed`
                // treats as not allowed.
                switch (currentStatus.ordinal()) {
                    case 1:
                        return OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
                    case 3:
                        return OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
                    default:
                        return OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
                }
            case 12:
                return ((OfflineEntity) obj).value();
            case 13:
                return ((EntityItem) obj).bytes;
            case 14:
                return Collection$_EL.stream((alcj) obj);
            case 15:
                aldp supportedClasses = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                // A plain cast with no conversion.
                return (ResultItem) obj;
            case 16:
                // `get()` on an empty Optional throws `NoSuchElementException`, here and in the
                // default branch.
                return (EntityUpdate) ((Optional) obj).get();
            case 17:
                return ((EntityMutationData) ((EntityMutation) obj).builder.instance).entityKey;
            case 18:
                // Unlike kind 17, this one builds the update before reading its `entityKey`.
                return ((EntityUpdateData) ((EntityUpdate) obj).builder.build()).entityKey;
            case 19:
                return EntityKeys.parse((String) obj);
            default:
                return (ResultItem) ((Optional) obj).get();
        }
    }

    @Override
    public Function compose(Function function) {
        // As in `andThen`, every case breaks and the kind is ignored.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            default:
                break;
        }
        return Function$_CC.$default$compose(this, function);
    }
}
