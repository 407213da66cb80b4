package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts camera's controls after a recording change (ShortsCameraControls.onRecordingChanged,
 * past sg's SegmentSet.forElement): with content the close, record and gallery buttons show; the
 * record button is enabled only once the recorded count reaches the required one; while recording
 * and visible, each change is logged (close 96642 and hint 121257 as visibility changes, the record
 * button as 96644 when enabled and 98531 when not), and an unchanged state logs nothing. The
 * clock and the flags (drafts that throw) are the test's; the buttons sit in the real
 * controllers' fragment views.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraControlsLoggingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SegmentSet logging = new SegmentSet(null, null);
    private final RecordingState recordingState = new RecordingState();
    private final View container = new View(context);
    private final FrameLayout recordButton = new FrameLayout(context);
    private final View recordIcon = new View(context);
    private final View closeButton = new View(context);
    private final View galleryButton = new View(context);
    private ShortsCameraControls controls;
    private boolean cacheValidation;
    private boolean completedMutations;

    private static ParentFragment fragmentWith(View child, Context context) {
        bmt lifecycle = new bmt();
        ParentFragment fragment = new ParentFragment() {
            @Override
            public bmt getLifecycle() {
                return lifecycle;
            }
        };
        FrameLayout root = new FrameLayout(context);
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        root.addView(child);
        fragment.view = root;
        return fragment;
    }

    private MutationController recorder() {
        return new MutationController() {
            @Override public bagv getCompletedMutations() { return null; }
            @Override public bagv getUndoneMutations() { return null; }
            @Override public void clearCompletedMutations() { }
            @Override public void reset() { }
            @Override public void clearUndoneMutations() { }
            @Override public void redoMutation() { }
            @Override public void setVideo(EditableVideo video) { }
            @Override public void undoMutation() { }
            @Override public boolean hasUndoneMutations() { return false; }
            @Override public boolean hasCompletedMutations() { return completedMutations; }
        };
    }

    @Before
    public void setUp() {
        closeButton.setId(2131431902);
        galleryButton.setId(2131431244);
        recordIcon.setId(2131431886);
        recordButton.addView(recordIcon);
        for (View view : new View[] {recordButton, closeButton, galleryButton}) {
            view.setVisibility(View.INVISIBLE);
        }
        build();
    }

    private void build() {
        ShortsUndoRedoButtonController undoRedo = new ShortsUndoRedoButtonController(fragmentWith(closeButton, context), null, null, null, null);
        ShortsCameraGalleryButtonViewController gallery = new ShortsCameraGalleryButtonViewController(fragmentWith(galleryButton, context), null, logging);
        Clock2 clock = new Clock2((byte[]) null, (char[]) null) {
            @Override
            public void register(Callable callable) {
            }
        };
        AdSlotManager flags = new AdSlotManager() {
            @Override
            public boolean isCacheValidationEnabled() {
                return cacheValidation;
            }

            @Override
            public boolean isSkipAdFallbackEnabled() {
                return false;
            }
        };
        controls = new ShortsCameraControls(recordingState, logging, clock, null, undoRedo, gallery, flags, null, container, recordButton, recorder(), null, null);
        controls.recording = true;
        recordingState.required = 3;
    }

    private List<String> logged() {
        List<String> calls = new ArrayList<>();
        for (InteractionLogger.LoggedCall call : logging.logger.loggedCalls) {
            StringBuilder text = new StringBuilder(call.kind).append(' ').append(((ClickHandler) call.args.get(0)).elementId);
            for (int i = 1; i < call.args.size(); i++) {
                text.append(' ').append(call.args.get(i));
            }
            calls.add(text.toString());
        }
        logging.logger.loggedCalls.clear();
        return calls;
    }

    @Test
    public void shownControlsAreLoggedByTheRecordButtonsState() {
        recordingState.current = 3;
        controls.onRecordingChanged(true);

        assertEquals(View.VISIBLE, recordButton.getVisibility());
        assertEquals(View.VISIBLE, closeButton.getVisibility());
        assertEquals(View.VISIBLE, galleryButton.getVisibility());
        assertEquals(List.of("logVisibility 121257 true", "logVisibility 96642 true", "logShown 96644"), logged());

        // Fewer takes than required: the record button stays but is disabled, so its element swaps.
        recordingState.current = 2;
        controls.onRecordingChanged(true);

        assertFalse(recordButton.isEnabled());
        assertFalse(recordIcon.isEnabled());
        assertEquals(List.of("logHidden 96644", "logShown 98531"), logged());

        controls.onRecordingChanged(true);
        assertEquals(List.of(), logged());
    }

    @Test
    public void nothingIsLoggedWhileNotRecording() {
        controls.recording = false;
        recordingState.current = 3;

        controls.onRecordingChanged(true);

        assertEquals(View.VISIBLE, recordButton.getVisibility());
        assertEquals(List.of(), logged());
    }

    @Test
    public void withCacheValidationTheEditorsMutationsDecideTheContent() {
        cacheValidation = true;
        build();
        recordingState.current = 3;

        controls.onVisibilityChanged(true);
        assertEquals(View.INVISIBLE, recordButton.getVisibility());

        completedMutations = true;
        controls.onVisibilityChanged(true);
        assertEquals(View.VISIBLE, recordButton.getVisibility());
        assertEquals(View.VISIBLE, closeButton.getVisibility());
    }
}
