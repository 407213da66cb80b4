/*
 * Decodes a watch-next response once, in the constructor, into fields that callers read directly.
 * These are video and playlist IDs from the watch endpoint, a player section list with its first
 * primary, secondary and tertiary renderers, playlist entry states, a playlist header, a panel
 * endpoint reference, copied playlist items and sharing state. Each optional piece is taken only
 * when its presence bit or oneof case matches, and otherwise stays null. collectRenderers may run
 * more than once per construction, so its renderer fields keep the first match found and its
 * command map accumulates. Parcelling writes only the response message, not the derived fields or
 * the tag.
 */
package com.google.android.libraries.youtube.innertube.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ByteUtils;
import unnamed.CommandContext;
import unnamed.CommandInfo;
import unnamed.DataEnvelope;
import unnamed.EndpointRef;
import unnamed.EntryRenderer;
import unnamed.ExtendableMessage;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.ItemContainer;
import unnamed.InnertubeRendererMessage;
import unnamed.ContentEnvelope;
import unnamed.MetadataEnvelope;
import unnamed.NoopCallback;
import unnamed.OfflineWatchEndpoint;
import unnamed.PanelData;
import unnamed.PanelEnvelope;
import unnamed.ParcelCreator;
import unnamed.PlaybackTarget;
import unnamed.PlaylistContainer;
import unnamed.PlaylistEntry;
import unnamed.PlaylistList;
import unnamed.PrimaryRenderer;
import unnamed.ReelData;
import unnamed.ReelItemDetails;
import unnamed.ReelItemList;
import unnamed.ReelWrapper;
import unnamed.RendererGroup;
import unnamed.RequestState;
import unnamed.ResponseModel;
import unnamed.ResponseMetadata;
import unnamed.SectionItem;
import unnamed.SectionList;
import unnamed.SecondaryRenderer;
import unnamed.SharingState;
import unnamed.TertiaryRenderer;
import unnamed.ViewUtils;
import unnamed.WatchEndpoint;
import unnamed.WatchEndpointParams;
import unnamed.WatchNextResponse;
import unnamed.WatchPanelData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class WatchNextResponseModel implements Parcelable, ResponseModel {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);
    public final WatchNextResponse response;
    public final CommandContext watchEndpoint;
    public final List playlistItems;
    public final String videoId;
    public final String playlistId;
    /**
     * Maps video ID to watch endpoint params and is filled by collectRenderers from reel items. A
     * repeated video ID keeps the last params seen.
     */
    private final Map commands;
    /**
     * The three renderer fields stay null until collectRenderers finds a match, and they are not
     * reassigned once set.
     */
    private PrimaryRenderer primaryRenderer;
    private SecondaryRenderer secondaryRenderer;
    private TertiaryRenderer tertiaryRenderer;
    private Object tag;
    public ItemContainer playerContents;
    public PlaybackTarget playlistHeader;
    public EndpointRef endpointRef;
    public SharingState sharing;
    /**
     * Null unless the panel data has bit 1 set. It then holds one RequestState per playlist entry
     * of the renderer case.
     */
    private List items;
    public WatchPanelData contents;

    public WatchNextResponseModel(WatchNextResponse response) {
        this.playlistItems = new ArrayList();
        this.commands = new HashMap();
        // Throws NullPointerException for a null response before any field is read or assigned.
        response.getClass();
        CommandContext commandContext = null;
        // The endpoint is kept only when presence bit 4096 is set. A set bit with a null field
        // becomes the default instance, while a clear bit leaves watchEndpoint null and both IDs
        // null.
        if ((response.bits & 4096) != 0) {
            commandContext = response.watchEndpoint;
            if (commandContext == null) {
                commandContext = CommandContext.DEFAULT_INSTANCE;
            }
        }
        this.watchEndpoint = commandContext;
        String videoId = null;
        String playlistId = null;
        if (this.watchEndpoint != null) {
            // The online watch endpoint extension is checked first, and the offline one only when
            // it is absent. With neither present, the IDs stay null. verifyExtensionContainingType
            // rejects an extension that does not extend this message type.
            GeneratedExtension watchEndpointExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            this.watchEndpoint.verifyExtensionContainingType(watchEndpointExtension);
            if (this.watchEndpoint.extensions.hasField(watchEndpointExtension.descriptor)) {
                GeneratedExtension watchEndpointExtension2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                this.watchEndpoint.verifyExtensionContainingType(watchEndpointExtension2);
                Object value = this.watchEndpoint.extensions.getField(watchEndpointExtension2.descriptor);
                // A stored null value maps to the extension's default value. Otherwise the stored
                // field is converted to the extension type.
                WatchEndpoint extensionValue = (WatchEndpoint) (value == null ? watchEndpointExtension2.defaultValue : watchEndpointExtension2.fromFieldSetType(value));
                videoId = extensionValue.videoId;
                playlistId = extensionValue.playlistId;
            } else {
                watchEndpointExtension = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
                this.watchEndpoint.verifyExtensionContainingType(watchEndpointExtension);
                if (this.watchEndpoint.extensions.hasField(watchEndpointExtension.descriptor)) {
                    GeneratedExtension watchEndpointExtension2 = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
                    this.watchEndpoint.verifyExtensionContainingType(watchEndpointExtension2);
                    Object value = this.watchEndpoint.extensions.getField(watchEndpointExtension2.descriptor);
                    OfflineWatchEndpoint extensionValue2 = (OfflineWatchEndpoint) (value == null ? watchEndpointExtension2.defaultValue : watchEndpointExtension2.fromFieldSetType(value));
                    videoId = extensionValue2.videoId;
                    playlistId = extensionValue2.playlistId;
                }
            }
        }
        this.videoId = videoId;
        this.playlistId = playlistId;
        WatchPanelData contents = null;
        ContentEnvelope contentEnvelope = response.contentEnvelope;
        if (contentEnvelope == null) {
            contentEnvelope = ContentEnvelope.DEFAULT_INSTANCE;
        }
        // Panel data is taken only for oneof case 51779735. Any other case leaves contents null,
        // which skips every later block except the playlist copy and the sharing lookup.
        if (contentEnvelope.oneofCase == 51779735) {
            contents = contentEnvelope.oneofCase == 51779735 ? (WatchPanelData) contentEnvelope.oneofValue : WatchPanelData.DEFAULT_INSTANCE;
        }
        this.response = response;
        // Bit 1 gates the primary content. items is created only here, so it remains null when the
        // bit is clear.
        if (contents != null && (contents.bits & 1) != 0) {
            items = new ArrayList();
            PlaylistContainer primaryContent = contents.primaryContent;
            if (primaryContent == null) {
                primaryContent = PlaylistContainer.DEFAULT_INSTANCE;
            }
            // A section list becomes playerContents and is scanned directly. A playlist list
            // instead yields a RequestState per entry of case 58174010, and each state's
            // account-name-provider value is scanned as well, so renderers come from whichever
            // entry has them first. Entries of other cases are skipped.
            if (primaryContent.oneofCase == 49399797) {
                SectionList sectionList = primaryContent.oneofCase == 49399797 ? (SectionList) primaryContent.oneofValue : SectionList.DEFAULT_INSTANCE;
                playerContents = new ItemContainer(sectionList);
                collectRenderers(sectionList);
            } else if (primaryContent.oneofCase == 91700600) {
                for (PlaylistEntry entry : (Iterable<PlaylistEntry>) (primaryContent.oneofCase == 91700600 ? (PlaylistList) primaryContent.oneofValue : PlaylistList.DEFAULT_INSTANCE).items) {
                    if (entry.oneofCase == 58174010) {
                        EntryRenderer entryRenderer = (EntryRenderer) entry.oneofValue;
                        RequestState requestState = new RequestState(entryRenderer);
                        items.add(requestState);
                        if (requestState.getAccountNameProvider() != null) {
                            collectRenderers(requestState.getAccountNameProvider().value);
                        }
                    }
                }
            }
        }
        // Bit 2 gates the playlist header, which is set only when the metadata envelope holds case
        // 50631000.
        if (contents != null && (contents.bits & 2) != 0) {
            MetadataEnvelope metadataEnvelope = contents.metadataEnvelope;
            if (metadataEnvelope == null) {
                metadataEnvelope = MetadataEnvelope.DEFAULT_INSTANCE;
            }
            if (metadataEnvelope.oneofCase == 50631000) {
                playlistHeader = metadataEnvelope.oneofCase == 50631000 ? (PlaybackTarget) metadataEnvelope.oneofValue : PlaybackTarget.DEFAULT_INSTANCE;
            }
            if (this.videoId != null) {
                this.videoId.hashCode();
            }
            if (playlistHeader != null) {
                playlistHeader.metadata.hashCode();
            }
        }
        this.contents = contents;
        if (contents != null) {
            PanelEnvelope panelEnvelope = contents.panelEnvelope;
            if (panelEnvelope == null) {
                panelEnvelope = PanelEnvelope.DEFAULT_INSTANCE;
            }
            if (panelEnvelope.oneofCase == 46659098) {
                // The endpoint reference is built with a no-op callback, and only for panel
                // envelope case 46659098.
                endpointRef = new EndpointRef(panelEnvelope.oneofCase == 46659098 ? (PanelData) panelEnvelope.oneofValue : PanelData.DEFAULT_INSTANCE, NoopCallback.INSTANCE);
            }
        }
        // Copies element references into this model's own list, so adding to or removing from
        // playlistItems leaves the response's list unchanged.
        playlistItems.addAll(response.playlistItems);
        DataEnvelope dataEnvelope = response.dataEnvelope;
        if (dataEnvelope == null) {
            dataEnvelope = DataEnvelope.DEFAULT_INSTANCE;
        }
        // sharing stays null unless the data envelope holds case 78882851.
        if (dataEnvelope.oneofCase == 78882851) {
            sharing = dataEnvelope.oneofCase == 78882851 ? (SharingState) dataEnvelope.oneofValue : SharingState.DEFAULT_INSTANCE;
        }
    }

    // A value of 0 is reported as 1.
    public final int getWatchMode() {
        int number = ByteUtils.fromNumber(this.response.watchMode);
        return number == 0 ? 1 : number;
    }

    /**
     * Makes two independent passes over the sections: the first picks renderers and the second
     * records reel watch params. In the first pass, an else-if chain lets one renderer message
     * fill at most one slot. It tests primary (b bit 1024), then secondary (b bit 2048), then
     * tertiary (c bit 16), and skips slots already filled. For example, a message with both 1024
     * and 2048 set fills only primary while primary is null, and a later message with 2048 set
     * fills secondary.
     */
    private final void collectRenderers(SectionList sectionList) {
        // Stops scanning once all three renderers have been found.
        sections:
        for (SectionItem sectionItem : (Iterable<SectionItem>) sectionList.sections) {
            RendererGroup rendererGroup = sectionItem.sectionRenderer;
            if (rendererGroup == null) {
                rendererGroup = RendererGroup.DEFAULT_INSTANCE;
            }
            for (InnertubeRendererMessage messageInfo : (Iterable<InnertubeRendererMessage>) rendererGroup.renderers) {
                if (primaryRenderer == null && (messageInfo.b & 1024) != 0) {
                    PrimaryRenderer primary = messageInfo.u;
                    primaryRenderer = primary == null ? PrimaryRenderer.DEFAULT_INSTANCE : primary;
                } else if (secondaryRenderer == null && (messageInfo.b & 2048) != 0) {
                    SecondaryRenderer secondary = messageInfo.getApdv();
                    secondaryRenderer = secondary == null ? SecondaryRenderer.DEFAULT_INSTANCE : secondary;
                } else {
                    // Continuing here skips the completion check when this message filled nothing.
                    if (tertiaryRenderer != null || (messageInfo.c & 16) == 0) {
                        continue;
                    }
                    TertiaryRenderer tertiary = messageInfo.getAqeh();
                    tertiaryRenderer = tertiary == null ? TertiaryRenderer.DEFAULT_INSTANCE : tertiary;
                }
                if (primaryRenderer != null && secondaryRenderer != null && tertiaryRenderer != null) break sections;
            }
        }
        // This pass always covers every section, even when the renderer pass stopped early.
        for (SectionItem sectionItem : (Iterable<SectionItem>) sectionList.sections) {
            ReelWrapper reelWrapper = sectionItem.reelWrapper;
            if (reelWrapper == null) {
                reelWrapper = ReelWrapper.DEFAULT_INSTANCE;
            }
            ReelData reelData = reelWrapper.reelData;
            if (reelData == null) {
                reelData = ReelData.DEFAULT_INSTANCE;
            }
            ReelItemList reelItemList = reelData.reelItemList;
            if (reelItemList == null) {
                reelItemList = ReelItemList.DEFAULT_INSTANCE;
            }
            for (ReelItemDetails reelItemDetails : (Iterable<ReelItemDetails>) reelItemList.c) {
                // Only reel items with bit 0x200000 set have their command read. An absent command
                // or command context is replaced by its default instance.
                if ((reelItemDetails.b & 0x200000) != 0) {
                    CommandInfo command = reelItemDetails.A;
                    if (command == null) {
                        command = CommandInfo.DEFAULT_INSTANCE;
                    }
                    ExtendableMessage commandContext = command.commandContext;
                    if (commandContext == null) {
                        commandContext = CommandContext.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension watchEndpointExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                    commandContext.verifyExtensionContainingType(watchEndpointExtension);
                    // Unlike the constructor, this makes no hasField check. An absent extension
                    // yields the extension's default value, and the 0x80000 presence bit on that
                    // value then decides whether an entry is stored.
                    Object value = commandContext.extensions.getField(watchEndpointExtension.descriptor);
                    WatchEndpoint watchEndpoint = (WatchEndpoint) (value == null ? watchEndpointExtension.defaultValue : watchEndpointExtension.fromFieldSetType(value));
                    if ((watchEndpoint.bits & 0x80000) != 0) {
                        Map map = commands;
                        String str = watchEndpoint.videoId;
                        WatchEndpointParams watchEndpointParams = watchEndpoint.params;
                        if (watchEndpointParams == null) {
                            watchEndpointParams = WatchEndpointParams.DEFAULT_INSTANCE;
                        }
                        // put overwrites, so for duplicate video IDs the last reel item's params
                        // win. An unset params field stores the default instance.
                        map.put(str, watchEndpointParams);
                    }
                }
            }
        }
    }

    @Override
    public final ResponseMetadata getMetadata() {
        ResponseMetadata metadata = response.metadata;
        return metadata == null ? ResponseMetadata.DEFAULT_INSTANCE : metadata;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getTag() {
        return tag;
    }

    @Override
    public final void setTag(Object value) {
        tag = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ViewUtils.writeProto(response, dest);
    }

    @Override
    public final byte[] getPayload() {
        return response.payload.toByteArray();
    }

    // Fields that callers set and read on this class.
    public unnamed.WatchNextContents a_2;
    public unnamed.WatchNextContents j;
    public unnamed.LocationInfoModel locationInfoModel;
    public unnamed.LoopConfig loopConfig;
    public unnamed.WatchNextOverlay overlay;
    public unnamed.SharingRenderer sharingRenderer;
}
