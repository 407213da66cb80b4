/*
 * Keeps a survey ad's slot state: a main slot and overlay layout, an interstitial pair, question
 * layouts, scheduled indices, listener holders, ping trackers, providers, factories and an event
 * reporter. No field is assigned within this class, so each stays null until set from outside, and
 * every method, from the question steps to scheduling, entering, exiting and releasing slots and
 * layouts, throws UnsupportedOperationException.
 */
package unnamed;

import java.util.List;

import java.util.Map;

import com.google.android.libraries.youtube.ads.model.SurveyAd;

/** The survey ad's slot adapter that SurveyAdController, AdSlotFactory and AdEndConsumer drive: its slots, layouts, listeners, trackers and factories; the slot and layout steps show no behaviour yet, so they throw. */
public class SlotAdapter {
    public void exitQuestion(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public SlotRenderer slot;

    public OverlayLayout layout;

    public List questionLayouts;

    public List scheduledIndices;

    public Object exitListeners;

    /**
     * A raw Map, so keys and values come out as Objects and callers must cast what they take out.
     */
    public Map pingTrackers;

    public Object triggerContext;

    public SurveyAd survey;

    public Object clientEvent;

    public Provider loggerProvider;

    public SlotRenderer interstitialSlot;

    public OverlayLayout interstitialLayout;

    public AdSlotManager slotFactory;

    public SurveyLayoutFactory layoutFactory;

    public SlotEventReporter eventReporter;

    public Object scheduledListeners;

    public Provider slotManagerProvider;

    public void reportProgress(SurveyTimeTracker surveyTimeTracker, int value) {
        throw new UnsupportedOperationException();
    }

    public List enteredListeners;

    public Object trigger;

    public void updateSelections(SurveyTimeTracker surveyTimeTracker, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared to return an int from two ints, but it throws before any index is set.
     */
    public int setQuestionIndex(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void exitLayout(int value) {
        throw new UnsupportedOperationException();
    }

    public void exitInterstitial(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overloads exitLayout(int); Java picks this four-argument form only when a slot, layout,
     * object and int are passed.
     */
    public void exitLayout(SlotRenderer slotRenderer, OverlayLayout overlayLayout, Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public void releaseLayout(SlotRenderer slotRenderer, Object value, Object object) {
        throw new UnsupportedOperationException();
    }

    public void exitSlot(SlotRenderer slotRenderer, Object object) {
        throw new UnsupportedOperationException();
    }

    public void unscheduleSlot(SlotRenderer slotRenderer, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a boolean beside the slot and object, which no code here interprets since the method
     * throws.
     */
    public void scheduleSlot(SlotRenderer slotRenderer, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void scheduleLayout(SlotRenderer slotRenderer, OverlayLayout layout, Object object) {
        throw new UnsupportedOperationException();
    }

    public void prepareLayout(SlotRenderer slotRenderer, OverlayLayout layout, Object object) {
        throw new UnsupportedOperationException();
    }

    public void enterSlot(SlotRenderer slotRenderer, Object object) {
        throw new UnsupportedOperationException();
    }

    public void enterLayout(SlotRenderer slotRenderer, OverlayLayout layout, Object object) {
        throw new UnsupportedOperationException();
    }
}
