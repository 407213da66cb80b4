/*
 * Inflates the poll thread header into a host container and wires it to pollState, the image
 * loader and the two trackers. The constructor reads the content and compact flags once. inflate
 * then uses those flags to choose the poll-menu, compact or options-spinner layout, fill titles,
 * icons and action buttons, and register pollState subscriptions whose handles it keeps in
 * subscriptions. The Optional view fields stay empty until inflate fills them: bindTitle needs
 * fields only the poll-menu layout sets, refreshState touches the spinner only when it exists, and
 * the action helpers do nothing until secondaryButton is set.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Binds a thread header into one of three layouts chosen from details, and keeps it current
 * through pollState subscriptions.
 * Also carries the panel contract for the poll surface: visibility, sizing, positioning and binding
 * of commands and renderers, which nothing here implements yet.
 */
public final class PollPanel implements PollPanelBase {
    /**
     * Maps icon names to drawable resource ids. bindTitle falls back to the ic_public entry's id
     * for any name that is not in the map.
     */
    private static final ItemMap iconByName = ItemMap.of("ic_public", 2131235577,
            "ic_memberships", 2131235675);

    /**
     * Set by inflate to the value returned by LayoutInflater.inflate; empty before that.
     */
    public Optional rootView = Optional.empty();
    private Optional labelView = Optional.empty();
    /**
     * Present only in the options layout. refreshState checks for it before touching the spinner.
     */
    private Optional optionSpinner = Optional.empty();
    public Optional titleView = Optional.empty();
    public Optional iconView = Optional.empty();
    public Optional titleText = Optional.empty();
    private Optional stateIcon = Optional.empty();
    /**
     * Set on every inflate whatever the layout, but shown only when bit 0x80000000 of c is set and
     * the header is not compact.
     */
    public Optional actionButton = Optional.empty();
    public Optional secondaryButton = Optional.empty();
    /**
     * Holds the caller's OptionsAdapter, and only in the options layout (neither poll menu nor
     * compact).
     */
    public Optional options = Optional.empty();

    /**
     * While true, showActions leaves the secondary button alone.
     */
    public boolean isSelected = false;

    /**
     * Bit 8 of compactInfo. It selects the compact layout unless the poll menu takes priority, and
     * it also suppresses both action buttons.
     */
    private final boolean isCompact;
    public final ThreadDetails details;
    public final boolean hasPollMenu;
    public final boolean isPending;
    public final boolean isQuiz;
    public final Navigator commandRouter;
    public final ImageLoader imageLoader;
    public final ElementTracker clickTracker;
    public final PollState pollState;
    public final ImpressionLogger viewTracker;
    /**
     * Created once in the constructor, then added to the title view's tree observer on each
     * inflate call.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Unsubscribe handles for the pollState subscriptions made in inflate. Starts as the empty
     * list, and each inflate replaces it instead of appending.
     */
    ItemList subscriptions = EmptyItemList.EMPTY;

    public PollPanel(ThreadDetails details, Navigator commandRouter, ImageLoader imageLoader,
            ElementTracker clickTracker, PollState pollState, ImpressionLogger viewTracker) {
        this.details = details;
        ContentFlags flags = details.L;
        if (flags == null) flags = ContentFlags.DEFAULT_INSTANCE;
        // Each flag reads the content flags (L) through their default instance when it is null. isPending is
        // the inverse of disabled.
        this.hasPollMenu = (flags.b & 8) != 0;
        ContentFlags flags2 = details.L;
        if (flags2 == null) flags2 = ContentFlags.DEFAULT_INSTANCE;
        this.isPending = !flags2.disabled;
        ContentFlags flags3 = details.L;
        if (flags3 == null) flags3 = ContentFlags.DEFAULT_INSTANCE;
        this.isQuiz = flags3.quizEnabled;
        this.commandRouter = commandRouter;
        this.imageLoader = imageLoader;
        this.clickTracker = clickTracker;
        this.pollState = pollState;
        this.viewTracker = viewTracker;
        CompactInfo info = details.compactInfo;
        if (info == null) info = CompactInfo.DEFAULT_INSTANCE;
        // A null compactInfo reads the default instance, so the flag is false unless bit 8 is
        // actually set.
        this.isCompact = (info.bitField0 & 8) != 0;
        this.layoutListener = new ListenerAdapter(this, 19, null);
    }

