/*
 * Packs many one-argument actions behind one Consumer, with the action fixed when the object is
 * built. accept checks variant first. Variant 2 goes to accept2, which switches on caseIndex and
 * uses the stored target and extra along with the argument. Variant 1 switches on kind and acts on
 * the argument alone. All fields are final, so an instance always does the same thing. Most
 * variant 1 kinds are one-line view changes, while kinds 9 to 12 start frames, open, tear down and
 * release parts of a CameraSession.
 */
package unnamed;

import android.opengl.EGL14;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.DispatchRunnable;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.io.IOException;
import java.util.Locale;
import java.util.Set;
import java.util.function.Consumer;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ServiceChannel;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import j$.util.Collection$_EL;

/**
 * Two merged Consumers, told apart by variant. Variant 1, built from a kind alone: each kind
 * selects a different action, and the value passed to accept must have the type that kind casts to,
 * or accept throws ClassCastException. Variant 2, built from a target, an extra value and a case
 * index: the consumer type is chosen by caseIndex, and both the type of target and the meaning of
 * extra depend on the case.
 */
public final class ActionConsumer implements Consumer, ValueConsumer {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;
    /**
     * Action selector for variant 1. Values 0 to 19 pick their own cases, and any other value
     * falls to the default, which makes the argument visible as a CreationButtonView. Variant 2
     * sets it to 0.
     */
    private final int kind;

    /**
     * Builds a variant 1 consumer. caseIndex, target and extra get 0, null and 0 because only
     * accept2 reads them, and accept2 runs only for variant 2.
     */
    public ActionConsumer(int kind) {
        this.kind = kind;
        this.caseIndex = 0;
        this.target = null;
        this.extra = 0;
        this.variant = 1;
    }

