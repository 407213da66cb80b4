/*
 * Routes events from many sources through one consumer: the kind passed to the constructor picks a
 * branch in accept, and target is cast to whatever object that branch updates. Kind 0 chains a
 * callback onto a store fetch, kinds 1 and 2 build a Request holding a Command and push it to a
 * Sink while logging UpdateException, kind 3 wakes a service and kind 4 refreshes a watcher. Kinds
 * 5 to 10 keep a Controller's ready, replay and remote flags and, when playback ends, either queue
 * an autoplay task or post a tick event. Kinds 11 to 19 and the default work on a Session, and
 * most of them send PlaybackRecord messages to the recorder read from session.sink, which kind 11
 * replaces.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.TimeUnit;

public final class PlaybackEventConsumer extends EventConsumer {
    /**
     * Chooses the branch in accept; any value outside 0 to 19 reaches the default branch, which
     * treats target as a Session.
     */
    private final int kind;
    /**
     * Each branch casts this to its own type, so a target that does not match kind throws
     * ClassCastException when that branch first runs.
     */
    public final Object target;

    public PlaybackEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        // Scratch flag reused by kinds 6, 8, 9 and 10 to hold the boolean each stores on the
        // Controller.
        boolean testCallback;
        switch (kind) {
            case 0: {
                Event item = (Event) event;
                // Fetches the item by id from the loader's store and attaches an
                // ItemFutureFunction, built with this consumer's target and the event, as the
                // callback through DirectExecutor.INSTANCE.
                FutureChain.addCallback(((PageLoader) ((PageLoaderHolder) target).loader).config().store().fetch(item.id()), new ItemFutureFunction(target, item, 5, null), DirectExecutor.INSTANCE);
                break;
            }
            case 1: {
                Update update = (Update) event;
                MessageBuilder b0 = Timestamp.DEFAULT.createBuilder();
                // Epoch milliseconds from the client clock, truncated to whole seconds; for
                // example 5,999 ms becomes 5.
                long ts = TimeUnit.MILLISECONDS.toSeconds(((Clock) ((ApiResponse) target).client).now().toEpochMilli());
                b0.copyOnWrite();
                Timestamp newTs = (Timestamp) b0.instance;
                // Every field write on a builder's instance follows copyOnWrite and is paired with
                // a bit ORed into the message's bits, a pattern each builder edit in this method
                // keeps.
                newTs.bits = 8 | newTs.bits;
                newTs.seconds = ts;
                Timestamp built0 = (Timestamp) b0.build();
                // The timestamp is placed in a Command under Timestamp.KEY, and that command is
                // built before the try, outside the UpdateException handler.
                CommandBuilder cb = (CommandBuilder) Command.DEFAULT.createBuilder();
                cb.set(Timestamp.KEY, built0);
                Command command = (Command) cb.build();

                try {
                    Sink sink = (Sink) ((ApiResponse) target).sink;
                    MessageBuilder b = Request.DEFAULT.createBuilder();
                    b.copyOnWrite();
                    Request request = (Request) b.instance;
                    request.type = 4;
                    request.bits |= 1;
                    // The request key is the video id passed through Codes.encode with 146,
                    // whereas kind 2 uses the raw video id as its key.
                    String seq = Codes.encode(146, update.videoId());
                    b.copyOnWrite();
                    Request request2 = (Request) b.instance;
                    // getClass() acts as a null check: a null key throws NullPointerException here
                    // before it can be stored.
                    seq.getClass();
                    request2.bits |= 2;
                    request2.key = seq;
                    b.copyOnWrite();
                    Request request3 = (Request) b.instance;
                    command.getClass();
                    request3.command = command;
                    request3.bits |= 4;
                    Request req = (Request) b.build();
                    sink.accept(req);
                } catch (UpdateException e) {
                    Logger.warn("Couldn't update: " + e.getMessage());
                }
                break;
            }
            case 2: {
                // Nothing is sent when the change event carries no Playback.
                Playback playback = (Playback) ((SyncChangeEvent) event).event;

                if (playback != null) {
                    // The last playback position in seconds goes into a Position message under
                    // Position.POSITION_KEY in the request's command.
                    long pos = playback.getLastPlaybackPositionSeconds();

                    try {
                        Sink sink = ((Sinks) target).sink;
                        MessageBuilder msgB = Request.DEFAULT.createBuilder();
                        msgB.copyOnWrite();
                        Request req = (Request) msgB.instance;
                        req.type = 4;
                        req.bits |= 1;
                        String id = playback.videoId();
                        msgB.copyOnWrite();
                        Request req2 = (Request) msgB.instance;
                        id.getClass();
                        req2.bits |= 2;
                        req2.key = id;
                        CommandBuilder builder = (CommandBuilder) Command.DEFAULT.createBuilder();
                        FieldKey key = Position.POSITION_KEY;
                        MessageBuilder b1 = Position.DEFAULT.createBuilder();
                        b1.copyOnWrite();
                        Position position = (Position) b1.instance;
                        position.bits = 1 | position.bits;
                        position.seconds = pos;
                        builder.set(key, (Position) b1.build());
                        msgB.copyOnWrite();
                        Request r = (Request) msgB.instance;
                        Command cmd = (Command) builder.build();
                        cmd.getClass();
                        r.command = cmd;
                        r.bits |= 4;
                        sink.accept((Request) msgB.build());
                    } catch (UpdateException e) {
                        Logger.error("Failed to update video playback position.", e);
                    }
                }
                break;
            }
            case 3:
                // Unboxing means a null event throws NullPointerException, and false is ignored.
                if ((Boolean) event) {
                    PendingCaptionState self = (PendingCaptionState) target;
                    // The returned string is used as the class name of the component to start;
                    // null means no intent is sent.
                    String packageName = self.consumeLanguage();

                    if (packageName != null) {
                        Intent intent = new Intent();
                        // preferenceSink is cast to Context both to resolve the class and to start
                        // the service.
                        intent.setClassName((Context) self.preferenceSink, packageName);
                        intent.setAction("com.google.android.libraries.youtube.offline.transfer.service.ActionWakeup");
                        ServiceLauncher.start((Context) self.preferenceSink, intent);
                    }
                }
                break;
            case 4:
                ((OfflinePolicyWatcher) target).refresh();
                break;
            case 5:
                // Only the ENDED state is handled; other player states are ignored.
                if (((PlayerEvent2) event).state == PlayerState.ENDED) {
                    Controller self = (Controller) target;

                    // Acts only when the controller is not ready or replay is set, the player does
                    // not report itself ended, and playback is not remote.
                    if ((!self.ready || self.replay) && !((PlayerHolder) self.playerRef.get()).isEnded() && !self.remote) {
                        // With a CONTEXT policy present, an autoplay Plan targeting the recorder
                        // runs on the controller's executor; otherwise a PlayerTickEvent(true) is
                        // posted on the dispatcher's bus.
                        if (Checks.isPresent(((PlayerHolder) self.playerRef.get()).policy(Plan.CONTEXT))) {
                            Recorder recorder = (Recorder) self.recorderRef.get();
                            PlanType type = PlanType.AUTOPLAY;
                            EntityOptionsBuilder ob = Options.builder();
                            ob.target = recorder;
                            Options options = ob.build();
                            Plan plan = new Plan(type, null, options);
                            self.executor.execute(Tasks.wrap(new AutoplayTask(self, plan, 7)));
                        } else {
                            PlayerTickEvent tick = new PlayerTickEvent(true);
                            self.dispatcher.bus.post(tick);
                        }
                    }
                }
                break;
            case 6:
                // replay follows the latest status: 2 sets it and any other value clears it.
                testCallback = ((StatusEvent) event).status == 2;
                ((Controller) target).replay = testCallback;
                break;
            case 7: {
                PlaybackHolder holder = (PlaybackHolder) event;
                ((Controller) target).ready = false;
                break;
            }
            case 8: {
                // Because the flag is ORed, this branch only ever raises ready: status 3 sets it
                // and any other status leaves it unchanged.
                testCallback = ((PlaybackHolder) event).settings.status() == 3;
                ((Controller) target).ready |= testCallback;
                break;
            }
            case 9: {
                PlaybackStartEvent started = (PlaybackStartEvent) event;
                testCallback = true;
                ((Controller) target).ready = testCallback;
                break;
            }
            case 10:
                // remote is true only for PlayerMode.REMOTE and is cleared by any other mode.
                testCallback = ((AdVideoEvent) event).mode == PlayerMode.REMOTE;
                ((Controller) target).remote = testCallback;
                break;
            case 11: {
                PlaybackHolder holder0 = (PlaybackHolder) event;
                Session session0 = (Session) target;
                // The session is reset and its timeline emptied before the sink is chosen, so kind
                // 18 later counts only entries added after this event.
                session0.reset();
                session0.timeline.clear();
                SettingsSource set0 = holder0.settings;

                // Even when settings is null the session still gets a non-null sink.
                if (set0 != null) {
                    session0.sink = set0.sequence();
                } else {
                    session0.sink = new StubState(2);
                }
                break;
            }
            case 12: {
                PlaybackHolder holder = (PlaybackHolder) event;
                Session self = (Session) target;
                Recorder recorder = self.recorder();

                // The recorded flag keeps later holder events from recording the content id again
                // once a record has been sent.
                if (recorder != null && !self.recorded) {
                    MessageBuilder mb = PlaybackRecord.DEFAULT.createBuilder();
                    String id = holder.settings.videoId();
                    mb.copyOnWrite();
                    PlaybackRecord record = (PlaybackRecord) mb.instance;
                    id.getClass();
                    record.flagsA = 0x8000 | record.flagsA;
                    record.contentId = id;
                    PlayerResponseModel response = holder.settings.playerResponse();

                    if (response != null) {
                        // When a player response exists, its tracking id is also stored as
                        // sessionTag, with the variable id reused to hold it.
                        id = response.getTrackingId();
                        mb.copyOnWrite();
                        PlaybackRecord r1 = (PlaybackRecord) mb.instance;
                        id.getClass();
                        r1.flagsA |= 0x10000000;
                        r1.sessionTag = id;
                    }

                    recorder.record((PlaybackRecord) mb.build());
                    self.recorded = true;
                }

                // For this kind holder.settings must be non-null, because it is dereferenced here
                // whether or not a record was sent.
                SettingsSource settings = holder.settings;
                CaptionRequest request = (CaptionRequest) self.captionRequest;

                // A pending caption request applies its language only when it names the same
                // video; TextUtils.equals treats two nulls as equal.
                if (request != null && TextUtils.equals(settings.videoId(), request.videoId)) {
                    Recorder record2 = (Recorder) settings.sequence().current();

                    if (record2 != null) {
                        record2.applyLanguage(request.language);
                    }
                }

                // The pending request is cleared whether or not it matched, so a request lasts
                // only until the next holder event.
                self.captionRequest = null;
                break;
            }
            case 13: {
                CaptionRequest req = (CaptionRequest) event;
                ((Session) target).captionRequest = req;
                break;
            }
            case 14: {
                FormatEvent format0 = (FormatEvent) event;
                Session session1 = (Session) target;
                FormatStreamModel model = format0.format;

                // format is preferred and fallbackFormat used only when format is null; with both
                // null nothing is recorded.
                if (model == null) {
                    model = format0.fallbackFormat;
                }

                // A null value from the sink means there is no recorder, and the branch records
                // nothing.
                Recorder recorder1 = (Recorder) ((PlayerConfig2) session1.sink).getValue();

                if (model != null && recorder1 != null) {
                    MessageBuilder mb2 = PlaybackRecord.DEFAULT.createBuilder();
                    MessageBuilder b3 = FormatInfo.DEFAULT.createBuilder();
                    int c = model.getFormatId();
                    b3.copyOnWrite();
                    FormatInfo format = (FormatInfo) b3.instance;
                    format.flags = 1 | format.flags;
                    // The format id is carried in the itemCount field of FormatInfo.
                    format.itemCount = c;
                    mb2.copyOnWrite();
                    PlaybackRecord record3 = (PlaybackRecord) mb2.instance;
                    FormatInfo fi = (FormatInfo) b3.build();
                    fi.getClass();
                    record3.formatInfo = fi;
                    record3.flagsB = 0x20000000 | record3.flagsB;
                    recorder1.record((PlaybackRecord) mb2.build());
                }
                break;
            }
            case 15: {
                Refresh refresh = (Refresh) event;
                ((Session) target).update();
                break;
            }
            case 16: {
                PlayerEvent2 event1 = (PlayerEvent2) event;
                Session session = (Session) target;
                Recorder recorder2 = (Recorder) ((PlayerConfig2) session.sink).getValue();
                String videoId = event1.videoId;
                PlayerResponseModel response = event1.response;

                // Only PLAYBACK_LOADED events that have a recorder, a video id and a player
                // response are recorded, and the recorder is marked with gv first.
                if (event1.state == PlayerState.PLAYBACK_LOADED && recorder2 != null && videoId != null && response != null) {
                    recorder2.mark("gv");
                    MessageBuilder mb3 = PlaybackRecord.DEFAULT.createBuilder();
                    mb3.copyOnWrite();
                    PlaybackRecord record4 = (PlaybackRecord) mb3.instance;
                    record4.flagsA |= 0x1000;
                    record4.playbackTag = videoId;

                    // An empty tracking id is left out of the record rather than stored as an
                    // empty playerTag.
                    if (!response.getTrackingId().isEmpty()) {
                        String id = response.getTrackingId();
                        mb3.copyOnWrite();
                        PlaybackRecord r2 = (PlaybackRecord) mb3.instance;
                        id.getClass();
                        r2.flagsA |= 0x4000000;
                        r2.playerTag = id;
                    }

                    recorder2.record((PlaybackRecord) mb3.build());
                }
                break;
            }
            case 17: {
                Timing timing = (Timing) event;
                Session session2 = (Session) target;
                Recorder recorder4 = (Recorder) ((PlayerConfig2) session2.sink).getValue();

                if (recorder4 != null) {
                    // Timing is passed to the session only while a recorder is present.
                    session2.handle(timing);
                }
                break;
            }
            case 18: {
                Seek seek = (Seek) event;
                Session session = (Session) target;
                Recorder recorder0 = (Recorder) ((PlayerConfig2) session.sink).getValue();
                // count is read before handle(seek), so the record reports the timeline size from
                // before this seek.
                int count = session.timeline.count();
                // Once pending is set, this branch skips every later seek on the session.
                if (recorder0 == null || session.pending) {
                    break;
                }

                session.handle(seek);
                session.pending = true;

                // A seek on an empty timeline is still handled but sends no record; with three
                // timeline entries, itemIndex is 3.
                if (count > 0) {
                    MessageBuilder b4 = PlaybackRecord.DEFAULT.createBuilder();
                    MessageBuilder fb = FormatInfo.DEFAULT.createBuilder();
                    fb.copyOnWrite();
                    FormatInfo info2 = (FormatInfo) fb.instance;
                    info2.flags = 0x40 | info2.flags;
                    info2.itemIndex = count;
                    b4.copyOnWrite();
                    PlaybackRecord record = (PlaybackRecord) b4.instance;
                    FormatInfo info = (FormatInfo) fb.build();
                    info.getClass();
                    record.formatInfo = info;
                    record.flagsB = 0x20000000 | record.flagsB;
                    recorder0.record((PlaybackRecord) b4.build());
                }
                break;
            }
            case 19: {
                Stop stop = (Stop) event;
                Session session3 = (Session) target;
                Recorder recorder = (Recorder) ((PlayerConfig2) session3.sink).getValue();

                // ended lets only the first Stop through, and it is set before handle runs, so it
                // stays set even if handle throws.
                if (recorder != null && !session3.ended) {
                    session3.ended = true;
                    session3.handle(stop);
                }
                break;
            }
            default: {
                BaseEvent baseEvent = (BaseEvent) event;
                Session session4 = (Session) target;
                Recorder recorder5 = (Recorder) ((PlayerConfig2) session4.sink).getValue();

                // Only SkipEvent and PlaybackErrorEvent are acted on: the recorder is marked with
                // the event's label and the session updated, while other events are ignored.
                if (recorder5 != null && (baseEvent instanceof SkipEvent || baseEvent instanceof PlaybackErrorEvent)) {
                    recorder5.mark(baseEvent.label);
                    session4.update();
                }
                break;
            }
        }
    }
}
