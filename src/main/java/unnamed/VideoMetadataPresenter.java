/*
 * Presents a video's metadata module: a title and subtitle text block, an optional slim channel
 * renderer, a list of channel items and a divider. The constructor inflates the layout, finds the
 * child views, builds a ChannelBinder over the promo row and assembles the animated transitions.
 * onBind and onResume run the same four update steps in the same order. onResume first starts the
 * transition so those updates animate. The divider step runs last because it reads the visibility
 * that the earlier steps set. onUnbind resets the binder's remembered channel and child count and
 * releases the child presenter, so the next bind rebuilds from scratch.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

public final class VideoMetadataPresenter extends MetadataPresenterBase {
    // double linebreak
    private static final String DOUBLE_NEWLINE = String.valueOf(System.getProperty("line.separator")).concat(String.valueOf(System.getProperty("line.separator")));
    private final Navigator commandResolver;
    private final ViewGroup containerView;
    private final LazySupplier childViewProvider;
    private final LinearLayout metadataRow;
    private final View dividerView;
    private final ChannelBinder channelBinder;
    private final TextView metadataText;
    private final AnimatedTransition transitions;
    private final Analytics eventLogger;
    private final ClientLogger presenterHost;
    private final ViewGroup channelContainer;

    public VideoMetadataPresenter(Context context, LazySupplier childViewProvider, Navigator commandResolver, PaneHelper paneHelper, Analytics eventLogger, ClientLogger presenterHost) {
        this.commandResolver = commandResolver;
        this.childViewProvider = childViewProvider;
        this.eventLogger = eventLogger;
        this.presenterHost = presenterHost;
        // Inflated without a parent, so the view is returned detached, for the host to attach
        // through getContainerView.
        containerView = (ViewGroup)LayoutInflater.from(context).inflate(R.layout.metadata_module_video, (ViewGroup)null);
        channelContainer = (ViewGroup)containerView.findViewById(R.id.slim_channel_renderer_container);
        metadataText = (TextView)containerView.findViewById(R.id.metadata_text);
        metadataRow = (LinearLayout)containerView.findViewById(R.id.watch_metadata_app_promo);
        dividerView = containerView.findViewById(R.id.divider);
        Context paneContext = (Context) ((Holder2) paneHelper.secondary).value;
        // Throws NullPointerException if the pane helper's secondary holder has no context.
        Context context1 = Objects.requireNonNull(paneContext);
        ViewRecycler viewRecycler = (ViewRecycler) ((Provider2) paneHelper.primary).get();
        channelBinder = new ChannelBinder(context1, viewRecycler, metadataRow, new ChannelViewFactory(paneContext, viewRecycler));
        // Three transitions share one set: one on the badge icon, one across the four content
        // views, and one lasting 400 ms on the channel container.
        AnimatedTransitionSet transitionSet = new AnimatedTransitionSet();
        AnimatedTransition badgeTransition = new ViewTransition();
        badgeTransition.addTarget(R.id.metadata_badge_icon);
        transitionSet.addTransition(badgeTransition);
        AnimatedTransition multiViewTransition = new MultiViewTransition();
        multiViewTransition.addTarget(R.id.slim_channel_renderer_container);
        multiViewTransition.addTarget(R.id.metadata_text);
        multiViewTransition.addTarget(R.id.watch_metadata_app_promo);
        multiViewTransition.addTarget(R.id.divider);
        transitionSet.addTransition(multiViewTransition);
        AnimatedTransition durationTransition = new DurationTransition();
        durationTransition.addTarget(R.id.slim_channel_renderer_container);
        durationTransition.duration = 400L;
        transitionSet.addTransition(durationTransition);
        transitions = transitionSet;
    }

    private final void updateDividerVisibility() {
        boolean hasAnyChildView = false;
        if (metadataText.getVisibility() == View.VISIBLE || metadataRow.getVisibility() == View.VISIBLE) {
            hasAnyChildView = true;
        }
        // A display mode of 0 is treated as 1, so only mode 2 changes the result.
        int displayMode = ByteUtils.fromNumber(((MetadataModel) model).displayMode);
        if (displayMode == 0) {
            displayMode = 1;
        }
        // If text or row is visible, the divider shows, except in mode 2, where it is INVISIBLE
        // and keeps its space. If neither is visible it is GONE; for example, hidden text and row
        // in mode 1 give GONE.
        if (hasAnyChildView) {
            if (displayMode != 2) {
                dividerView.setVisibility(View.VISIBLE);
            } else {
                dividerView.setVisibility(View.INVISIBLE);
            }
        } else {
            dividerView.setVisibility(View.GONE);
        }
    }

    private final void updateMetadataText() {
        CommandMessage subtitle = null;
        MetadataModel metadataModel = (MetadataModel) model;
        CommandMessage title;
        // Bit 1 marks the title as present; when it is clear the title is null and is resolved as
        // such.
        if ((metadataModel.bits & 1) != 0) {
            title = metadataModel.title;
            if (title == null) {
                title = CommandMessage.DEFAULT_INSTANCE;
            }
        } else {
            title = null;
        }
        Spanned resolve = CommandResolver.resolve(title);
        // Bit 2 likewise gates the subtitle, which stays null when the bit is clear.
        if ((metadataModel.bits & 2) != 0) {
            subtitle = metadataModel.subtitle;
            if (subtitle == null) {
                subtitle = CommandMessage.DEFAULT_INSTANCE;
            }
        }
        Spanned formattedSubtitle = CommandTextFormatter.format(subtitle, commandResolver, false);
        // When the module is disabled, or both parts are empty, the text is hidden and also
        // excluded from accessibility.
        if (!flags.enabled || (TextUtils.isEmpty(resolve) && TextUtils.isEmpty(formattedSubtitle))) {
            metadataText.setVisibility(View.GONE);
            metadataText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            return;
        }
        CommandSink sink = bindContext.sink;
        CommandMessage boundSubtitle = metadataModel.subtitle;
        // Binds the subtitle's command even when bit 2 is clear, using the default instance when
        // the field is null.
        ItemFactory.bindCommand(boundSubtitle == null ? CommandMessage.DEFAULT_INSTANCE : boundSubtitle, sink);
        TextView textView = metadataText;
        // The text color is resolved again from the theme attribute on each update.
        textView.setTextColor(MediaUtils.resolveColorAttr(textView.getContext(), R.attr.ytPrimaryText));
        metadataText.setVisibility(View.VISIBLE);
        metadataText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        metadataText.setText(CommandResolver.join(DOUBLE_NEWLINE, resolve, formattedSubtitle));
        // Selectability follows the current flags each time the text is shown.
        metadataText.setTextIsSelectable(FeatureChecks.getFlags(eventLogger).textSelectable);
    }

    private final void bindChannelItems() {
        MetadataModel metadataModel = (MetadataModel) model;
        ChannelInfo channelInfoOrNull = metadataModel.channelInfo;
        // Channel items are bound only when the channel info, or its default instance, has bit 1
        // set.
        if (((channelInfoOrNull == null ? ChannelInfo.DEFAULT_INSTANCE : channelInfoOrNull).bits & 1) != 0) {
            ChannelBinder channelBinder = this.channelBinder;
            BindContext bindContext = this.bindContext;
            ChannelInfo channelInfo = metadataModel.channelInfo;
            if (channelInfo == null) {
                channelInfo = ChannelInfo.DEFAULT_INSTANCE;
            }
            ChannelMetadata channel = channelInfo.channel;
            if (channel == null) {
                channel = ChannelMetadata.DEFAULT_INSTANCE;
            }
            boolean disabled = !flags.enabled;
            ChannelMetadata channelMetadata;
            // The last bound channel is held only weakly; if it has been collected, get returns
            // null and the items are rebuilt.
            WeakReference weakReference = channelBinder.currentChannel;
            if (weakReference != null) {
                channelMetadata = (ChannelMetadata) weakReference.get();
            } else {
                channelMetadata = null;
            }
            // When the channel equals the last bound one, the items are not rebuilt, and binding
            // is only finished again with the current disabled state.
            if ((channelMetadata == null && channel == null) || (channelMetadata != null && channelMetadata.equals(channel))) {
                channelBinder.finishBinding(disabled);
                return;
            }
            // The new channel is remembered before the list check, so an empty item list is still
            // recorded, but nothing is logged and finishBinding is not called.
            channelBinder.currentChannel = new WeakReference<>(channel);
            List list = channel.items;
            if (!list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    ItemEnvelope envelope = (ItemEnvelope) list.get(i);
                    MessageBase item;
                    if (envelope != null) {
                        // The envelope tag picks the item's type; null envelopes and unknown tags
                        // give null and are skipped.
                        switch (envelope.tag) {
                            case 308261870:
                                item = (ChipItem) envelope.value;
                                break;
                            case 172034876:
                                item = (BannerItem) envelope.value;
                                break;
                            case 206077025:
                                item = (DividerItem) envelope.value;
                                break;
                            case 105253910:
                                item = (ActionItem) envelope.value;
                                break;
                            case 71300886:
                                item = (TitleItem) envelope.value;
                                break;
                            default:
                                item = null;
                                break;
                        }
                    } else {
                        item = null;
                    }
                    // Only items the recycler already knows, with an index other than -1, get a
                    // view.
                    if (item != null && channelBinder.recycler.indexOf(item) != -1) {
                        // A banner asks for the header before its own view is added, a title asks
                        // for it after.
                        if ((item instanceof BannerItem) && ((BannerItem) item).showHeader) {
                            channelBinder.bindHeader(bindContext);
                        }
                        channelBinder.addItemView(channelBinder.viewFactory.createView(bindContext, item), false);
                        if ((item instanceof TitleItem) && ((TitleItem) item).showHeader) {
                            channelBinder.bindHeader(bindContext);
                        }
                        // The child count is recorded only for item positions below channel.count.
                        // With count 2 and four items, it ends as the container's child count
                        // after the item at index 1.
                        if (i < channel.count) {
                            channelBinder.childCount = channelBinder.container.getChildCount();
                        }
                    }
                }
                // One logging event with the channel's tracking data is sent per rebuild, after
                // all item views are added.
                bindContext.sink.log(new LoggingEvent(channel.tracking), null);
                channelBinder.finishBinding(disabled);
            }
        }
    }

    private final void updateChannelMetadataView() {
        // The container is hidden first, so it stays hidden unless the module is enabled and the
        // renderer carries the slim channel extension.
        channelContainer.setVisibility(View.GONE);
        if (!flags.enabled) {
            return;
        }
        MetadataModel metadataModel = (MetadataModel) model;
        // Bit 64 marks the renderer as present.
        boolean hasRenderer = (metadataModel.bits & 64) != 0;
        if (hasRenderer) {
            ChannelRenderer renderer = metadataModel.renderer;
            if (renderer == null) {
                renderer = ChannelRenderer.DEFAULT_INSTANCE;
            }
            GeneratedExtension extension = MessageBase.checkIsLite(SlimVideoMetadataRendererOuterClass.slimChannelMetadataRenderer);
            renderer.ensure(extension);
            if (renderer.extensions.hasField(extension.number)) {
                channelContainer.setVisibility(View.VISIBLE);
                // A child presenter is added and bound only while the container is empty, so
                // repeated binds and resumes do not add a second copy or bind it again.
                if (channelContainer.getChildCount() == 0) {
                    GeneratedExtension channelExtension = MessageBase.checkIsLite(SlimVideoMetadataRendererOuterClass.slimChannelMetadataRenderer);
                    renderer.ensure(channelExtension);
                    Object value = renderer.extensions.getField(channelExtension.number);
                    // An absent extension field falls back to the extension's default value.
                    Object data = value == null ? channelExtension.defaultValue : channelExtension.fromFieldValue(value);
                    LazySupplier lazySupplier = childViewProvider;
                    ChannelItemData channelItemData = (ChannelItemData) data;
                    ChannelItemPresenter presenter = (ChannelItemPresenter) lazySupplier.get();
                    channelContainer.addView(presenter.view);
                    presenter.bind(bindContext, channelItemData);
                }
            }
        }
    }

    @Override
    protected final void onBind() {
        // The divider step must stay last because it reads the text and row visibility set by the
        // steps before it.
        updateChannelMetadataView();
        updateMetadataText();
        bindChannelItems();
        updateDividerVisibility();
    }

    @Override
    protected final void onUnbind() {
        detachViews(containerView, presenterHost);
        ChannelBinder channelBinder = this.channelBinder;
        // Clearing the count and remembered channel makes the next bind rebuild the items instead
        // of taking the same-channel shortcut.
        channelBinder.childCount = 0;
        channelBinder.currentChannel = null;
        channelBinder.viewFactory.unbind(channelBinder.container);
        channelBinder.finishUnbinding(false);
        // The child presenter is released and its view removed only if one was added, so the next
        // channel update adds it again.
        if (channelContainer.getChildCount() > 0) {
            ((ChannelItemPresenter) childViewProvider.get()).release();
            channelContainer.removeAllViews();
        }
    }

    @Override
    public final View getContainerView() {
        return containerView;
    }

    @Override
    public final void onResume() {
        // The transition begins before the updates, so the visibility and layout changes they make
        // are animated.
        AnimatedTransitions.beginTransition(containerView, transitions);
        updateChannelMetadataView();
        updateMetadataText();
        bindChannelItems();
        updateDividerVisibility();
    }
}
