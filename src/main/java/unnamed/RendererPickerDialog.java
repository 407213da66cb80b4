/*
 * Shows a dialog with two radio groups of options plus cancel and save buttons whose renderers are
 * built locally. newInstance puts the renderer into the argument bundle, the overridden i parses
 * it back, and N inflates the layout, starts an asynchronous fetch whose result goes to an
 * InflatingCallback holding the inflater, and wires the button clicks through ClickDispatcher.
 * Both groups share a kind of checked-change listener that resetGroup detaches while clearing. A
 * host, when the parent is one, is told when the dialog is dismissed.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

public final class RendererPickerDialog extends BaseDialogFragment {
    InteractionLogger interactionLogger;
    public LocaleProvider localeProvider;
    public ButtonPresenterFactory buttonPresenterFactory;
    public LoggingHelper loggingHelper;
    public EndpointResolver endpointResolver;
    public Adapter assistantStore;

    public ErrorReporter errorReporter;

    /**
     * Set from the argument bundle in i; null until that runs.
     */
    PickerRenderer renderer;
    /**
     * The option value whose radio button starts checked in addSection, compared with each
     * option's value.
     */
    public String selectedValue;
    public ScrollView scrollView;
    /**
     * Set only when the parent is a RendererPickerHost; otherwise it stays null.
     */
    RendererPickerHost host;
    public RadioGroup primaryGroup;
    public RadioGroup secondaryGroup;
    /**
     * Each call returns a new CheckedChangeDispatcher of kind 2, so each group, and each reset,
     * gets its own instance.
     */
    private RadioGroup.OnCheckedChangeListener createCheckedChangeListener() {
        return new CheckedChangeDispatcher(this, 2);
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.N(inflater, container, savedInstanceState);
        if (pN() instanceof RendererPickerHost) {
            this.host = (RendererPickerHost) pN();
        }
        View view = inflater.inflate(R.layout.renderer_picker, container, false);

        scrollView = view.findViewById(R.id.renderer_picker_scrollview);

        ((TextView) view.findViewById(R.id.renderer_picker_title)).setText(R.string.gm_renderer_picker_title);

        primaryGroup = view.findViewById(R.id.primary_renderer_picker_renderers);
        secondaryGroup = view.findViewById(R.id.secondary_renderer_picker_renderers);

        // The options come from this future; the callback receives the inflater so it can inflate
        // rows later.
        ListenableFuture future = assistantStore.fetchRenderer();
        FutureCallbacks.addCallback(future, new InflatingCallback(this, inflater, 0));

        // Cancel button
        TextView cancelButton = view.findViewById(R.id.renderer_picker_cancel);
        ButtonPresenter commandHandler = buttonPresenterFactory.create(cancelButton);

        // Each button gets a renderer with its text set, presence bit 64 marked and style 13 in
        // style case 1; copyOnWrite runs before each direct write to the builder's instance.
        ancj builder = (ancj) ButtonRendererProto.DEFAULT_INSTANCE.createBuilder();
        String button = oI().getString(android.R.string.cancel);
        CommandMessage command = CommandResolver.toFormattedString(button);
        builder.copyOnWrite();
        ButtonRendererProto item = (ButtonRendererProto) builder.instance;
        // getClass() throws NullPointerException on a null command before it is stored.
        command.getClass();
        item.text = command;
        item.bitField0 |= 64;
        builder.copyOnWrite();
        ButtonRendererProto styledItem = (ButtonRendererProto) builder.instance;
        styledItem.style = 13;
        styledItem.styleCase = 1;

        commandHandler.bind((ButtonRendererProto) builder.build(), null);

        // Cancel clicks go to ClickDispatcher kind 2 and save clicks to kind 3, and both hold this
        // dialog.
        cancelButton.setOnClickListener(new ClickDispatcher(this, 2));


        interactionLogger.logVisibility(new LoggingEvent(VisualElementFactory.forId(95980)));

        // Save button
        TextView confirmButton = view.findViewById(R.id.renderer_picker_confirm);
        ButtonPresenter commandHandler2 = buttonPresenterFactory.create(confirmButton);

        ancj builder2 = (ancj) ButtonRendererProto.DEFAULT_INSTANCE.createBuilder();
        CommandMessage command2 = CommandResolver.toFormattedString(oI().getString(R.string.gm_action_save));
        builder2.copyOnWrite();
        ButtonRendererProto item2 = (ButtonRendererProto) builder2.instance;
        command2.getClass();
        item2.text = command2;
        item2.bitField0 |= 64;
        builder2.copyOnWrite();
        ButtonRendererProto styledItem2 = (ButtonRendererProto) builder2.instance;
        styledItem2.style = 13;
        styledItem2.styleCase = 1;

        commandHandler2.bind((ButtonRendererProto) builder2.build(), null);

        confirmButton.setOnClickListener(new ClickDispatcher(this, 3));

        this.interactionLogger.logVisibility(new LoggingEvent(VisualElementFactory.forId(95981)));

        this.primaryGroup.setOnCheckedChangeListener(this.createCheckedChangeListener());
        this.secondaryGroup.setOnCheckedChangeListener(this.createCheckedChangeListener());

        confirmButton.setAllCaps(false);
        cancelButton.setAllCaps(false);


        return view;
    }

    /**
     * Joins the language and region with "-" as the separator, and returns the empty string when
     * either part is empty, so a half tag is never produced.
     */
    public final String getLocaleTag() {
        String current = LocaleProvider.getRegion();
        String current2 = this.localeProvider.getLanguage();
        if (current.isEmpty() || current2.isEmpty()) {
            return "";
        }
        return ByteUtils.concat(current2, current, "-");
    }

    /**
     * Detaching the listener first keeps clearCheck from firing it; the group then gets a fresh
     * listener.
     */
    public final void resetGroup(final RadioGroup radioGroup) {
        radioGroup.setOnCheckedChangeListener(null);
        radioGroup.clearCheck();
        radioGroup.setOnCheckedChangeListener(this.createCheckedChangeListener());
    }

    /**
     * Adds one header and then one radio button per entry; an entry of another oneof case shows
     * the default option's label.
     */
    public final void addSection(LayoutInflater inflater, final RadioGroup radioGroup, PickerSection language) {
        RadioButton radioButton;
        TextView textView = (TextView) inflater.inflate(R.layout.renderer_picker_header, radioGroup, false);
        CommandMessage header = language.header;
        textView.setText(CommandResolver.toText(header == null ? CommandMessage.DEFAULT_INSTANCE : header));

        radioGroup.addView(textView);
        for (PickerEntry item : (Iterable<PickerEntry>) language.options) {
            radioButton = (RadioButton) inflater.inflate(R.layout.renderer_picker_radio_button, radioGroup, false);
            // Generated ids keep every button distinct, which RadioGroup needs to track the
            // checked one.
            radioButton.setId(View.generateViewId());
            // An entry holds an option only when its oneof case matches.
            radioButton.setText((item.entryCase == 64166933 ? (PickerOption) item.entry : PickerOption.DEFAULT_INSTANCE).label);
            radioGroup.addView(radioButton);
            // A button whose option value equals selectedValue is checked and then scrolled to by
            // a posted ViewRunnable, which runs later on the UI thread, after the button has been
            // added.
            if (akrv.e((item.entryCase == 64166933 ? (PickerOption) item.entry : PickerOption.DEFAULT_INSTANCE).value, selectedValue)) {
                radioButton.setChecked(true);
                scrollView.post(new ViewRunnable(this, radioButton, 0));
            }
        }
    }

    @Override
    public final void i(Bundle savedInstanceState) {
        super.i(savedInstanceState);
        // The renderer is parsed back with PickerRenderer's default instance as the prototype.
        PickerRenderer parsed = (PickerRenderer) ByteUtils.parseMessage(m, PickerRenderer.DEFAULT_INSTANCE);
        this.renderer = parsed;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The host is looked up again here instead of using the host field, so it is notified even
        // if N never set that field.
        super.onDismiss(dialog);
        cg parent = this.pN();
        if (parent instanceof RendererPickerHost) {
            ((RendererPickerHost) parent).onPickerDismissed();
        }
    }

    public static RendererPickerDialog newInstance(PickerRenderer renderer, InteractionLogger visualElementsProvider) {
        // A null renderer throws NullPointerException before any dialog is created.
        renderer.getClass();
        RendererPickerDialog dialog = new RendererPickerDialog();
        dialog.interactionLogger = visualElementsProvider;
        Bundle args = new Bundle();
        // The renderer is stored under the key "renderer" in the bundle that becomes the dialog's
        // arguments.
        ampd.ak(args, "renderer", renderer);
        dialog.an(args);
        return dialog;
    }
}
