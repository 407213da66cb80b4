/*
 * Turns incoming requests into calls on the host's player, launcher and subtitle controller, and
 * answers state queries by building protobuf messages. Each request handler returns anbx.a after
 * it acts. The constructor gets a SessionHolder from the context under ServiceKey 7, with a kind 0
 * CaseFunction as the factory, and getConfig later reads the session id from it. Quality and speed
 * requests call VideoQualityPatch and PlaybackSpeedPatch before the player is changed.
 */
package unnamed;

import com.calrenor.integrations.youtube.patches.video.PlaybackSpeedPatch;
import com.calrenor.integrations.youtube.patches.video.VideoQualityPatch;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoPlaybackListener implements CoreService {
	private static final SubtitleTrack EMPTY_TRACK;
	public static final int INDEX;

	static {
		// INDEX is set here instead of being a compile-time constant, so reading it elsewhere runs
		// this initializer, which also creates the one EMPTY_TRACK that reset reuses.
		INDEX = 0;
		EMPTY_TRACK = SubtitleTrack.create("");
	}

	private final PlayerHost playerHost;
	private final SessionHolder sessionInfo;

	public VideoPlaybackListener(EventArgs context, PlayerHost screen, Executor directExecutor) {
		this.playerHost = screen;
		// The factory gets context as first and screen as second.
		SessionHolder holder = (SessionHolder) context.getOrCreate(new ServiceKey(7), new CaseFunction(context, screen, 0));
		this.sessionInfo = holder;
	}

	@Override
	public final anbx prepare(PrepareRequest command) {
		// Bit 1 marks the command field as present; without it nothing is launched. An unset
		// command becomes DEFAULT_INSTANCE, so the builder never gets null.
		if ((command.bitField0_ & 1) != 0) {
			PlaybackStartBuilder startBuilder = PlaybackStartDescriptor.builder();
			CommandContext cmd = command.command;
			if (cmd == null) {
				cmd = CommandContext.DEFAULT_INSTANCE;
			}
			startBuilder.command = cmd;
			PlaybackStartDescriptor descriptor = startBuilder.build();
			this.playerHost.getLauncher().launch(descriptor);
		}
		return anbx.a;
	}

	@Override
	public final anbx update(UpdateRequest command) {
		this.playerHost.getPlayer().update(command.value);
		return anbx.a;
	}

	@Override
	public final anbx query(QueryRequest command) {
		PlayerControls player = this.playerHost.getPlayer();
		ShareInfo info = command.shareInfo;
		// A null shareInfo is replaced by the default instance before shareUrl is read.
		if (info == null) {
			info = ShareInfo.DEFAULT_INSTANCE;
		}
		player.applyShareUrl(info.shareUrl);
		return anbx.a;
	}

	@Override
	public final anbx fetch(TrackSelectionRequest command) {
		// When bit 1 is clear, no track is chosen. A null primary list becomes an empty list, and
		// because primary tracks are streamed first, a primary match wins over a secondary one.
		if ((command.bitField0_ & 1) != 0) {
			List profiles = this.playerHost.getSubtitlesController().getPrimaryTracks();
			if (profiles == null) {
				profiles = new ArrayList<>();
			}
			List options = this.playerHost.getSubtitlesController().getSecondaryTracks();
			Optional match = Stream.concat(Collection$_EL.stream(profiles), Collection$_EL.stream(options))
					.filter(new SwitchablePredicate(command, 18)).findFirst();
			PlayerControls player = this.playerHost.getPlayer();
			// getClass() throws for a null player before the consumer is built; with no match, the
			// player is left alone.
			player.getClass();
			match.ifPresent(new PlayerConsumer(player, 20));
			return anbx.a;
		}
		return anbx.a;
	}

	@Override
	public final anbx submit(QualityRequest intent) {
		// valueCase 2 carries an explicit QualitySelection, 1 carries a numeric setting, and any
		// other value changes nothing.
		int tag = intent.valueCase;
		if (tag == 2) {
			QualitySelection selection = (QualitySelection) intent.value;
			int itag = selection.resolution;
			VideoQualityPatch.userSelectedVideoQuality();
			VideoQuality quality = new VideoQuality(itag, selection.label, selection.isAuto, aldp.p(selection.widths));
			this.playerHost.getPlayer().setVideoQuality(quality);
		} else if (tag == 1) {
			PlayerControls player = this.playerHost.getPlayer();
			PendingCommand mismatch;
			if (intent.valueCase == 1) {
				Integer code = (Integer) intent.value;
				// A code that forNumber does not recognize returns null and is replaced by
				// VIDEO_QUALITY_SETTING_UNKNOWN.
				PendingCommand val = PendingCommand.forNumber(code);
				if (val == null) {
					val = PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN;
				}
				mismatch = val;
			} else {
				mismatch = PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN;
			}
			player.setVideoQualitySetting(mismatch);
		}
		return anbx.a;
	}

	@Override
	public final anbx apply(SpeedRequest data) {
		// With no player, the request is dropped and PlaybackSpeedPatch is not called.
		if (this.playerHost.getPlayer() != null) {
			PlayerControls player = this.playerHost.getPlayer();
			float newSpeed = data.speed;
			PlaybackSpeedPatch.userSelectedPlaybackSpeed(newSpeed);
			player.setPlaybackSpeed(newSpeed);
		}
		return anbx.a;
	}

	@Override
	public final anbx reset() {
		SubtitleTrack empty = EMPTY_TRACK;
		this.playerHost.getPlayer().setSubtitleTrack(empty);
		return anbx.a;
	}

	@Override
	public final SubtitleSettings getSettings() {
		SubtitlesController config = this.playerHost.getSubtitlesController();
		SubtitleTrack subtitle = config.getSelectedTrack();
		// With no selected track, the first track from trackList that passes KindPredicate 11 is
		// used. If one is found it is selected with false; if not, the settings go out without a
		// track and with bit 1 clear.
		if (subtitle == null) {
			TrackList manifest = config.trackList;
			if (manifest != null) {
				subtitle = (SubtitleTrack) Collection$_EL.stream(manifest.getTracks()).filter(new KindPredicate(11)).findFirst().orElse(null);
			}
		}
		if (subtitle != null) {
			config.selectTrack(subtitle, false);
		}
		anch root = SubtitleSettings.DEFAULT_INSTANCE.createBuilder();
		if (subtitle != null) {
			anch cueBuilder = SubtitleTrackInfo.DEFAULT_INSTANCE.createBuilder();
			// The id comes from TrackKeys.keyOf(...).toString(); bits 1, 2 and 4 mark id, title
			// and language as set.
			String id = TrackKeys.keyOf(subtitle.getId()).toString();
			cueBuilder.copyOnWrite();
			SubtitleTrackInfo cueInfo = (SubtitleTrackInfo) cueBuilder.instance;
			id.getClass();
			cueInfo.bitField0_ |= 1;
			cueInfo.id = id;
			String title = subtitle.getTitle();
			cueBuilder.copyOnWrite();
			SubtitleTrackInfo cueInfo2 = (SubtitleTrackInfo) cueBuilder.instance;
			cueInfo2.bitField0_ |= 2;
			cueInfo2.title = title;
			String lang = subtitle.getLanguage();
			cueBuilder.copyOnWrite();
			SubtitleTrackInfo cueInfo3 = (SubtitleTrackInfo) cueBuilder.instance;
			cueInfo3.bitField0_ |= 4;
			cueInfo3.language = lang;
			root.copyOnWrite();
			SubtitleSettings node = (SubtitleSettings) root.instance;
			SubtitleTrackInfo returnVal = (SubtitleTrackInfo) cueBuilder.build();
			returnVal.getClass();
			node.track = returnVal;
			node.bitField0_ = 1 | node.bitField0_;
		}
		return (SubtitleSettings) root.build();
	}

	@Override
	public final PlaybackState getState() {
		anch stateBuilder = PlaybackState.DEFAULT_INSTANCE.createBuilder();
		// Despite its name, vol holds the player's playback rate, which is stored with bit 1.
		float vol = this.playerHost.getPlayer().getPlaybackRate();
		stateBuilder.copyOnWrite();
		PlaybackState state = (PlaybackState) stateBuilder.instance;
		state.bitField0_ |= 1;
		state.rate = vol;
		return (PlaybackState) stateBuilder.build();
	}

	@Override
	public final SessionConfig getConfig() {
		anch configBuilder = SessionConfig.DEFAULT_INSTANCE.createBuilder();
		anch builder2 = SessionInfo.DEFAULT_INSTANCE.createBuilder();
		// The id comes from the holder fetched in the constructor; getClass() throws on null
		// before any field is set.
		String id = this.sessionInfo.getSessionId();
		builder2.copyOnWrite();
		SessionInfo sessionInfo = (SessionInfo) builder2.instance;
		id.getClass();
		sessionInfo.bitField0_ |= 1;
		sessionInfo.id = id;
		SessionInfo built = (SessionInfo) builder2.build();
		configBuilder.copyOnWrite();
		SessionConfig cfg = (SessionConfig) configBuilder.instance;
		built.getClass();
		cfg.session = built;
		cfg.bitField0_ |= 1;
		return (SessionConfig) configBuilder.build();
	}
}
