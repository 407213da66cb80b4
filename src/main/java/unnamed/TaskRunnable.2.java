package unnamed;

import android.content.SharedPreferences;
import android.media.AudioRecord;
import android.media.audiofx.AutomaticGainControl;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.screencast.controls.VolumeIndicatorView;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs one of several tasks picked by taskType. The target must have the type that case casts to,
 * or the cast throws ClassCastException.
 */
public final class TaskRunnable implements Runnable {
    private final int taskType;
    final Object target;

    @Override
    public final void run() {
        // Any taskType not listed below, including negative values, falls to the default branch
        // and is treated as an ErrorView.
        switch (this.taskType) {
            // Cases 17 and 19 do the same thing: they reapply the presenter's current
            // orientationMode.
            case 17:
                LiveSharedMdePresenter peer2 = (LiveSharedMdePresenter) this.target;
                peer2.sharedMdeController.apply(peer2.orientationMode);
                return;
            case 18:
                LiveSharedMdePresenter peer = (LiveSharedMdePresenter) this.target;
                peer.sharedMdeController.reset();
                return;
            case 19:
                LiveSharedMdePresenter peer3 = (LiveSharedMdePresenter) this.target;
                peer3.sharedMdeController.apply(peer3.orientationMode);
                return;
            case 0:
                IntentUtils.checkMainThread();
                VolumeIndicatorView view = (VolumeIndicatorView) this.target;
                // Must not run while sampling is active, or a live recorder would be replaced.
                ByteUtils.checkState(!view.active);
                // Arguments are 44100 Hz, channel mask 16 (CHANNEL_IN_MONO) and format 2
                // (ENCODING_PCM_16BIT). The recorder buffer below is twice this minimum.
                int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
                // Source 1 is the microphone. The recorder is stored on the view before the state
                // check so that releaseRecorder can see it on failure.
                AudioRecord audioRecord = new AudioRecord(1, 44100, 16, 2, minBufferSize + minBufferSize);
                view.recorder = audioRecord;
                // State 1 is STATE_INITIALIZED. Any other state releases the recorder and skips
                // listener and gain setup.
                if (audioRecord.getState() != 1) {
                    Log.e("VolumeIndicator", "Could not initialize audio recorder");
                    view.releaseRecorder();
                    return;
                } else {
                    // The view itself listens for position updates of its recorder
                    view.recorder.setRecordPositionUpdateListener((AudioRecord.OnRecordPositionUpdateListener) this.target, view.recorderHandler);
                    // 4410 frames at 44100 Hz is 0.1 s, so notifications arrive about ten times a
                    // second. The samples buffer holds exactly one period.
                    view.recorder.setPositionNotificationPeriod(4410);
                    view.samples = new short[4410];
                    // Gain control is attached to this recorder's audio session only where the
                    // device supports it. Otherwise the field is null.
                    view.gainControl = AutomaticGainControl.isAvailable() ? AutomaticGainControl.create(view.recorder.getAudioSessionId()) : null;
                    AutomaticGainControl automaticGainControl = view.gainControl;
                    if (automaticGainControl != null) {
                        automaticGainControl.setEnabled(true);
                        return;
                    }
                    return;
                }
            case 1:
                ScreencastToolbar screencastToolbar = (ScreencastToolbar) this.target;
                screencastToolbar.setVisible(true);
                return;
            // Starting is idempotent: it does nothing when already active. It only logs when there
            // is no recorder.
            case 2:
                IntentUtils.checkMainThread();
                VolumeIndicatorView view2 = (VolumeIndicatorView) this.target;
                if (view2.active) {
                    return;
                }
                if (view2.recorder == null) {
                    Log.w("VolumeIndicator", "Could not start audio level sampler due to missing recorder");
                    return;
                } else {
                    view2.recorder.startRecording();
                    view2.active = true;
                    return;
                }
            // Stops only an active recorder. Level is reset to 0 and the view redrawn so the
            // indicator clears right away.
            case 3:
                IntentUtils.checkMainThread();
                VolumeIndicatorView view3 = (VolumeIndicatorView) this.target;
                if (view3.active) {
                    view3.recorder.stop();
                    view3.active = false;
                    view3.level = 0.0;
                    view3.postInvalidate();
                    return;
                }
                return;
            // Drains one notification period. It refuses to read unless sampling is active.
            case 4:
                IntentUtils.checkMainThread();
                VolumeIndicatorView view4 = (VolumeIndicatorView) this.target;
                if (!view4.active) {
                    Log.e("VolumeIndicator", "Trying to drain recorder when not active");
                    return;
                }
                view4.recorder.read(view4.samples, 0, 4410);
                // Peak amplitude of the drained samples, normalized to [0, 1]
                int i = 0;
                for (int i2 = 0; i2 < 4410; i2++) {
                    // The short is widened to int before abs, so -32768 gives 32768. That sample
                    // makes level 32768/32767, just over 1. A peak of 16384 gives about 0.5.
                    i = Math.max(i, Math.abs(view4.samples[i2]));
                }
                view4.level = i / 32767.0d;
                // The new level is handed over through mainHandler rather than drawn here.
                view4.mainHandler.post(view4.levelUpdater);
                return;
            case 5:
                VolumeIndicatorView view5 = (VolumeIndicatorView) this.target;
                view5.releaseRecorder();
                return;
            case 6:
                LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.target;
                liveCreationFragment.switchFragment(liveCreationFragment.fragmentTag, "EDIT_THUMBNAIL_FRAGMENT_NAME");
                return;
            case 7:
                LiveCreationFragment liveCreationFragment2 = (LiveCreationFragment) this.target;
                new LiveStartAction(liveCreationFragment2.activity, liveCreationFragment2.clock).execute(StartCommand.DEFAULT);
                return;
            case 8:
                LiveCreationFragment liveCreationFragment3 = (LiveCreationFragment) this.target;
                // Removal through the fragment transaction is skipped once state was saved.
                // Detaching and clearing the reference happen either way.
                if (liveCreationFragment3.embeddedFragment != null) {
                    if (!liveCreationFragment3.stateSaved) {
                        dh beginTransaction = liveCreationFragment3.fragmentManager.j();
                        beginTransaction.n(liveCreationFragment3.embeddedFragment);
                        beginTransaction.d();
                    }
                    liveCreationFragment3.embeddedFragment.detach(null);
                    liveCreationFragment3.embeddedFragment = null;
                }
                liveCreationFragment3.resetState();
                // Live mode is on unless the current fragment is "LIVE_STREAM_FRAGMENT".
                liveCreationFragment3.setLiveMode(!"LIVE_STREAM_FRAGMENT".equals(liveCreationFragment3.streamConfig.currentFragment));
                liveCreationFragment3.updateUi();
                return;
            case 9:
                ((LiveCreationFragment) this.target).handleStart();
                return;
            case 10:
                LiveCreationFragment liveCreationFragment6 = (LiveCreationFragment) this.target;
                // The load result goes through adapters 13 and 14, both wrapping adapter 15 on
                // this fragment. The callbacks are registered against the activity.
                CallbackAdapter callbackAdapter = new CallbackAdapter(liveCreationFragment6, 15);
                ListenableFuture future = liveCreationFragment6.dataSource.load();
                CallbackAdapter failureCallback = new CallbackAdapter(callbackAdapter, 13);
                CallbackAdapter successCallback = new CallbackAdapter(callbackAdapter, 14);
                Targets.addCallback(liveCreationFragment6.activity, future, failureCallback, successCallback);
                return;
            case 11:
                // Saves the current epoch time through saveTimestamp when the flag is on,
                // otherwise to SharedPreferences.
                if (((LiveCreationFragment) this.target).featureFlags.storeTimestampInPds()) {
                    LiveCreationFragment liveCreationFragment5 = (LiveCreationFragment) this.target;
                    liveCreationFragment5.saveTimestamp(liveCreationFragment5.clock.now().toEpochMilli());
                } else {
                    LiveCreationFragment liveCreationFragment4 = (LiveCreationFragment) this.target;
                    ContextHolder contextHolder = liveCreationFragment4.clock;
                    SharedPreferences.Editor edit = liveCreationFragment4.prefs.edit();
                    edit.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", contextHolder.now().toEpochMilli());
                    // commit() writes synchronously, unlike apply().
                    edit.commit();
                }
                ((LiveCreationFragment) this.target).handler.postDelayed(this, LiveCreationFragment.refreshIntervalMs);
                return;
            case 12:
                ScreencastFragment screencastFragment = (ScreencastFragment) this.target;
                // Starts only once. A ready fragment is left alone.
                if (!screencastFragment.isReady) {
                    screencastFragment.start();
                    return;
                }
                return;
            case 13:
                PreviewFragment previewFragment = (PreviewFragment) this.target;
                cg hostActivity = previewFragment.getHostActivity();
                if (hostActivity != null) {
                    View previewView = previewFragment.view;
                    // The view is attached only with a host activity, a zero-width view and a
                    // listener present. The report runs even when the listener is null.
                    if (previewView != null && previewView.getWidth() == 0) {
                        ActivityReporter.report(hostActivity);
                        if (previewFragment.listener != null) {
                            previewFragment.controller.attachView(previewFragment.view);
                            return;
                        }
                    }
                }
                return;
            case 14:
                ((ConfigFragment) this.target).refresh();
                return;
            case 15:
                ConfigFragment configFragment = (ConfigFragment) this.target;
                configFragment.isLoading = false;
                configFragment.updateUi();
                // Only state 2 advances to 4. Other states are left as they are after loading
                // ends.
                if (configFragment.state == 2) {
                    configFragment.setState(4);
                }
                return;
            case 16:
                ConfigFragment configFragment2 = (ConfigFragment) this.target;
                if (configFragment2.view.getWidth() == 0 && configFragment2.host.getHostActivity() != null) {
                    ActivityReporter.report(configFragment2.host.getHostActivity());
                    if (configFragment2.listener != null) {
                        configFragment2.controller.attachView(configFragment2.view);
                        return;
                    }
                }
                return;
            default:
                ((ErrorView) this.target).errorView.setVisibility(8);
                return;
        }
    }

    public TaskRunnable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * The byte[] argument is ignored. This behaves exactly like the two-argument constructor.
     */
    public TaskRunnable(Object target, int taskType, byte[] bs) {
        this.taskType = taskType;
        this.target = target;
    }
}
