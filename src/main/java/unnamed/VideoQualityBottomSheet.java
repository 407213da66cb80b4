/*
 * Shows the video quality choices as a bottom-sheet list, with a header carrying the player's
 * quality subtitle and a footer stats button. createListAdapter builds the items from the player's
 * current QualityState and logs their visibility when menu logging is enabled. It also stores the
 * interaction logger that onItemClick and the footer's ClickActionHandler (opcode 0) later read. N
 * attaches the header, the footer and the adapter from getListAdapter to the list. A tap either
 * applies a quality through the selection listener or opens the separate quality menu controller,
 * and every tap path ends by dismissing the sheet.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.calrenor.integrations.youtube.patches.video.RestoreOldVideoQualityMenuPatch;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public final class VideoQualityBottomSheet extends BaseBottomSheet implements AdapterView.OnItemClickListener, MenuHost {
    public Analytics settings;
    public InteractionLogger interactionLogger;
    public ClientHub clientHub;
    public StringResolver stringResolver;
    public ClientInfoProvider clock;
    public QualityMenuController qualityMenuListener;

    private MenuEventListener menuEventListener;
    public ChannelBinder playerStateProvider;
    private SelectionListener selectionListener;

    /**
     * Replaces a missing quality config or menu config with its default instance, so an absent
     * config yields the default's advancedMenuEnabled value rather than a NullPointerException.
     */
    private final boolean isAdvancedMenuEnabled() {
        QualityConfig config = settings.getConfig().qualityConfig;
        if (config == null) {
            config = QualityConfig.DEFAULT_INSTANCE;
        }
        QualityMenuConfig menuConfig = config.menuConfig;
        if (menuConfig == null) {
            menuConfig = QualityMenuConfig.DEFAULT_INSTANCE;
        }
        return menuConfig.advancedMenuEnabled;
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.N(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.bottom_sheet_video_quality, container, false);
        rootView.findViewById(R.id.sheet_subtitle).setVisibility(View.GONE);
        ListView listView = rootView.findViewById(R.id.video_quality_list);
        RestoreOldVideoQualityMenuPatch.restoreOldVideoQualityMenu(listView);
        View headerView = inflater.inflate(R.layout.bottom_sheet_video_quality_header, (ViewGroup) listView, false);
        // The header subtitle is set only when the quality state holds a non-empty subtitle; an
        // absent Optional becomes the empty string and is skipped.
        QualityState qualityState = playerStateProvider.getQualityState();
        CharSequence subtitle = (CharSequence) qualityState.subtitle.orElse("");
        if (!TextUtils.isEmpty(subtitle)) {
            TextView textView = headerView.findViewById(R.id.video_quality_header_subtitle);
            textView.setText(subtitle);
        }
        // The header and footer are added as non-selectable rows. The header shifts item positions
        // by one, which is why onItemClick subtracts 1.
        listView.addHeaderView(headerView, null, false);
        View footerView = inflater.inflate(R.layout.bottom_sheet_video_quality_footer, (ViewGroup) listView, false);
        View ytTextBody = footerView.findViewById(R.id.menu_advanced_button);
        PlayerPatch.hideFooterQuality(ytTextBody);
        YouTubeTextView stats = (YouTubeTextView) ytTextBody;
        cg activity = pN();
        // getClass() throws NullPointerException when pN() returns null, so the text setup below
        // runs only with an activity.
        activity.getClass();
        QualityInfo qualityInfo = qualityState.qualityInfo;
        // With the advanced menu on, a non-default quality message is resolved through a fresh
        // command tracker, and the button always gets a ClickActionHandler with opcode 0 (this
        // sheet as host, the activity as payload). With it off, the same message is shown as plain
        // text and the button loses its background and border. In both branches, a missing or
        // default message shows the standard stats string.
        if (isAdvancedMenuEnabled()) {
            if (qualityInfo != null && !((ancp) qualityInfo.message).equals(CommandMessage.DEFAULT_INSTANCE)) {
                CommandMessage commandMessage = (CommandMessage) qualityInfo.message;
                CommandTracker qualityMenuInitialisationFlow = ViewLookup.createTracker(oE(), null, null);
                stats.setText(CommandResolver.resolveText(commandMessage, qualityMenuInitialisationFlow, ComponentLocator.locate(oE())));
            } else {
                stats.setText(PlaybackUtils.getText(activity, R.string.quality_menu_stats_standard));
            }
            stats.setOnClickListener(new ClickActionHandler(this, activity, 0));
        } else {
            if (qualityInfo != null && !((ancp) qualityInfo.message).equals(CommandMessage.DEFAULT_INSTANCE)) {
                stats.setText(CommandResolver.resolvePlainText((CommandMessage) qualityInfo.message));
            } else {
                stats.setText(PlaybackUtils.getText(activity, R.string.quality_menu_stats_standard));
            }
            stats.setBackground(null);
            stats.setVisibleBorder(false);
        }
        listView.addFooterView(footerView, null, false);
        listView.setAdapter(getListAdapter());
        listView.setOnItemClickListener(this);
        return rootView;
    }

    @Override
    public final void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    @Override
    protected final ListAdapter createListAdapter() {
        cg activity = pN();
        activity.getClass();
        VideoQualityAdapter adapter = new VideoQualityAdapter(activity);
        // The logger is kept in the field that onItemClick and ClickActionHandler case 0 read;
        // both skip logging when it is null.
        InteractionLogger logger = clientHub.getInteractionLogger();
        interactionLogger = logger;
        QualityConfig config = settings.getConfig().qualityConfig;
        if (config == null) {
            config = QualityConfig.DEFAULT_INSTANCE;
        }
        QualityMenuConfig menuConfig = config.menuConfig;
        if (menuConfig == null) {
            menuConfig = QualityMenuConfig.DEFAULT_INSTANCE;
        }
        InteractionLoggingScreen interactionLoggingScreen = null;
        // Visibility logging runs only when the menu config enables it, a logger exists, and that
        // logger reports a screen. Otherwise the items are built with no logging at all.
        if (menuConfig.loggingEnabled && logger != null) {
            interactionLoggingScreen = logger.getScreen();
        }
        QualityState qualityState = playerStateProvider.getQualityState();
        VideoQualityItem[] items;
        if (interactionLoggingScreen != null) {
            ScreenEvent screenEvent = new ScreenEvent(interactionLoggingScreen, VisualElementFactory.create(93933));
            logger.attachScreen(screenEvent);
            // The advanced entry's visibility is logged once at screen level, and the loop below
            // skips the advanced item itself.
            if (isAdvancedMenuEnabled()) {
                logger.logVisible(new LoggingEvent(VisualElementFactory.create(96877)), screenEvent);
            }
            items = VideoQualityItem.createItems(activity, qualityState.qualities, qualityState.qualityInfo);
            int length = items.length;
            for (int i = 0; i < length; i++) {
                VideoQualityItem videoQualityItem = items[i];
                PendingCommand pendingCommand = videoQualityItem.qualityType;
                if (pendingCommand != PendingCommand.VIDEO_QUALITY_SETTING_ADVANCED_MENU) {
                    // This branch sets selected on every non-advanced item. onItemClick logs a tap
                    // only for items with selected set.
                    videoQualityItem.selected = true;
                    LoggingEvent loggingEvent = new LoggingEvent(VideoQualityItem.labelFor(pendingCommand));
                    // Items supporting the advanced menu register visibility together with a
                    // ClientEvent, whose settings are a validated default ClientSettings and whose
                    // bitField gains 32768. The other items are logged as visible directly.
                    if (videoQualityItem.supportsAdvanced) {
                        logger.registerVisible(loggingEvent, screenEvent);
                        anch builder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                        anch builder2 = ClientSettings.DEFAULT_INSTANCE.createBuilder();
                        builder2.copyOnWrite();
                        ClientSettings.validate((ClientSettings) builder2.instance);
                        builder.copyOnWrite();
                        ClientEvent clientEvent = (ClientEvent) builder.instance;
                        ClientSettings build = (ClientSettings) builder2.build();
                        build.getClass();
                        clientEvent.settings = build;
                        clientEvent.bitField |= 32768;
                        logger.attachClientData(loggingEvent, (ClientEvent) builder.build());
                    } else {
                        logger.logVisible(loggingEvent, screenEvent);
                    }
                }
            }
        } else {
            items = VideoQualityItem.createItems(activity, qualityState.qualities, qualityState.qualityInfo);
        }
        int length2 = items.length;
        // Items are added in the order createItems returned them, so adapter index i is list
        // position i + 1 once the header is in place.
        for (int i2 = 0; i2 < length2; i2++) {
            adapter.add(items[i2]);
        }
        return adapter;
    }

    protected final VideoQualityAdapter getListAdapter() {
        return this.listAdapter;
    }

    @Override
    public final void af() {
        super.af();
        dismiss();
    }

    @Override
    public final void showIn(cg activity) {
        // Does nothing when az() or aE() reports true.
        if (az() || aE()) {
            return;
        }
        u(activity.getSupportFragmentManager(), "VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
    }

    @Override
    public final void show(cg activity) {
        showIn(activity);
    }

    @Override
    public final void setListener(MenuEventListener listener) {
        this.menuEventListener = listener;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Position counts the header as row 0, so a tap at position 1 reads item 0. A null item
        // skips straight to dismiss.
        VideoQualityItem item = getListAdapter().getItem(position - 1);
        if (item != null) {
            // When restoreOldVideoQualityMenu() returns true, every tapped item, not only the
            // advanced entry, opens the quality menu controller below.
            if (!RestoreOldVideoQualityMenuPatch.restoreOldVideoQualityMenu()) {
                InteractionLogger interactionLogger2 = interactionLogger;
                if (interactionLogger2 != null && item.selected) {
                    PendingCommand pendingCommand = item.qualityType;
                    interactionLogger2.logInteraction(3, new LoggingEvent(VideoQualityItem.labelFor(pendingCommand)), null);
                }
                PendingCommand pendingCommand2 = item.qualityType;
                if (pendingCommand2 != PendingCommand.VIDEO_QUALITY_SETTING_ADVANCED_MENU) {
                    // An UNKNOWN quality shows a resource string instead of the item's label. The
                    // announcement uses the seamless wording when qualityInfo's type is 3, and is
                    // skipped when no activity is attached.
                    String label = item.qualityType == PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN ? item.resources.getString(R.string.video_quality_smart_preference_unknown) : item.label;
                    Activity activity = pN();
                    if (activity != null) {
                        QualityState qualityState = playerStateProvider.getQualityState();
                        QualityInfo qualityInfo = qualityState.qualityInfo;
                        qualityState.announce(activity.getString(qualityInfo != null && qualityInfo.type == 3 ? R.string.announce_seamless_video_quality_set : R.string.announce_video_quality_set, label));
                    }
                    // The listener receives the item's quality type, and the sheet is dismissed
                    // and returns, so the controller below is not shown for ordinary qualities.
                    SelectionListener selectionListener = this.selectionListener;
                    if (selectionListener != null) {
                        selectionListener.onQualitySelected(pendingCommand2);
                    }
                    dismiss();
                    return;
                }
            }
            // Reached for the advanced entry, or for any item when the old menu is restored.
            // getClass() makes a missing activity throw before show is called, and the sheet is
            // dismissed afterwards.
            QualityMenuController qualityMenuController = this.qualityMenuListener;
            cg activity2 = pN();
            activity2.getClass();
            qualityMenuController.show(activity2);
        }
        dismiss();
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    @Override
    protected final String getSubtitle() {
        return null;
    }
}