    @Override
    public final void accept(Object value) {
        // The variant check must come before the kind switch. A variant 2 instance has kind 0, so
        // without this return it would run the kind 0 action and cast its argument to
        // DurationButtonView.
        if (this.variant == 2) {
            accept2(value);
            return;
        }
        switch(this.kind) {
            // Kinds 0 and 2 are the hide and show pair for the duration button. Kinds 16 and 17
            // both set GONE on any View.
            case 0:
                ((DurationButtonView)value).setVisibility(View.GONE);
                return;
            case 1:
                ((LoadingFrameLayout)value).showContent();
                return;
            case 2:
                ((DurationButtonView)value).setVisibility(View.VISIBLE);
                return;
            case 3:
                ((RecordingDurationController)value).setActive(false);
                return;
            case 4:
                ((View)value).setVisibility(View.VISIBLE);
                return;
            case 5:
                ((View)value).setEnabled(false);
                return;
            case 6:
                ((View)value).setVisibility(View.INVISIBLE);
                return;
            case 7:
                ((View)value).setEnabled(true);
                return;
            case 8:
                ((View)value).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                return;
            // Starts frame processing on the context's recorder, but only if a recorder exists and
            // its state is exactly 2. Any other state leaves it alone.
            case 9: {
                CameraContext context = ((CameraSession)value).cameraContext;
                acm.a();
                VideoRecorder recorder = context.recorder;
                // A missing recorder is always logged. It is reported with code 9 only while the
                // context is not released, so after a kind 11 teardown the error is logged but not
                // reported.
                if (recorder == null) {
                    Log.e("[CAMERA_RECORDER_CTRL]", "Recorder not setup yet before start processing frames.");
                    ControllerRef reporter = context.errorReporter;
                    if (reporter != null && !context.released) {
                        reporter.reportError(new IllegalStateException("Recorder not setup yet before start processing frames."), false, 9);
                    }

                    return;
                }

                // The state check and the start share the recorder's monitor, which kind 11 also
                // holds when it moves the state to 6. Teardown therefore cannot slip in between
                // the check and startFrameProcessing.
                synchronized(recorder) {
                    if (recorder.state == 2) {
                        recorder.startFrameProcessing();
                    }
                }

                return;
            }
            // Logs a camera-open event when an event logger exists, resets the session's open
            // flags, then schedules the open on the camera thread.
            case 10: {
                CameraSession session = (CameraSession)value;
                // lensFacing is read before the flags change and is handed to the DispatchRunnable
                // along with the session and code 20.
                int lensFacing = session.lensFacing();
                CameraEventLogger logger = session.eventLogger;
                if (logger != null) {
                    // The event is built protobuf-lite style: cameraInfo is written on the
                    // builder's instance after copyOnWrite, and bit 8 of bitField0 is set with it
                    // to mark the field present.
                    anch builder = CameraEvent.DEFAULT_INSTANCE.createBuilder();
                    CameraInfo info = (CameraInfo)logger.newCameraInfo().build();
                    builder.copyOnWrite();
                    CameraEvent event = (CameraEvent)builder.instance;
                    // getClass acts as a null check, throwing NullPointerException before a null
                    // info could be stored in the event.
                    info.getClass();
                    event.cameraInfo = info;
                    event.bitField0 |= 8;
                    CameraEvent builtEvent = (CameraEvent)builder.build();
                    // The started action replaces any earlier pendingAction. The event is logged
                    // only when start returned a non-null action.
                    logger.pendingAction = ((ActionFactory)logger.actionFactory).start(246);
                    LoggedAction action = (LoggedAction)logger.pendingAction;
                    if (action != null) {
                        action.log(builtEvent);
                    }
                }

                // Kind 11 later reads openRequested and cameraOpened to decide whether to warn
                // about a failed open, so they are reset before the open is dispatched.
                session.openRequested = true;
                session.cameraOpened = false;
                session.openFailed = false;
                session.stateError = null;
                acm.a();
                session.runOnCameraThread(new DispatchRunnable(session, lensFacing, 20), false);
                return;
            }
            case 11: {
                CameraSession session = (CameraSession)value;
                acm.a();
                // The failed-open warning is considered only for a session that still holds a
                // camera. The rest of the teardown runs either way.
                if (session.camera != null) {
                    boolean openRequested = session.openRequested;
                    boolean providerLoaded;
                    if (session.cameraProvider != null) {
                        providerLoaded = true;
                    } else {
                        providerLoaded = false;
                    }

                    boolean recording = session.isRecording();
                    boolean wasOpen = session.cameraOpened;
                    acy stateError = session.stateError;
                    // The warning is skipped only for a loaded provider, no recording and a camera that was open.
                    if (openRequested && (!providerLoaded || recording || !wasOpen)) {
                        // Example: open requested, provider loaded, not recording, cameraOpened
                        // false and no state error gives isCameraProviderLoaded true, isRecording
                        // false, wasCameraInOpenState false and cameraStateErrorEncountered none.
                        CrashConfigurer.report(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][CameraX]".concat(String.valueOf(String.format(Locale.getDefault(), "Stopping camera with a failed camera_open. isCameraProviderLoaded: %s isRecording: %s wasCameraInOpenState: %s cameraStateErrorEncountered: %s", providerLoaded, recording, wasOpen, stateError != null ? ua.f(stateError.c()) + "_" + CameraStrings.errorName(stateError.a) : "none"))));
                    }
                }

                CameraContext context = session.cameraContext;
                Set listeners = session.listeners;
                acm.a();
                // Active streams are updated with 0 and the session's listener set before the
                // recorder is torn down.
                if (context.hasActiveStreams()) {
                    context.updateStreams(0, listeners);
                }

                VideoRecorder recorder = context.recorder;
                if (recorder != null) {
                    recorder.eglContext = EGL14.EGL_NO_CONTEXT;
                    // Under the recorder's lock, a recorder that is still recording is first
                    // failed with an IOException and then moved to state 6. A state above 0 moves
                    // to 6 without the failure, and state 0 is left as it is.
                    synchronized(recorder) {
                        if (recorder.recording) {
                            recorder.fail(new IOException("Camera is still recording during teardown."));
                            recorder.setState(6);
                        } else if (recorder.state > 0) {
                            recorder.setState(6);
                        }
                    }

                    // The renderer is stopped before it is released, and the field is nulled, so a
                    // later teardown skips this block.
                    FrameRenderer renderer = recorder.renderer;
                    if (renderer != null) {
                        renderer.stop();
                        recorder.renderer.release();
                        recorder.renderer = null;
                    }

                    recorder.outputFile = null;
                    // With the recorder detached, a later kind 9 call finds null and logs instead
                    // of starting frames.
                    context.recorder = null;
                }

                context.released = true;
                context.surfaceProvider = null;
                // Kind 12 returns early when this field is null, so clearRecorder here makes a
                // later kind 12 call do nothing.
                ShortsRecorder shortsRecorder = session.shortsRecorder;
                if (shortsRecorder != null) {
                    shortsRecorder.stopRecording();
                    session.clearRecorder();
                }

                session.unbindCamera();
                session.previewHolder.surfaceView.onPause();
                session.previewSurface = null;
                session.previewOutput = null;
                session.tornDown = true;
                FrameProcessor processor = session.frameProcessor;
                if (processor != null) {
                    processor.callback = null;
                }

                // Listeners hear onTeardown last, after the session is marked torn down and the
                // preview is deactivated.
                session.setPreviewActive(false);
                for (CaptureListener listener : (Set<CaptureListener>)session.listeners) {
                    listener.onTeardown();
                }

                return;
            }
            case 12: {
                // Acts only when a ShortsRecorder exists and its session is active. A recording in
                // progress is stopped before release and reset.
                ShortsRecorder shortsRecorder = ((CameraSession)value).shortsRecorder;
                if (shortsRecorder != null && shortsRecorder.session.isActive()) {
                    if (shortsRecorder.recording) {
                        shortsRecorder.stopRecording();
                    }

                    shortsRecorder.release();
                    shortsRecorder.reset();
                }

                return;
            }
            case 13:
                ((CameraSession)value).applyMode(0);
                return;
            case 14:
                ((SoundTrackController)value).rewind();
                return;
            case 15:
                ((ShortsRecordControl)value).refresh();
                return;
            case 16:
                ((View)value).setVisibility(View.GONE);
                return;
            case 17:
                ((View)value).setVisibility(View.GONE);
                return;
            case 18:
                ((ShortsRecordControl)value).hide();
                return;
            case 19:
                ((ShortsRecordControl)value).show();
                return;
            default:
                ((CreationButtonView)value).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every case, the default included, returns the same composition of this consumer followed by
     * the given one. The result therefore never depends on kind or variant.
     */
    public final Consumer andThen(Consumer consumer) {
        switch(this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Variant 2 state: caseIndex picks the accept2 branch, target is the object that branch casts
     * and acts on, and extra is the int it applies.
     */
    private final int caseIndex;
    public final Object target;
    public final int extra;

    /**
     * Builds a variant 2 consumer. kind is set to 0, but accept returns through accept2 before the
     * kind switch is reached.
     */
    public ActionConsumer(final Object target, final int extra, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
        this.kind = 0;
        this.variant = 2;
    }

    /**
     * The argument type and the cast applied to target both depend on caseIndex. Any caseIndex
     * other than 0 to 4 takes the default branch, which expects a Rect.
     */
    private void accept2(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                final SectionModel model = (SectionModel) o;
                final DownloadsPageController controller = (DownloadsPageController) this.target;
                final SectionAdapter sections = controller.sections;
                if (sections != null) {
                    // extra selects where to scroll after the content is set. 1 scrolls nowhere, 2
                    // goes to the downloads section, 3 to smart downloads, and any other value,
                    // such as 0 or 4, to recommendations. refresh runs only when sections is
                    // non-null.
                    int n = this.extra;
                    sections.setContent(model);
                    if (n != 1) {
                        sections.scrollToSection(--n != 1
                                ? n != 2 ? "downloads_page_recommendations_item_section_identifier"
                                : "downloads_page_smart_downloads_item_section_identifier"
                                : "downloads_page_downloads_item_section_identifier", 0, null);
                    }
                    controller.refresh();
                }
                return;
            }
            case 1: {
                final ItemList list = (ItemList) o;
                // A null list is ignored and the count text keeps its old value.
                if (list != null) {
                    final int n2 = this.extra;
                    final Object target = this.target;
                    // The number of items that pass FilterPredicate2(1) is passed with extra and
                    // the resources to formatDownloadCount, and the result becomes the count text.
                    final int n3 = (int) Collection$_EL.stream(list).filter(new FilterPredicate2(1)).count();
                    final DownloadCountPresenter presenter = (DownloadCountPresenter) target;
                    final String text = PlaybackUtils.formatDownloadCount(presenter.context.getResources(), n2, n3);
                    presenter.countView.setText(text);
                }
                return;
            }
            case 2: {
                // Casting the argument to boolean unboxes it, which throws NullPointerException on
                // null. False leaves the list untouched.
                if ((boolean) o) {
                    final Object target = this.target;
                    final int n4 = this.extra;
                    final ScrollingListFragment fragment = (ScrollingListFragment) target;
                    // extra is used both as the list's left and right padding and as the divider's
                    // left and right inset.
                    fragment.listView.setPadding(n4, 0, n4, 0);
                    fragment.listView.setScrollBarStyle(50331648);
                    final int color = MediaUtils.resolveColorAttr(((ParentFragment) target).getHostContext(), 2130971080);
                    fragment.setDivider(new InsetDrawable(new ColorDrawable(color), n4, 0, n4, 0));
                    return;
                }
                return;
            }
            case 3: {
                // The inset is extra when the argument is true and 0 when it is false. For
                // example, extra 12 gives 12 for true and 0 for false.
                final boolean b = (boolean) o;
                final int n5 = this.extra;
                int n6 = 0;
                if (true == b) {
                    n6 = n5;
                }
                final Object target2 = this.target;
                // An unchanged inset returns early. Otherwise the new inset is stored, the layout
                // is recomputed from position and secondaryPosition, and the fraction is
                // reapplied: position divided by total while the animator runs, or the stored
                // fraction when it does not.
                if (((ProgressRenderer) target2).inset == n6) {
                    return;
                }
                ((ProgressRenderer) target2).inset = n6;
                ((ProgressRenderer) target2).updateLayout(((ProgressRenderer) target2).position, ((ProgressRenderer) target2).secondaryPosition);
                ((ProgressRenderer) target2).setFraction(((ProgressRenderer) target2).animator.isRunning() ? ((float) ((ProgressRenderer) target2).position / ((ProgressRenderer) target2).total) : ((ProgressRenderer) target2).fraction, true, false);
                return;
            }
            case 4: {
                // target is the video id and extra the position. The prewarm data is built before
                // the released check, so a released host just drops it.
                final ClientHost clientHost = (ClientHost) o;
                final Object target3 = this.target;
                final PrewarmDataBuilder builder = EmbedsPrewarmData.builder();
                builder.setVideoId((String) target3);
                builder.setPosition(this.extra);
                final EmbedsPrewarmData data = builder.build();
                if (clientHost.isReleased()) {
                    return;
                }
                final ServiceChannel channel = clientHost.binding.channel;
                // A disconnected channel is logged through UmpPartTypes and nothing is sent.
                if (!channel.isConnected()) {
                    UmpPartTypes.logNotConnected();
                    return;
                }
                try {
                    channel.remote.prewarm(data);
                    return;
                }
                catch (RemoteException ex) {
                    UmpPartTypes.logRemoteError(ex);
                    return;
                }
            }
            default: {
                // The emitted height is the Rect height plus extra. For example, a Rect from top
                // 100 to bottom 400 with extra 24 emits 324.
                final int n7 = ((Rect) o).height() + this.extra;
                final PanelLayoutController controller = (PanelLayoutController) this.target;
                controller.heightSubject.emit(n7);
            }
        }
    }
}
