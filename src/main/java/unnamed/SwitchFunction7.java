/*
 * Bundles several unrelated single-argument stream functions into one CheckedFunction. The int
 * given at construction picks the branch, target serves as that branch's context object, and obj
 * is the streamed value. Each branch casts target and obj to its own types, so pairing an index
 * with the wrong target raises ClassCastException when apply runs.
 */
package unnamed;

import android.accounts.Account;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class SwitchFunction7 implements CheckedFunction {
    /**
     * Indexes 0 through 19 select a numbered case, and any other value falls to the default
     * branch.
     */
    private final int switching_field;
    public final Object target;

    public SwitchFunction7(Object o, int i) {
        this.switching_field = i;
        this.target = o;
    }

    @Override
    public final Object apply(Object obj) throws MacroException {
        boolean z = true;
        switch (this.switching_field) {
            case 0:
                // Turns a panel offset into a fraction of maxOffset: 50 of 200 gives 0.25, and 300
                // is clamped to 1.
                return Float.valueOf(RangeUtils.clamp(((Float) obj).floatValue() / ((FilmstripOverlayController) this.target).maxOffset, 0.0f, 1.0f));
            case 1:
                FilmstripOverlayController filmstripOverlayController = (FilmstripOverlayController) this.target;
                Boolean bool = (Boolean) obj;
                // Passes the boolean through only when the overlay flag is enabled, and yields
                // false otherwise. Case 2 does the same with an ExperimentFlags2 target.
                return Boolean.valueOf(!filmstripOverlayController.experimentFlags.isOverlayFlagEnabled() ? false : bool.booleanValue());
            case 2:
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) this.target;
                if (!((Boolean) obj).booleanValue() || !experimentFlags2.isOverlayFlagEnabled()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                // True switches to the target's controls stream, and false yields an empty stream.
                return ((Boolean) obj).booleanValue() ? ((ControlsSource) this.target).controls : EventStream.empty();
            case 4:
                // True waits target's delay in milliseconds on its scheduler, and false completes
                // at once.
                return ((Boolean) obj).booleanValue() ? CompletionTask.timer(((ScheduledHolder) this.target).delay, TimeUnit.MILLISECONDS, ((ScheduledHolder) this.target).scheduler) : CompletionTask.complete();
            case 5:
                return new LayoutRenderer(this.target, ((Boolean) obj).booleanValue());
            case 6:
                return new LayoutRenderer(this.target, ((Boolean) obj).booleanValue());
            case 7:
                // HIDE yields an empty stream. Any other action filters and maps the target
                // stream.
                return ((VisibilityUpdateAction) obj).equals(VisibilityUpdateAction.HIDE) ? EventStream.empty() : ((EventStream) this.target).filter(new OverlayFilterPredicate(6)).map(new OverlayMapper(7));
            case 8:
                OverlayVisibilityUpdate overlayVisibilityUpdate = (OverlayVisibilityUpdate) obj;
                Optional optional = overlayVisibilityUpdate.latestRequest;
                VisibilityUpdateAction visibilityUpdateAction = overlayVisibilityUpdate.visibilityUpdateAction;
                // Only START_SHOW with a pending request schedules a delayed show, waiting delayMs
                // plus offsetMs (300 + 50 = 350 ms). The timer fires on the compute scheduler, and
                // observeOn moves the completion action to the main scheduler.
                if (optional.isPresent() && visibilityUpdateAction.equals(VisibilityUpdateAction.START_SHOW)) {
                    Object manager = this.target;
                    ScrimRequest scrimRequest = (ScrimRequest) optional.get();
                    ScrimOverlayManager scrimOverlayManager = (ScrimOverlayManager) manager;
                    return EventStream.timer(scrimRequest.delayMs + scrimRequest.offsetMs, TimeUnit.MILLISECONDS, scrimOverlayManager.computeScheduler).doOnSubscribe(new RequestMapper(scrimRequest, 14)).observeOn(scrimOverlayManager.mainScheduler).doOnComplete(new ActionRunnable2(manager, scrimRequest, 13, null)).doOnError(new RequestHandler(scrimRequest, 5)).doOnDispose(new RequestMapper(scrimRequest, 15));
                }
                // Anything other than a pending START_SHOW emits a single 0L immediately instead
                // of waiting.
                return EventStream.just(0L);
            case 9:
                // Toggles the target id in a new copy of the selection: [a, b] with b gives [a],
                // and with c gives [a, b, c]. remove takes out only the first match.
                ArrayList arrayList = new ArrayList(((VideoSelection) obj).getSelectedVideoIds());
                Object videoId = this.target;
                if (arrayList.contains(videoId)) {
                    arrayList.remove(videoId);
                    return arrayList;
                }
                arrayList.add(videoId);
                return arrayList;
            case 10:
                Account account = (Account) obj;
                Object accountName = this.target;
                // Pairs the name (first) with the account (second). This is the pair that case 11
                // reads, using the name as both request name and tag.
                Preconditions2.checkNotEmpty((String) accountName);
                return PairHolder.of(accountName, account);
            case 11:
                PairHolder pairHolder = (PairHolder) obj;
                return AccountRequests.create(((AccountSource) this.target).getAccountStore(), (Account) pairHolder.second, (String) pairHolder.first).withExecutor(((AccountSource) this.target).executor).withScheduler(((AccountSource) this.target).scheduler).withTag((String) pairHolder.first);
            case 12:
                return PlaybackUtils.toPlaybackParams((QualityMessage) obj, ((DataSavingSettingsController) this.target).mediaSettings);
            case 13:
                PlaybackParams dataSavingParams = (PlaybackParams) obj;
                DataSavingSettingsController controller = (DataSavingSettingsController) this.target;
                ExperimentFlags2 featureFlags = controller.featureFlags;
                return PlaybackUtils.applyDataSavingPolicy(controller.dataSavingPolicy, featureFlags, dataSavingParams);
            case 14:
                PlaybackParams playbackParams = (PlaybackParams) obj;
                // When all five data-saving options are off and the preference's a_3 is set, it
                // calls k(false). The params are returned unchanged either way.
                if (!playbackParams.reduceVideoQuality && !playbackParams.reduceDownloadQuality && !playbackParams.reduceSmartDownloadQuality && !playbackParams.uploadOverWifiOnly && !playbackParams.mutedPlaybackOnWifiOnly) {
                    TwoStatePreference twoStatePreference = ((DataSavingPrefsFragment) this.target).dataSavingPreference;
                    if (twoStatePreference.a_3) {
                        twoStatePreference.k(false);
                    }
                }
                return playbackParams;
            case 15:
                PlaybackParams playbackParams2 = (PlaybackParams) obj;
                return ((DataSavingsSettingsController) this.target).buildSettingsProto(playbackParams2);
            case 16:
                return ((Boolean) obj).booleanValue() ? ((PlaybackSource) ((Provider2) this.target).get()).load() : Completables.empty();
            case 17:
                ObjectCaster objectCaster = (ObjectCaster) obj;
                SingleResult result = SingleResult.just(objectCaster.getKey());
                // The key is paired with the fetched record. PlaybackArgs derive the lookup key
                // through keyFromArgs, and any other input is cast to PlaybackEntity and uses
                // keyFromEntity.
                if (objectCaster instanceof PlaybackArgs) {
                    return result.zipWith(MediaUtils.toSingle(((PlaybackRepository) this.target).store.fetch(PlaybackUtils.keyFromArgs((PlaybackArgs) objectCaster))), new ResultMapper(0));
                }
                return result.zipWith(MediaUtils.toSingle(((PlaybackRepository) this.target).store.fetch(PlaybackUtils.keyFromEntity((PlaybackEntity) objectCaster))), new ResultMapper(0));
            case 18:
                return Boolean.valueOf(((ListHolder) obj).contains(this.target));
            case 19:
                return ((ByteCodec) this.target).process((byte[]) obj);
            default:
                return ((ChipContext) this.target).resolve((Optional) obj);
        }
    }
}