    /**
     * A disabled view is also drawn at half opacity; enable reverses both changes.
     */
    public static final void dim(View view) {
        view.setEnabled(false);
        view.setAlpha(0.5f);
    }

    public static final void enable(View view) {
        view.setEnabled(true);
        view.setAlpha(1.0f);
    }

    /**
     * Logs through log. logVisualElement builds the same event but sends it through logEvent with
     * type 3 and no extra data.
     */
    private final void logClick(int elementType) {
        LoggingEvent event = new LoggingEvent(VisualElementFactory.create(elementType));
        this.clickTracker.log(event);
    }

    public final void refreshState() {
        // Pending state and this thread's entity are cleared first in every layout, before any
        // option or spinner work.
        this.pollState.clearPending();
        this.pollState.removeEntity(this.details.browseKey);
        // The poll-menu layout only refreshes its options from pollState. The spinner path runs
        // only when both options and the spinner exist, which happens when inflate chose the
        // options layout.
        if (this.hasPollMenu || !this.options.isPresent() || !this.optionSpinner.isPresent()) {
            if (this.hasPollMenu) {
                this.pollState.refreshOptions();
            }
            return;
        }
        int selectedIndex = -1;
        Object options = this.options.get();
        int i = 0;
        // Finds the first option flagged selected, records it as the adapter's selection and keeps
        // its index. For example, items [A, B(selected), C] give index 1. When no option is
        // selected, the spinner keeps its current position.
        while (i < ((OptionsAdapter) options).items.size()) {
            PollOption option = (PollOption) ((OptionsAdapter) options).items.get(i);
            if (option.selected) {
                ((OptionsAdapter) options).selected = option;
                selectedIndex = i;
                break;
            }
            i++;
        }
        if (selectedIndex >= 0) {
            ((Spinner) this.optionSpinner.get()).setSelection(selectedIndex);
        }
    }

    public final void hideActions() {
        // Does nothing while secondaryButton is empty, that is, before inflate.
        this.secondaryButton.ifPresent(new ActionConsumer8(20));
    }

    public final void showActions() {
        // A selected header keeps its secondary button exactly as it is.
        if (!this.isSelected) {
            this.secondaryButton.ifPresent(new SwitchConsumer7(1));
        }
    }

    public final void logVisualElement(int elementType) {
        LoggingEvent event = new LoggingEvent(VisualElementFactory.create(elementType));
        this.clickTracker.logEvent(3, event, null);
    }

    public final void bindTitle(TitleInfo titleInfo) {
        // A null title leaves the current text and icon unchanged.
        if (titleInfo == null) {
            return;
        }
        // Needs titleText and iconView, which inflate sets only in the poll-menu layout. In any
        // other layout these get calls throw NoSuchElementException.
        ChannelModule.setText((TextView) this.titleText.get(), titleInfo.text);
        ImageView iconImageView = (ImageView) ((LinearLayout) this.iconView.get()).findViewById(R.id.icon);
        this.imageLoader.clear(iconImageView);
        Context context = iconImageView.getContext();
        // A name that is missing from the map falls back to the same id used for ic_public.
        int iconResId = ((Integer) iconByName.getOrDefault(titleInfo.iconName, 2131235577)).intValue();
        if (iconImageView instanceof ImageView) {
            iconImageView.setImageDrawable(
                    ChannelModule.loadDrawable(context, iconResId, 2130971108));
        }
    }

