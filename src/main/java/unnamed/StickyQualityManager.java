/*
 * Reads and clears a sticky video quality stored per account, and decides at playback start
 * whether it should be applied. The four providers are resolved with get() on each use, not at
 * construction. getStickyQuality turns the stored entity into a VideoQualityPreference, and
 * clearStickyQuality removes the entry. shouldApplySticky checks config flags, the start
 * descriptor, the modality tracker and the in-memory pinned flag, then requires that an entity is
 * stored.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class StickyQualityManager implements StickyQualityPolicy {
	public static final String stickyQualityKey;
	private final bbko preferencesProvider;
	private final bbko accountIdProvider;
	private final bbko configProvider;
	private final bbko flagsProvider;
	private boolean pinned;

	static {
		// This key is built from the entity type's descriptor name plus a fixed suffix; every read
		// and the remove use it.
		stickyQualityKey = EntityKeys.keyFor(StickyVideoQualityType.descriptor.getTypeName(), "sticky_video_quality_key");
	}

	public StickyQualityManager(bbko preferences, bbko accountIds, bbko config, bbko flags) {
		this.preferencesProvider = preferences;
		this.accountIdProvider = accountIds;
		this.configProvider = config;
		this.flagsProvider = flags;
	}

	private final StickyVideoQualityEntity loadStickySettings() {
		EntityStoreProvider stores = (EntityStoreProvider) this.preferencesProvider.get();
		ClientInfoProvider clientInfo = (ClientInfoProvider) this.accountIdProvider.get();
		// The lookup uses the current account id, and callers treat a null result as nothing
		// stored.
		return (StickyVideoQualityEntity) stores.forAccount(clientInfo.getAccountId()).get(stickyQualityKey).R();
	}

	@Override
	public final Optional getStickyQuality() {
		StickyVideoQualityEntity setting = loadStickySettings();
		if (setting != null) {
			anch builder = VideoQualityPreference.DEFAULT_INSTANCE.createBuilder();
			int qualityCase = setting.proto.qualityCase;
			// A qualityCase of 2 copies the fixed resolution under bit 1, and 3 copies the
			// setting's number under bit 2; any other value returns empty even though an entity
			// exists.
			if (qualityCase == 2) {
				int resolution = setting.getStickyVideoQualityFixedResolution();
				builder.copyOnWrite();
				VideoQualityPreference preference = (VideoQualityPreference) builder.instance;
				preference.bitField0_ |= 1;
				preference.fixedResolution = resolution;
			} else {
				if (qualityCase != 3) {
					return Optional.empty();
				}
				PendingCommand qualitySetting = setting.getStickyVideoQualitySetting();
				builder.copyOnWrite();
				VideoQualityPreference preference = (VideoQualityPreference) builder.instance;
				preference.qualitySetting = qualitySetting.number;
				preference.bitField0_ |= 2;
			}
			return Optional.of((VideoQualityPreference) builder.build());
		}
		return Optional.empty();
	}

	@Override
	public final void clearStickyQuality() {
		EntityStoreProvider stores = (EntityStoreProvider) this.preferencesProvider.get();
		ClientInfoProvider clientInfo = (ClientInfoProvider) this.accountIdProvider.get();
		ResultSink sink = stores.forAccount(clientInfo.getAccountId()).edit();
		sink.remove(stickyQualityKey);
		sink.commit().G();
	}

	@Override
	public final void pinQuality() {
		// pinQuality and lockQuality both only set pinned; unpinQuality is the one method that
		// clears it.
		this.pinned = true;
	}

	@Override
	public final void lockQuality() {
		this.pinned = true;
	}

	@Override
	public final void unpinQuality() {
		this.pinned = false;
	}

	@Override
	public final boolean shouldApplySticky(PlaybackStartDescriptor descriptor, PlaybackModalityTracker modality) {
		ExperimentFlags2 config = (ExperimentFlags2) this.configProvider.get();
		// Checks run in order: the config switch, then the descriptor's own opt-out, then, under
		// flag 45430357, a navigation endpoint that carries the reel watch endpoint extension,
		// each of which refuses.
		if (!config.stickyQualityEnabled()) {
			return false;
		}
		if (descriptor != null) {
			if (descriptor.disablesStickyQuality()) {
				return false;
			}
			ExperimentFlagsV2 flags = (ExperimentFlagsV2) this.flagsProvider.get();
			if (flags.isEnabled(45430357L)) {
				anck command = descriptor.navigationEndpoint;
				if (command != null) {
					ancn extension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
					command.d(extension);
					boolean hasExtension = command.l.o(extension.d);
					if (hasExtension) {
						return false;
					}
				}
			}
		}
		// The local named inline holds remote and then pinned. Inline or remote modality gives
		// false; otherwise the result is true only when pinned is set, the descriptor requests or
		// allows sticky quality, or the modality resolves to FULLSCREEN, and an entity is stored
		// as well.
		boolean inline;
		if (!modality.isInline()) {
			inline = modality.remote;
			if (!inline) {
				inline = pinned;
				if (inline || descriptor != null && (descriptor.requestsStickyQuality() || descriptor.allowsStickyQuality()) || PlayerModality.FULLSCREEN.equals(modality.resolveModality())) {
					// Storage is read only after every other check has passed; with an unpinned
					// fullscreen start, for example, the result depends only on whether an entity
					// exists.
					if (loadStickySettings() != null) {
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
