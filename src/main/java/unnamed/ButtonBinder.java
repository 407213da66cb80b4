/*
 * Shows and wires a row of buttons for poll, image and quiz, plus a footer, and logs which ones
 * are visible. The constructor reads three experiment flags; bindViews then finds the container
 * and button views, using one set of view ids when useNewLayout is on and another when it is off.
 * bindButtons makes each button visible only when the ThreadDetails data allows it and attaches
 * the matching click listener, and logVisibleButtons logs a visual element for each visible one.
 * setContainerVisible and logVisibleButtons call get on the Optional views, so bindViews must run
 * before them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

public final class ButtonBinder {
    /**
     * Icon and text resources for each ButtonKind, filled once in the static block and read by
     * applyButtonStyle.
     */
    static final ItemMap buttonDataByKind;
    /**
     * Like the other Optional views, empty until bindViews stores what it finds.
     */
    private Optional container;
    public final Context context;
    private Optional footerView;
    /**
     * Set from an experiment flag; bindButtons shows the footer only when it is true.
     */
    private boolean footerEnabled;
    private Optional imageView;
    /**
     * Public because ActionConsumer9 mode 0 reads it; it also picks the view ids in bindViews and
     * turns on applyButtonStyle.
     */
    public boolean useNewLayout;
    /**
     * Read by ActionConsumer9 mode 0, which then sets the container's start margin.
     */
    public boolean adjustMargins;
    private final ThreadDetails details;
    private Optional pollView;
    private Optional quizView;
    private final VisualLogger visualLogger;

    static {
        // Each kind gets one icon and one text resource, built through ButtonDataBuilder and
        // stored together in the map.
        ButtonKind surveyy = ButtonKind.POLL;
        ButtonDataBuilder buttonDataBuilder = ButtonData2.newBuilder();
        buttonDataBuilder.setIconId(2131235780);
        buttonDataBuilder.setTextId(2132019472);
        ButtonData2 buttonData2 = buttonDataBuilder.build();
        ButtonKind heart = ButtonKind.IMAGE;
        ButtonDataBuilder buttonDataBuilder2 = ButtonData2.newBuilder();
        buttonDataBuilder2.setIconId(2131235622);
        buttonDataBuilder2.setTextId(2132018371);
        ButtonData2 buttonData3 = buttonDataBuilder2.build();
        ButtonKind quest = ButtonKind.QUIZ;
        ButtonDataBuilder buttonDataBuilder3 = ButtonData2.newBuilder();
        buttonDataBuilder3.setIconId(2131235501);
        buttonDataBuilder3.setTextId(2132019473);
        buttonDataByKind = ItemMap.of(surveyy, buttonData2, heart, buttonData3, quest, buttonDataBuilder3.build());
    }

    public ButtonBinder(Context context, ThreadDetails details, VisualLogger visualLogger, ExperimentFlags2 experimentFlags) {
        this.container = Optional.empty();
        this.pollView = Optional.empty();
        this.imageView = Optional.empty();
        this.quizView = Optional.empty();
        this.footerView = Optional.empty();
        this.footerEnabled = false;
        this.useNewLayout = false;
        this.adjustMargins = false;
        this.context = context;
        this.details = details;
        this.visualLogger = visualLogger;
        // Flag values are cast to Boolean and unboxed; a null value would throw
        // NullPointerException here.
        this.footerEnabled = (Boolean) experimentFlags.footerFlag().value();
        this.useNewLayout = (Boolean) experimentFlags.flag(45421823L).value();
        this.adjustMargins = experimentFlags.adjustMarginsFlag();
    }

    private final void logVisualElement(int elementId) {
        LoggingEvent event = new LoggingEvent(VisualElementFactory.create(elementId));
        this.visualLogger.log(event);
    }

    private static final void applyButtonStyle(View container, ButtonKind kind) {
        ViewGroup container2 = (ViewGroup) container;
        Resources resources = container.getContext().getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int dimensionPixelSize = resources.getDimensionPixelSize(2131170801);
        // Reserved width is twice the first dimension plus the other two; with 8, 16 and 24 pixels
        // that is 56, so a 1080-pixel screen gives a max width of 648 - 56 = 592.
        int horizontalSpace = dimensionPixelSize + dimensionPixelSize + resources.getDimensionPixelSize(2131170800)
                + resources.getDimensionPixelSize(2131170799);
        double screenWidth = displayMetrics.widthPixels;
        TextView label = (TextView) container2.findViewById(2131430943);
        // The label may take 60% of the screen width minus the surrounding spacing.
        label.setMaxWidth((int) (screenWidth * 0.6 - horizontalSpace));
        // getClass serves as a null check on the looked-up data; every ButtonKind has an entry, so
        // it passes for any kind.
        ButtonData2 buttonData = (ButtonData2) ButtonBinder.buttonDataByKind.get(kind);
        buttonData.getClass();
        label.setText(buttonData.textId);
        ((ImageView) container2.findViewById(2131430942)).setImageResource(buttonData.iconId);
    }

    public final void setContainerVisible(boolean visible) {
        // Throws NoSuchElementException if bindViews has not run, because container is still
        // empty.
        View containerView = (View) container.get();
        ViewUtils.setVisible(containerView, visible);
    }

    public final void bindViews(View root) {
        final View rootView = root;
        // Optional.of throws NullPointerException when root has no view with this id, so every id
        // looked up here must exist in the layout.
        Optional optional = container = Optional.of(root.findViewById(2131427467));
        // ActionConsumer9 mode 0 reads both flags from this object and adjusts margins only for
        // the ones that are on.
        if (useNewLayout || adjustMargins) {
            optional.ifPresent(new ActionConsumer9(this, 0));
        }

        Object found;
        int viewId;
        // The new layout uses its own ids for the image, poll and quiz buttons, while the footer
        // id is the same for both layouts.
        if (useNewLayout) {
            viewId = 2131432939;
            found = rootView.findViewById(viewId);
            imageView = Optional.of(found);
            viewId = 2131432940;
            found = rootView.findViewById(viewId);
            pollView = Optional.of(found);
            viewId = 2131432941;
            found = rootView.findViewById(viewId);
            quizView = Optional.of(found);
        } else {
            viewId = 2131427675;
            found = rootView.findViewById(viewId);
            imageView = Optional.of(found);
            viewId = 2131427677;
            found = rootView.findViewById(viewId);
            pollView = Optional.of(found);
            viewId = 2131427678;
            found = rootView.findViewById(viewId);
            quizView = Optional.of(found);
        }

        int footerId = 2131427676;
        View view = root.findViewById(footerId);
        Optional separator = Optional.of(view);
        footerView = separator;
    }

    public final void logVisibleButtons() {
        int state;
        View button = (View) imageView.get();
        int visibility = button.getVisibility();
        boolean footerVisible = true;
        // Visibility 0 is View.VISIBLE; each visible button logs its own visual element id, and
        // hidden ones log nothing.
        if (visibility == 0) {
            state = 1;
        } else {
            state = 0;
        }

        if (state != 0) {
            state = 146018;
            logVisualElement(state);
        }

        button = (View) pollView.get();
        state = button.getVisibility();
        if (state == 0) {
            state = 1;
        } else {
            state = 0;
        }

        if (state != 0) {
            state = 146019;
            logVisualElement(state);
        }

        button = (View) quizView.get();
        state = button.getVisibility();
        if (state == 0) {
            state = 1;
        } else {
            state = 0;
        }

        if (state != 0) {
            LoggingEvent fe = new LoggingEvent(VisualElementFactory.create(159392));
            visualLogger.log(fe);
        }

        button = (View) footerView.get();
        state = button.getVisibility();
        // The footer is logged whenever it is visible, whatever footerEnabled says.
        if (state != 0) {
            footerVisible = false;
        }
        if (footerVisible) {
            LoggingEvent fe = new LoggingEvent(VisualElementFactory.create(191230));
            visualLogger.log(fe);
        }
    }

    /**
     * Listeners go to poll, image, quiz and footer in that order; the method only ever makes
     * buttons visible, so one already shown stays shown even if its data no longer allows it.
     */
    public final void bindButtons(View container, View.OnClickListener clickOne, View.OnClickListener clickTwo, View.OnClickListener clickThree, View.OnClickListener clickFour) {
        if (useNewLayout) {
            View header = container.findViewById(2131432938);
            ViewUtils.setVisible(header, true);
        }

        ThreadDetails details = this.details;
        ButtonRenderer plb1=null;

        // Bit value 1 of the section's flags gates the poll button; when clear, plb1 stays null
        // and the poll branch is skipped.
        if(((details.section == null ? PollContainer.DEFAULT_INSTANCE : details.section).flags & 1) != 0) {
            PollContainer tc = details.section;

            if(tc==null)
                tc=PollContainer.DEFAULT_INSTANCE;

            ButtonRenderer plb = tc.pollRenderer;
            if (plb == null) {
                plb = ButtonRenderer.DEFAULT_INSTANCE;
            }

            plb1 = plb;
        }

        // The poll button also needs ErrorLogger.isEligible to accept the details and pollView to
        // be bound.
        if (plb1 != null && ErrorLogger.isEligible(details)) {
            if (!pollView.isEmpty()) {
                View buttonPoll = (View) pollView.get();
                buttonPoll.setVisibility(View.VISIBLE);
                // Bit 0x20000 gates the accessibility text; without it the content description is
                // left as it was.
                if ((plb1.flags & 0x20000) != 0) {
                    AccessibilityText atp = plb1.accessibilityData;
                    if (atp == null) {
                        atp = AccessibilityText.DEFAULT_INSTANCE;
                    }
                    buttonPoll.setContentDescription(atp.text);
                }
                buttonPoll.setOnClickListener(clickOne);
                if (useNewLayout) {
                    applyButtonStyle(buttonPoll, ButtonKind.POLL);
                }
            }
        }

        ImageContainer ic = details.target;
        // A missing image container or renderer falls back to default instances, so plb is not
        // null below.
        ButtonRenderer plb = (ic == null ? ImageContainer.DEFAULT_INSTANCE : ic).imageRenderer;
        if (plb == null) plb = ButtonRenderer.DEFAULT_INSTANCE;

        // Unlike the poll button, the image button depends on ErrorLogger.resolve returning
        // non-null, not on any flag bit.
        if (ErrorLogger.resolve(details) != null && !imageView.isEmpty()) {
            View iv = (View) imageView.get();
            iv.setVisibility(View.VISIBLE);
            iv.setContentDescription(plb.contentDescription);
            iv.setOnClickListener(clickTwo);
            if (useNewLayout) {
                applyButtonStyle(iv, ButtonKind.IMAGE);
            }
        }

        // The quiz button needs quizView, bit value 1 of the header style's flags, and then either
        // the editor path (bit 0x20 of extraFlags and bit 1 of the editor content's flags) or a
        // quiz element with bit 1 set that carries the element renderer extension.
        quizCheck:
        if(quizView.isPresent()) {
            QuizContainer qc = details.headerStyle;
            if (((qc == null ? QuizContainer.DEFAULT_INSTANCE : qc).flags & 1) != 0) {
                // The quiz button also needs a quiz editor or an element renderer.
                elementCheck: {
                    if ((details.extraFlags & 0x20) != 0) {
                        QuizEditorConfig editorConfig = details.quizEditor;
                        QuizEditorContent editorContent = (editorConfig == null ? QuizEditorConfig.DEFAULT_INSTANCE : editorConfig).content;
                        if (((editorContent == null ? QuizEditorContent.DEFAULT_INSTANCE : editorContent).flags & 1) != 0) {
                            // Leaving elementCheck means the editor path passed and the button is
                            // shown; leaving quizCheck skips the quiz button.
                            break elementCheck;
                        }
                    }
                    QuizElementContainer elementContainer = details.quizElement;
                    if (((elementContainer == null ? QuizElementContainer.DEFAULT_INSTANCE : elementContainer).flags & 1) == 0) {
                        break quizCheck;
                    }
                    QuizElementContainer elementContainer1 = details.quizElement;
                    ExtensibleMessage element = (elementContainer1 == null ? QuizElementContainer.DEFAULT_INSTANCE : elementContainer1).element;
                    if (element == null) {
                        element = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    element.checkExtension(extension);
                    if (!element.extensions.has(extension.number)) {
                        break quizCheck;
                    }
                }
                    // Every level from header style to accessibility text is defaulted when unset,
                    // so the description is read without null results.
                    View qv = (View) quizView.get();
                    qv.setVisibility(View.VISIBLE);
                    QuizContainer qc1 = details.headerStyle;
                    if (qc1 == null) {
                        qc1 = QuizContainer.DEFAULT_INSTANCE;
                    }

                    ButtonRenderer plb2 = qc1.quizRenderer;
                    plb2 = plb2 == null ? ButtonRenderer.DEFAULT_INSTANCE : plb2;

                    ToggleButtonData tbd = plb2.toggleData;
                    tbd = tbd == null ? ToggleButtonData.DEFAULT_INSTANCE : tbd;


                    AccessibilityText at2 = tbd.accessibilityText;
                    AccessibilityText def4 = AccessibilityText.DEFAULT_INSTANCE;
                    at2 = at2 == null ? def4 : at2;
                    String description = at2.text;
                    qv.setContentDescription(description);
                    qv.setOnClickListener(clickThree);
                    if (useNewLayout) {
                        applyButtonStyle(qv, ButtonKind.QUIZ);
                    }
            }
        }

        // The footer needs both a bound view and the footer flag; it is made visible here but
        // never hidden.
        if (!footerView.isEmpty() && footerEnabled) {
            View ioo = (View) this.footerView.get();
            ioo.setVisibility(View.VISIBLE);
            ioo.setOnClickListener(clickFour);
        }
    }

    /** What the two buttons' clicks go to (ActionClickListener kinds 14 and 15); nothing in the tree sets it yet. */
    public ClickTarget target;

    /** What the callers do with target. */
    public interface ClickTarget {
        void onPrimaryClick();

        void onSecondaryClick();
    }

    /** Binds a button's data and the logger its clicks are logged to (PairTextBinder); nothing shows how yet. */
    public final void bind(ButtonData data, InteractionLogger logger) {
        throw new UnsupportedOperationException();
    }
}