    public final void inflate(LayoutInflater inflater, View root, OptionsAdapter adapter, ModelHolder model) {
        // Poll-menu and compact headers share one layout resource; only the options layout uses
        // the other one.
        int layoutRes = (this.hasPollMenu || this.isCompact) ? 2131625241 : 2131625240;
        ViewGroup container = root.findViewById(R.id.view_holder);
        // With a container and attachToRoot true, LayoutInflater returns the container itself. So
        // panelView is view_holder, and every findViewById below searches the whole container.
        View panelView = inflater.inflate(layoutRes, container, true);
        this.rootView = Optional.of(panelView);

        // The poll-menu branch wins even when the header is also compact.
        if (this.hasPollMenu) {
            this.iconView = Optional.of((LinearLayout) panelView.findViewById(R.id.icon_layout));
            this.titleText = Optional.of((TextView) panelView.findViewById(R.id.title_text));
            this.stateIcon = Optional.of((ImageView) panelView.findViewById(R.id.state_icon));
            // Title text and icon come from the pollState text found under H. A null lookup result
            // is ignored by bindTitle.
            bindTitle(this.pollState.findText(this.details.H));
            ChannelModule.setVisible((View) this.iconView.get(), true);
            ContentFlags flags = this.details.L;
            // A null L reads showStateIcon from the default instance.
            boolean changeColor = (flags == null ? ContentFlags.DEFAULT_INSTANCE : flags).showStateIcon;
            ChannelModule.setVisible((View) this.stateIcon.get(), changeColor);
            ((LinearLayout) this.iconView.get()).setOnClickListener(new ClickDispatcher4(this, 3));
        } else if (this.isCompact) {
            // The compact branch hides the icon row. It shows the badge text, badge icon and
            // history action only when badgeText is non-empty.
            ChannelModule.setVisible(panelView.findViewById(R.id.icon_layout), false);
            String footerText = "";
            // Always true inside this branch, so footerText always comes from compactInfo here.
            if (this.isCompact) {
                CompactInfo info = this.details.compactInfo;
                if (info == null) info = CompactInfo.DEFAULT_INSTANCE;
                footerText = info.badgeText;
            }
            if (!footerText.isEmpty()) {
                TextView footerView = panelView.findViewById(R.id.history_disclaimer_badge_text);
                footerView.setText(footerText);
                ChannelModule.setVisible(footerView, true);
                ChannelModule.setVisible(panelView.findViewById(R.id.history_disclaimer_badge_icon), true);
                ChannelModule.setVisible(panelView.findViewById(R.id.action_history), true);
            }
            ExtensionValue ext = null;
            ThreadDetails details2 = this.details;
            // The extension is read only when bit 0x40000 is set. Otherwise ext stays null and the
            // history disclaimer stays as inflated.
            if ((details2.bitField0 & 0x40000) != 0) {
                ext = details2.extension;
                if (ext == null) ext = ExtensionValue.DEFAULT_INSTANCE;
            }
            if (ext != null && ext.valueCase == 236004500) {
                ChannelModule.setVisible(panelView.findViewById(R.id.history_disclaimer), true);
                TextView historyText = panelView.findViewById(R.id.history_disclaimer_text);
                // The valueCase check repeats the outer condition, so the ExtensionBody branch of
                // the ternary is the one taken.
                CommandMessage historyMsg = ((ext.valueCase == 236004500) ? (ExtensionBody) ext.value : ExtensionBody.DEFAULT_INSTANCE).text;
                if (historyMsg == null) historyMsg = CommandMessage.DEFAULT_INSTANCE;
                ChannelModule.setText(historyText, CommandResolver.resolve(historyMsg));
            }
        } else {
            // Options layout. The caller's adapter is kept so that refreshState can reselect the
            // chosen option later.
            this.options = Optional.of(adapter);
            this.labelView = Optional.of((TextView) panelView.findViewById(R.id.settings_menu_label));
            ExtensionValue ext2 = null;
            ThreadDetails details3 = this.details;
            if ((details3.bitField0 & 0x40000) != 0) {
                ext2 = details3.extension;
                if (ext2 == null) ext2 = ExtensionValue.DEFAULT_INSTANCE;
            }
            if (ext2 != null && ext2.valueCase == 236004500) {
                TextView labelTextView = (TextView) this.labelView.get();
                CommandMessage labelMsg = ((ext2.valueCase == 236004500) ? (ExtensionBody) ext2.value : ExtensionBody.DEFAULT_INSTANCE).text;
                if (labelMsg == null) labelMsg = CommandMessage.DEFAULT_INSTANCE;
                Spanned labelSpanned = CommandResolver.resolve(labelMsg);
                ChannelModule.setText(labelTextView, labelSpanned);
            } else {
                // Without the extension body the label is hidden instead of being left empty.
                ChannelModule.setVisible((View) this.labelView.get(), false);
            }
            this.optionSpinner = Optional.of((Spinner) panelView.findViewById(R.id.settings_menu_spinner));
            // Unlike the label, the spinner reads extension without checking bit 0x40000. A null
            // extension falls back to the default instance.
            ExtensionValue ext3 = this.details.extension;
            if (ext3 == null) ext3 = ExtensionValue.DEFAULT_INSTANCE;
            if (ext3.valueCase == 71102045) {
                ChannelModule.setVisible((View) this.optionSpinner.get(), true);
                ExtensionValue ext4 = this.details.extension;
                if (ext4 == null) ext4 = ExtensionValue.DEFAULT_INSTANCE;
                PollOptions options = (ext4.valueCase == 71102045) ? (PollOptions) ext4.value : PollOptions.DEFAULT_INSTANCE;
                List optionList = options.options;
                // The adapter is cleared and refilled from the options, and the last option
                // flagged selected becomes adapter.selected. For example, [A, B(selected),
                // C(selected)] leaves C selected.
                adapter.items.clear();
                Iterator it = optionList.iterator();
                while (it.hasNext()) {
                    PollOptionWrapper wrapper = (PollOptionWrapper) it.next();
                    PollOption opt = wrapper.option;
                    if (opt == null) opt = PollOption.DEFAULT_INSTANCE;
                    adapter.items.add(opt);
                    if (opt.selected) {
                        adapter.selected = opt;
                    }
                }
                // The data change is announced before the listener and adapter are attached. The
                // selection is then applied by scanning the items with equals against
                // adapter.selected.
                adapter.notifyDataSetChanged();
                SpinnerItemSelectedListener spinnerSelectedListener = new SpinnerItemSelectedListener(adapter, 8);
                ((Spinner) this.optionSpinner.get()).setOnItemSelectedListener(spinnerSelectedListener);
                ((Spinner) this.optionSpinner.get()).setAdapter(adapter);
                if (adapter.selected != null) {
                    for (int i = 0; i < adapter.getCount(); i++) {
                        Object item = adapter.getItem(i);
                        if (adapter.selected.equals(item)) {
                            ((Spinner) this.optionSpinner.get()).setSelection(i);
                            break;
                        }
                    }
                }
            } else {
                ChannelModule.setVisible((View) this.optionSpinner.get(), false);
            }
            // Impressions are logged only for the label and spinner that ended up visible.
            if (((TextView) this.labelView.get()).getVisibility() == View.VISIBLE) {
                logClick(146802);
            }
            if (((Spinner) this.optionSpinner.get()).getVisibility() == View.VISIBLE) {
                logClick(146825);
            }
        }

        this.titleView = Optional.of((TextView) panelView.findViewById(R.id.title));
        CommandMessage title = null;
        ThreadDetails details4 = this.details;
        // The title is read only when bit 4 of b is set; otherwise resolve receives null.
        if ((details4.b & 4) != 0) {
            title = details4.g;
            if (title == null) title = CommandMessage.DEFAULT_INSTANCE;
        }
        Spanned titleSpanned = CommandResolver.resolve(title);
        ((TextView) this.titleView.get()).setText(titleSpanned);
        ((TextView) this.titleView.get()).getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        // Compact headers get title margins built from two dimension resources and applied through
        // the title's MarginLayoutParams.
        if (this.isCompact) {
            MarginParams margins = LayoutRules.combineRules(
                    LayoutRules.visibilityRule(panelView.getContext().getResources().getDimensionPixelSize(2131168993)),
                    LayoutRules.spacingRule(panelView.getContext().getResources().getDimensionPixelSize(2131168991)));
            LayoutRules.applyLayoutRule((View) this.titleView.get(), margins, ViewGroup.MarginLayoutParams.class);
        }

        // Set in every layout, even when the button stays hidden.
        Optional secondaryOpt = Optional.of(panelView.findViewById(R.id.item_action_secondary));
        this.secondaryButton = secondaryOpt;
        ThreadDetails details5 = this.details;
        // The secondary button is shown only when bit 0x20 of c is set and the header is not
        // compact.
        if ((details5.c & 0x20) != 0 && !this.isCompact) {
            ButtonEndpoint endpoint = details5.A;
            if (endpoint == null) endpoint = RendererHolder.DEFAULT_INSTANCE;
            GeneratedExtension desc = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            endpoint.checkExtension(desc);
            Object val = endpoint.extensions.getField(desc.fieldDescriptor);
            // Reads the buttonRenderer extension from the endpoint. When the field is unset, the
            // extension's default value is used.
            ButtonRenderer button = (ButtonRenderer) (val == null ? desc.defaultValue : desc.fromFieldValue(val));
            // The content description is set only when the renderer's accessibility bit (0x40000)
            // is set.
            if ((button.bitField0 & 0x40000) != 0) {
                ToggleButtonData accessibility = button.accessibility;
                AccessibilityLabel label = (accessibility != null ? accessibility : ToggleButtonData.DEFAULT_INSTANCE).label;
                ((View) this.secondaryButton.get()).setContentDescription(
                        (label != null ? label : AccessibilityLabel.DEFAULT_INSTANCE).text);
            }
            FrameLayout layout = (FrameLayout) panelView.findViewById(2131432933);
            // ALIGN_PARENT_END is dropped except in the poll-menu
            // layout.
            if (!this.hasPollMenu) {
                ((RelativeLayout.LayoutParams) layout.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_END);
            }
            ((View) this.secondaryButton.get()).setVisibility(View.VISIBLE);
            HashMap viewMap = new HashMap();
            // The map passes the button under the sender_view key, together with the renderer, to
            // the click listener.
            viewMap.put("com.google.android.libraries.youtube.rendering.elements.sender_view", this.secondaryButton.get());
            ((View) this.secondaryButton.get()).setOnClickListener(new SenderClickListener(this, button, (Map) viewMap, 1));
        }

        this.actionButton = Optional.of(panelView.findViewById(R.id.item_action));
        ThreadDetails details6 = this.details;
        // Primary action path. It also shows the secondary button and, outside the poll menu,
        // drops that button's end alignment as well.
        if ((details6.c & 0x80000000) != 0 && !this.isCompact) {
            ButtonEndpoint endpoint2 = details6.T;
            if (endpoint2 == null) endpoint2 = RendererHolder.DEFAULT_INSTANCE;
            GeneratedExtension desc2 = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            endpoint2.checkExtension(desc2);
            Object val2 = endpoint2.extensions.getField(desc2.fieldDescriptor);
            ButtonRenderer button2 = (ButtonRenderer) (val2 == null ? desc2.defaultValue : desc2.fromFieldValue(val2));
            if ((button2.bitField0 & 0x40000) != 0) {
                ToggleButtonData accessibility2 = button2.accessibility;
                AccessibilityLabel label2 = (accessibility2 != null ? accessibility2 : ToggleButtonData.DEFAULT_INSTANCE).label;
                ((View) this.actionButton.get()).setContentDescription(
                        (label2 != null ? label2 : AccessibilityLabel.DEFAULT_INSTANCE).text);
            }
            FrameLayout layout2 = (FrameLayout) panelView.findViewById(2131432933);
            if (!this.hasPollMenu) {
                ((RelativeLayout.LayoutParams) layout2.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_END);
            }
            ((View) this.secondaryButton.get()).setVisibility(View.VISIBLE);
            if (!this.hasPollMenu) {
                ((RelativeLayout.LayoutParams) ((View) this.secondaryButton.get()).getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_END);
            }
            ((View) this.actionButton.get()).setVisibility(View.VISIBLE);
            ((View) this.actionButton.get()).setOnClickListener(new ModelClickListener(this, model, 15, null));
            // Always true right after the line above, so the impression is logged whenever this
            // branch runs.
            if (((View) this.actionButton.get()).getVisibility() == View.VISIBLE) {
                logClick(160680);
            }
        }

        ImageView iconImage = (ImageView) panelView.findViewById(2131429443);
        ImageLoader loader = this.imageLoader;
        Thumbnail thumb = null;
        ThreadDetails details7 = this.details;
        // The thumbnail is read only when bit 2 of b is set; otherwise load receives null.
        if ((details7.b & 2) != 0) {
            thumb = details7.f;
            if (thumb == null) thumb = Thumbnail.DEFAULT_INSTANCE;
        }
        loader.load(iconImage, thumb);

        ThreadDetails details8 = this.details;
        ItemListBuilder builder = new ItemListBuilder();
        if ((details8.c & 0x8000) != 0) {
            Unsubscriber unsubA = this.pollState.subscribe(
                    details8.I, new PostDataBinder(this), ItemMessage.class);
            builder.add(unsubA);
        }
        if ((details8.c & 0x4000) != 0) {
            Unsubscriber unsubB = this.pollState.subscribe(
                    details8.H, new CallbackDispatcher8(this, 4), TitleRenderer.class);
            builder.add(unsubB);
        }
        // Replaces whatever list was stored before.
        this.subscriptions = builder.build();
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public RecyclerView getRecyclerView() {
        throw new UnsupportedOperationException();
    }

    public PanelState getState() {
        throw new UnsupportedOperationException();
    }

    public Completables getAdapter() {
        throw new UnsupportedOperationException();
    }

    public CharSequence getTitle() {
        throw new UnsupportedOperationException();
    }

    public Runnable getAction() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public void setAlpha(float f) {
        throw new UnsupportedOperationException();
    }

    public void showMessage(CharSequence charSequence, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public void bindCommand(anbk command) {
        throw new UnsupportedOperationException();
    }

    public void setHeight(int height) {
        throw new UnsupportedOperationException();
    }

    public void setListener(ChatPlaybackController chatPlaybackController) {
        throw new UnsupportedOperationException();
    }

    public void attach(BrowseHandle browseHandle, ExtensionManager bundle) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean isExpanded() {
        throw new UnsupportedOperationException();
    }

    public boolean isInside(float screenX, float screenY) {
        throw new UnsupportedOperationException();
    }

    public void setOffset(float offset) {
        throw new UnsupportedOperationException();
    }

    public void collapse() {
        throw new UnsupportedOperationException();
    }

    public PanelLayout getLayout() {
        throw new UnsupportedOperationException();
    }

    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void showAction(CharSequence title, Runnable action) {
        throw new UnsupportedOperationException();
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException();
    }

    public PanelController getController() {
        throw new UnsupportedOperationException();
    }

    public PanelContent getPanel() {
        throw new UnsupportedOperationException();
    }

    public PanelTheme getTheme() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void detach(BrowseHandle browseHandle, ExtensionManager extensionManager) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean enable) {
        throw new UnsupportedOperationException();
    }

    public void bindRenderer(ElementRendererProto renderer) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public PanelModel getModel() {
        throw new UnsupportedOperationException();
    }

    // Fields that callers set and read on this class.
    public boolean usesEntityStore;

    /** The poll's config; PublishMenuItemListener:261 looks up the entity under its key. */
    public PollConfig config;

    /** Gives the current chip state (PublishMenuItemListener:271 casts it to ChipState). */
    public java.util.function.Supplier chipStateSource;

    /** What the publish menu reads of the poll's config. */
    public static final class PollConfig {
        /**
         * Null until a caller assigns it.
         */
        public String entityKey;
    }
}
