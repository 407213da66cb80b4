/*
 * Handles clicks on a composer toolbar menu and, for one item id, turns the state held by a
 * ViewState into a publish request and sends it on. The click first checks that items are pending
 * and that the selection is valid, and it may divert into resolving a secondary command instead.
 * It then builds a base request either from the receiver host owner's current response or from the
 * thread details, the poll panel and a stored post-data entity. Text, chips, elements, tagged
 * filter entries and linked channel items are layered onto a copy of that base. The finished
 * request goes either to an endpoint command handler chosen by publish type or to a publish
 * listener, and the returned flag tells the menu whether the click was consumed.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the ViewState whose fields are read fresh on every click, so each request reflects the
 * composer as it is at that moment; the listener keeps no state of its own.
 */
public final class PublishMenuItemListener implements MenuItemClickListener {
    public final ViewState actionToolbarBinding;

    public PublishMenuItemListener(ViewState self) {
        this.actionToolbarBinding = self;
    }

    /**
     * Returns false when the item id does not match, when no items are pending, or when the
     * selection check fails. Returns true once the secondary command or a publish has been
     * dispatched, and also when the endpoint branch only logs an unsupported type.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The id is read from MenuItemWrapper, so any MenuItem passed here must be that wrapper or
        // the cast throws ClassCastException.
        int itemId = ((MenuItemWrapper) item).itemId;
        boolean doPublish = false;
        if (itemId == 2131430920) {
            ViewState controller = this.actionToolbarBinding;
            // With nothing pending, the click is not consumed and no request is built.
            if (!controller.pendingItems.isEmpty()) {
                // Text stays null when the draft is empty, and that null is later copied into the
                // request as is.
                String text = null;
                if (!controller.isDraftEmpty()) {
                    // When navigation is allowed and bit 0x200000 of details.c is set, the
                    // secondary action is resolved instead of publishing and the rest is skipped.
                    // The default instance stands in for an unset action so resolve never gets
                    // null.
                    if (controller.canNavigate) {
                        ThreadDetails threadDetails = controller.details;
                        if ((threadDetails.c & 0x200000) != 0) {
                            Navigator actionTracker = controller.tracker;
                            CommandContext commandProto = threadDetails.M;
                            if (commandProto == null) {
                                commandProto = CommandProto.DEFAULT_INSTANCE;
                            }
                            actionTracker.resolve(commandProto);
                            return true;
                        }
                    }
                    // A pending text source takes precedence over the field. The field's text is
                    // trimmed, so "  hello " becomes "hello" and all-blank input becomes an empty
                    // string rather than null.
                    TextSource textSource = controller.pendingText;
                    if (textSource != null) {
                        text = textSource.getText();
                    } else {
                        text = controller.getText().trim();
                    }
                }
                // An invalid selection returns false before anything is logged or built.
                if (controller.isSelectionValid()) {
                    // The click is logged and the busy state cleared before any part of the
                    // request is built, so both happen even when the later lists come out empty.
                    controller.logger.log(3, new LoggingEvent(VisualElementFactory.forId(47867)), null);
                    controller.setBusy(false);
                    // getVisibility() == 0 is View.VISIBLE. Hidden chips give null, which reaches
                    // the request as a null chips field rather than an empty list.
                    List list = controller.chips.getVisibility() == 0 ? controller.chips.getSelectedChips() : null;
                    ItemList elements;
                    // Elements are built only while the filter options are inactive. Active
                    // options produce an empty element list here and are sent as tagged entries
                    // further down.
                    if (!controller.options.isActive()) {
                        List items = controller.elementList.getItems();
                        ItemListBuilder builder = ItemList.builder();
                        int i = 0;
                        int size = items.size();
                        while (true) {
                            if (i >= size) {
                                elements = builder.build();
                                break;
                            }
                            ElementConfig elementConfig = (ElementConfig) items.get(i);
                            // One invalid config abandons the whole list and yields EMPTY. With
                            // three configs where the second is invalid, no elements are sent at
                            // all, not just the first one.
                            if (!elementConfig.isValid()) {
                                elements = EmptyItemList.EMPTY;
                                break;
                            }
                            MessageBuilder createBuilder = ElementProto.DEFAULT_INSTANCE.createBuilder();
                            String label = elementConfig.label;
                            // Each direct write to createBuilder.instance follows copyOnWrite, so
                            // the builder writes into its own mutable message. getClass() on label
                            // throws NullPointerException for a null label. The bits field records
                            // which fields were set: 1 for the name, 2 for the value and 8 for the
                            // image.
                            createBuilder.copyOnWrite();
                            ElementProto elementProto = (ElementProto) createBuilder.instance;
                            label.getClass();
                            elementProto.bits |= 1;
                            elementProto.name = label;
                            ValueProto valueProto = elementConfig.value;
                            createBuilder.copyOnWrite();
                            ElementProto elementProto2 = (ElementProto) createBuilder.instance;
                            valueProto.getClass();
                            elementProto2.value = valueProto;
                            elementProto2.bits |= 2;
                            // The element's chip selection is looked up through elementEvents; an
                            // empty result attaches no selection list to this element.
                            Optional selection = controller.elementEvents.flatMap(new DispatchFunction4(controller, elementConfig, 8));
                            Optional optional16;
                            if (selection.isEmpty()) {
                                optional16 = Optional.empty();
                            } else {
                                MessageBuilder listBuilder = ElementListProto.DEFAULT_INSTANCE.createBuilder();
                                // Each selected item is mapped by ProjectionFunction, and the
                                // resulting list becomes the element's selection list.
                                Iterable selectedItems = (Iterable) Collection$_EL.stream(((ChipSelection) selection.get())
                                        .getSelectedItems()).map(new ProjectionFunction(19)).collect(ListCollector.COLLECTOR);
                                listBuilder.copyOnWrite();
                                ElementListProto elementListProto = (ElementListProto) listBuilder.instance;
                                ProtobufList currentItems = elementListProto.items;
                                // The message's list may not be modifiable, so it is replaced by a
                                // mutable copy before the selected items are appended.
                                if (!currentItems.isModifiable()) {
                                    elementListProto.items = MessageLiteSupport.mutableCopy(currentItems);
                                }
                                MessageListSupport.addAll(selectedItems, elementListProto.items);
                                optional16 = Optional.of((ElementListProto) listBuilder.build());
                            }
                            optional16.ifPresent(new ActionConsumer9(createBuilder, 6));
                            // An image is attached only to a selectable config that has an entry
                            // in filterState under its key; a non-selectable config never gets
                            // one.
                            if (elementConfig.isSelectable() && controller.filterState.lookup(elementConfig.key).isPresent()) {
                                Object image = controller.filterState.lookup(elementConfig.key).get();
                                createBuilder.copyOnWrite();
                                ElementProto elementProto3 = (ElementProto) createBuilder.instance;
                                elementProto3.image = (ImageProto) image;
                                elementProto3.bits |= 8;
                            }
                            builder.add((ElementProto) createBuilder.build());
                            i++;
                        }
                    } else {
                        int initToken = ItemList.initToken;
                        elements = EmptyItemList.EMPTY;
                    }
                    PublishRequest publishRequest;
                    // With a receiver host, the base request comes from its owner's current
                    // response; otherwise it is assembled from the view state's own fields.
                    if (controller.receiverHost.isPresent()) {
                        Optional response8 = ((ModuleHolder) ((PhenotypeReceiverHost) controller.receiverHost.get()).owner).currentResponse();
                        // No current response yields an empty base request, which leaves only the
                        // fields layered on afterwards.
                        if (response8.isEmpty()) {
                            publishRequest = PublishRequest.newBuilder().build();
                        } else {
                            ResponseProto responseProto = (ResponseProto) response8.get();
                            PublishRequestBuilder pendingRequestBuilder = PublishRequest.newBuilder();
                            // Each submessage read falls back to its DEFAULT_INSTANCE when null,
                            // so a missing title, count, link or action reads as empty or zero
                            // instead of throwing. A field is copied only when it differs from
                            // that default.
                            TitleProto titleProto = responseProto.title;
                            if (titleProto == null) {
                                titleProto = TitleProto.DEFAULT_INSTANCE;
                            }
                            if (!titleProto.text.isEmpty()) {
                                TitleProto titleProto2 = responseProto.title;
                                if (titleProto2 == null) {
                                    titleProto2 = TitleProto.DEFAULT_INSTANCE;
                                }
                                pendingRequestBuilder.title = titleProto2.text;
                            }
                            CountProto countProto = responseProto.count;
                            CountValue countValue = (countProto == null ? CountProto.DEFAULT_INSTANCE : countProto).value;
                            if (countValue == null) {
                                countValue = CountValue.DEFAULT_INSTANCE;
                            }
                            // An amount of 0 leaves timestampSeconds unset, while an amount of 120
                            // is copied as 120.
                            if (countValue.amount != 0L) {
                                CountProto countProto2 = responseProto.count;
                                if (countProto2 == null) {
                                    countProto2 = CountProto.DEFAULT_INSTANCE;
                                }
                                CountValue countValue2 = countProto2.value;
                                if (countValue2 == null) {
                                    countValue2 = CountValue.DEFAULT_INSTANCE;
                                }
                                pendingRequestBuilder.timestampSeconds = countValue2.amount;
                            }
                            LinkProto linkProto = responseProto.link;
                            LinkValue linkValue = (linkProto == null ? LinkProto.DEFAULT_INSTANCE : linkProto).value;
                            if (linkValue == null) {
                                linkValue = LinkValue.DEFAULT_INSTANCE;
                            }
                            // Non-empty link text is wrapped in a LinkWrapper with bit 2 set and
                            // sent as post creation data.
                            if (!linkValue.text.isEmpty()) {
                                MessageBuilder linkWrapperBuilder = LinkWrapper.DEFAULT_INSTANCE.createBuilder();
                                LinkProto linkProto2 = responseProto.link;
                                if (linkProto2 == null) {
                                    linkProto2 = LinkProto.DEFAULT_INSTANCE;
                                }
                                LinkValue linkValue2 = linkProto2.value;
                                if (linkValue2 == null) {
                                    linkValue2 = LinkValue.DEFAULT_INSTANCE;
                                }
                                linkWrapperBuilder.copyOnWrite();
                                LinkWrapper linkWrapper = (LinkWrapper) linkWrapperBuilder.instance;
                                linkValue2.getClass();
                                linkWrapper.value = linkValue2;
                                linkWrapper.bits |= 2;
                                pendingRequestBuilder.postCreationData = (LinkWrapper) linkWrapperBuilder.build();
                            }
                            ActionProto actionProto = responseProto.action;
                            ActionValue actionValue = (actionProto == null ? ActionProto.DEFAULT_INSTANCE : actionProto).value;
                            if (actionValue == null) {
                                actionValue = ActionValue.DEFAULT_INSTANCE;
                            }
                            int N2 = ByteUtils.forNumber(actionValue.type);
                            // When forNumber returns 0 or 1 the action stays unset; any other
                            // value copies the action.
                            if (N2 != 0 && N2 != 1) {
                                ActionProto actionProto2 = responseProto.action;
                                if (actionProto2 == null) {
                                    actionProto2 = ActionProto.DEFAULT_INSTANCE;
                                }
                                ActionValue actionValue2 = actionProto2.value;
                                if (actionValue2 == null) {
                                    actionValue2 = ActionValue.DEFAULT_INSTANCE;
                                }
                                pendingRequestBuilder.action = actionValue2;
                            }
                            publishRequest = pendingRequestBuilder.build();
                        }
                    } else {
                        PublishRequestBuilder pendingRequestBuilder2 = PublishRequest.newBuilder();
                        // The timestamp is sent only when it differs from
                        // details.E. An unchanged time leaves the field unset.
                        if (controller.timestamp.isPresent()
                                && ((AnchorProto) controller.timestamp.get()).seconds != controller.details.E) {
                            pendingRequestBuilder2.timestampSeconds = ((AnchorProto) controller.timestamp.get()).seconds;
                        }
                        // This branch calls get() on elementEvents and pollPanel, so both
                        // Optionals must be present or NoSuchElementException is thrown.
                        ElementEvent elementEvent = (ElementEvent) controller.elementEvents.get();
                        ElementData elementData = elementEvent.find(controller.details.selectionKey);
                        if (elementData != null) {
                            ActionValue actionValue3 = elementData.action;
                            if (actionValue3 == null) {
                                actionValue3 = ActionValue.DEFAULT_INSTANCE;
                            }
                            pendingRequestBuilder2.action = actionValue3;
                        }
                        PollPanel pollPanel2 = (PollPanel) controller.pollPanel.get();
                        String pollText;
                        // The poll title comes from the entity store or from the chip state. A
                        // missing entity, or any RuntimeException from the lookup, yields null,
                        // and a null title leaves the request's title unset.
                        if (pollPanel2.usesEntityStore) {
                            try {
                                Entity entity = pollPanel2.pollState.lookup(pollPanel2.config.entityKey);
                                if (entity != null) {
                                    pollText = entity.text;
                                } else {
                                    pollText = null;
                                }
                            } catch (RuntimeException ignore) {
                                pollText = null;
                            }
                        } else {
                            ChipState chipState = (ChipState) pollPanel2.chipStateSource.get();
                            TextProto textProto = chipState.text;
                            // The chip text counts only when the text message exists, its value
                            // case is 5 and that value is non-empty; otherwise pollText is null.
                            String chipText = textProto != null && !(textProto.valueCase == 5 ? textProto.value : "").isEmpty()
                                    ? chipState.text.valueCase == 5 ? chipState.text.value : ""
                                    : null;
                            pollText = chipText;
                        }
                        if (pollText != null) {
                            pendingRequestBuilder2.title = pollText;
                        }
                        PostDataHolder postDataHolder;
                        LinkWrapper linkWrapper3;
                        // Post creation data is attached only when bit 0x8000 of details.c is
                        // set and the stored holder has bit 2 set.
                        if ((controller.details.c & 0x8000) != 0
                                && (postDataHolder = (PostDataHolder) controller.entityStore.forAccount(controller.accountProvider.current())
                                        .entity(controller.details.I).ofType(PostDataHolder.class).awaitValue()) != null
                                && (postDataHolder.data.bits & 2) != 0) {
                            linkWrapper3 = postDataHolder.getPostCreationData();
                        } else {
                            linkWrapper3 = null;
                        }
                        if (linkWrapper3 != null) {
                            pendingRequestBuilder2.postCreationData = linkWrapper3;
                        }
                        publishRequest = pendingRequestBuilder2.build();
                    }
                    // Starts from a copy of the base request, so fields set there survive unless
                    // they are overwritten below.
                    PublishRequestBuilder takeRequestBuilder = new PublishRequestBuilder(publishRequest);
                    takeRequestBuilder.text = text;
                    takeRequestBuilder.chips = list == null ? null : ItemList.copyOf(list);
                    // Target key, params and context are copied from the view state as they are,
                    // including nulls.
                    takeRequestBuilder.targetKey = controller.targetKey;
                    takeRequestBuilder.targetParams = controller.targetParams;
                    takeRequestBuilder.targetContext = controller.targetContext;
                    // An empty element list is sent as null rather than as an empty list.
                    takeRequestBuilder.elements = true != elements.isEmpty() ? elements : null;
                    CompositionViewHolderFactoryDelegate options = controller.options;
                    ItemList checkedEntries;
                    // Removable entries are dropped from the options first. The loop walks
                    // backwards so that each removeAt leaves the indexes still to visit unchanged:
                    // for entries [a, b, c] with only b removable, index 2 keeps c, index 1
                    // removes b and index 0 keeps a.
                    if (options.isActive()) {
                        for (int i2 = options.entries.size() - 1; i2 >= 0; i2--) {
                            if (((FilterEntry) options.entries.get(i2)).isRemovable()) {
                                options.removeAt(i2);
                            }
                        }
                        ItemListBuilder builder2 = ItemList.builder();
                        Iterator it = options.entries.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                checkedEntries = builder2.build();
                                break;
                            }
                            FilterEntry filterEntry = (FilterEntry) it.next();
                            // An entry without an item discards everything gathered so far and
                            // sends EMPTY. An entry whose item has a null value is skipped, and
                            // the loop continues.
                            ElementConfig elementConfig2 = (ElementConfig) filterEntry.item.orElse(null);
                            if (elementConfig2 == null) {
                                checkedEntries = EmptyItemList.EMPTY;
                                break;
                            }
                            ValueProto valueProto2 = elementConfig2.value;
                            if (valueProto2 != null) {
                                MessageBuilder builder3 = ElementProto.DEFAULT_INSTANCE.createBuilder();
                                String key = elementConfig2.label;
                                builder3.copyOnWrite();
                                ElementProto elementProto4 = (ElementProto) builder3.instance;
                                elementProto4.bits |= 1;
                                // Unlike the element path above, the name here is passed through
                                // ListUtil.toKey instead of using the raw label.
                                elementProto4.name = ListUtil.toKey(key);
                                builder3.copyOnWrite();
                                ElementProto elementProto5 = (ElementProto) builder3.instance;
                                elementProto5.value = valueProto2;
                                elementProto5.bits |= 2;
                                ElementProto elementProto6 = (ElementProto) builder3.build();
                                MessageBuilder itemBuilder = ItemProto.DEFAULT_INSTANCE.createBuilder();
                                // The entry's label wins; fallbackLabel is used only when the
                                // label Optional is empty.
                                String validatedString = (String) filterEntry.label.orElse(filterEntry.fallbackLabel);
                                itemBuilder.copyOnWrite();
                                ItemProto beaconItem = (ItemProto) itemBuilder.instance;
                                validatedString.getClass();
                                beaconItem.bits |= 1;
                                beaconItem.name = validatedString;
                                itemBuilder.copyOnWrite();
                                ItemProto itemProto = (ItemProto) itemBuilder.instance;
                                elementProto6.getClass();
                                itemProto.element = elementProto6;
                                itemProto.bits |= 2;
                                builder2.add((ItemProto) itemBuilder.build());
                            }
                        }
                    } else {
                        checkedEntries = EmptyItemList.EMPTY;
                    }
                    takeRequestBuilder.setTaggedEntries(checkedEntries);
                    ItemList taggedChannels;
                    if (controller.channelSource.isPresent()) {
                        ModuleHolder moduleHolder = (ModuleHolder) controller.channelSource.get();
                        // A disabled module sends no linked items, even if it holds some.
                        if (!moduleHolder.isEnabled()) {
                            taggedChannels = EmptyItemList.EMPTY;
                        } else {
                            Object linkedItems = moduleHolder.items;
                            ItemListBuilder linkedBuilder = ItemList.builder();
                            for (Iterator iterator1 = ((List) linkedItems).iterator(); iterator1.hasNext();) {
                                LinkedItem linkedItem = (LinkedItem) iterator1.next();
                                // Items with blank titles are skipped. Titles and subtitles are
                                // trimmed, the subtitle is set only when non-blank, and checked is
                                // always written with bit 2.
                                if (!linkedItem.title.trim().isEmpty()) {
                                    MessageBuilder itemBuilder = ItemProto.DEFAULT_INSTANCE.createBuilder();
                                    String title = linkedItem.title.trim();
                                    itemBuilder.copyOnWrite();
                                    ItemProto titleItem = (ItemProto) itemBuilder.instance;
                                    title.getClass();
                                    titleItem.bits |= 1;
                                    titleItem.name = title;
                                    if (!linkedItem.subtitle.trim().isEmpty()) {
                                        String subtitle = linkedItem.subtitle.trim();
                                        itemBuilder.copyOnWrite();
                                        ItemProto subtitleItem = (ItemProto) itemBuilder.instance;
                                        subtitle.getClass();
                                        subtitleItem.bits |= 4;
                                        subtitleItem.subtitle = subtitle;
                                    }
                                    ItemProto builtItem = (ItemProto) itemBuilder.build();
                                    MessageBuilder entryBuilder = LinkedItemProto.DEFAULT_INSTANCE.createBuilder();
                                    entryBuilder.copyOnWrite();
                                    LinkedItemProto linkedEntry = (LinkedItemProto) entryBuilder.instance;
                                    builtItem.getClass();
                                    linkedEntry.item = builtItem;
                                    linkedEntry.bits |= 1;
                                    boolean checked = linkedItem.checked;
                                    entryBuilder.copyOnWrite();
                                    LinkedItemProto checkedEntry = (LinkedItemProto) entryBuilder.instance;
                                    checkedEntry.bits |= 2;
                                    checkedEntry.checked = checked;
                                    linkedBuilder.add((LinkedItemProto) entryBuilder.build());
                                }
                            }
                            taggedChannels = linkedBuilder.build();
                        }
                    } else {
                        taggedChannels = EmptyItemList.EMPTY;
                    }
                    takeRequestBuilder.setLinkedItems(taggedChannels);
                    // Endpoint publishing hands the request to a command handler; otherwise it
                    // goes to the publish listener.
                    if (controller.publishViaEndpoint) {
                        FunctionMapper functionMapper231 = controller.endpointPublisher;
                        functionMapper231.getClass();
                        // The request is built once, and that instance is given to whichever
                        // handler the switch creates.
                        PublishRequest pendingRequest8 = takeRequestBuilder.build();
                        Map map24 = new HashMap<>();
                        ThreadDetails threadDetails2 = (ThreadDetails) functionMapper231.details;
                        // forNumber returning 0 is treated as 1, and the switch then sees the type
                        // minus one. Type 2 builds the full handler, type 3 builds the simpler
                        // one, and 0, 1 or any other value only logs.
                        int videoRendererType6 = ByteUtils.forNumber(threadDetails2.publishType);
                        if (videoRendererType6 == 0) {
                            videoRendererType6 = 1;
                        }
                        // The publish type picks which command handler the endpoint receives.
                        switch (videoRendererType6 - 1) {
                            case 1: {
                                ControllerRef controllerRef = (ControllerRef) functionMapper231.nativeFactory;
                                Object viewState = functionMapper231.owner;
                                Object bundleHolder = functionMapper231.bundle;
                                Provider provider = (Provider) ((SwitchingProvider4) controllerRef.provider).parent.serviceProvider.get();
                                ConfigProvider configProvider4 = (ConfigProvider) ((SwitchingProvider4) controllerRef.provider).parent.root.configProvider.get();
                                Activity activity = (Activity) ((SwitchingProvider4) controllerRef.provider).activityComponent.activityProvider.get();
                                Navigator navigator5 = (Navigator) ((SwitchingProvider4) controllerRef.provider).activityComponent.routerProvider.get();
                                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ((SwitchingProvider4) controllerRef.provider).activityComponent.flagsProvider.get();
                                Object commandOracle2 = ((SwitchingProvider4) controllerRef.provider).parent.root.commandOracleProvider.get();
                                // The handler is stored in the argument map under the endpoint tag
                                // key. The thread's publish command, defaulted at each null level,
                                // is then resolved with that map.
                                map24.put("com.google.android.libraries.youtube.innertube.endpoint.tag",
                                        new PublishCommandHandler(provider, configProvider4, activity, navigator5, experimentFlags,
                                                (ComponentGsonModelQueries) commandOracle2, threadDetails2, (ViewState) viewState, pendingRequest8,
                                                (BundleHolder) bundleHolder));
                                Navigator navigator6 = (Navigator) functionMapper231.router;
                                TitleDetails titleDetails = ((ThreadDetails) functionMapper231.details).titleDetails;
                                if (titleDetails == null) {
                                    titleDetails = TitleDetails.DEFAULT_INSTANCE;
                                }
                                TitleInfo titleInfo = titleDetails.info;
                                if (titleInfo == null) {
                                    titleInfo = TitleInfo.DEFAULT_INSTANCE;
                                }
                                CommandProto publishCommand = titleInfo.publishCommand;
                                if (publishCommand == null) {
                                    publishCommand = CommandProto.DEFAULT_INSTANCE;
                                }
                                navigator6.resolveWithArgs(publishCommand, map24);
                                break;
                            }
                            case 2: {
                                ControllerRef directComposerFactory = (ControllerRef) functionMapper231.webFactory;
                                Object viewState = functionMapper231.owner;
                                Activity activity2 = (Activity) ((SwitchingProvider4) directComposerFactory.provider).activityComponent.activityProvider.get();
                                Object commandOracle3 = ((SwitchingProvider4) directComposerFactory.provider).parent.root.commandOracleProvider.get();
                                map24.put("com.google.android.libraries.youtube.innertube.endpoint.tag",
                                        new SimplePublishCommandHandler(activity2, (ComponentGsonModelQueries) commandOracle3, (ViewState) viewState, pendingRequest8));
                                Navigator navigator4 = (Navigator) functionMapper231.router;
                                TitleDetails titleDetails = ((ThreadDetails) functionMapper231.details).titleDetails;
                                if (titleDetails == null) {
                                    titleDetails = TitleDetails.DEFAULT_INSTANCE;
                                }
                                TitleInfo titleInfo2 = titleDetails.info;
                                if (titleInfo2 == null) {
                                    titleInfo2 = TitleInfo.DEFAULT_INSTANCE;
                                }
                                CommandProto publishCommand = titleInfo2.publishCommand;
                                if (publishCommand == null) {
                                    publishCommand = CommandProto.DEFAULT_INSTANCE;
                                }
                                navigator4.resolveWithArgs(publishCommand, map24);
                                break;
                            }
                            default:
                                // An unsupported type is only logged, yet the click still returns
                                // true.
                                functionMapper231.logUnsupported("onPublish");
                                break;
                        }
                    } else {
                        PanelListener b2 = controller.publishListener;
                        // With a listener, the click returns true here. With no listener nothing
                        // is sent, but doPublish is still set, so the click is reported as
                        // consumed.
                        if (b2 != null) {
                            b2.onPublish(takeRequestBuilder.build());
                            return true;
                        }
                    }
                    doPublish = true;
                }
            }
        }
        return doPublish;
    }
}
