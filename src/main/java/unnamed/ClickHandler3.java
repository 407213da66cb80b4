/*
 * A single View.OnClickListener whose behaviour is chosen by the integer passed at construction.
 * Each value from 0 to 19 selects one branch of onClick, and any other value falls to the
 * title-renderer branch. The two Object fields hold whatever that branch casts them to, so the
 * constructor used and the type value must agree; the typed constructors fix which argument lands
 * in data and which in owner. Most branches pull a CommandContext from a model and hand it to a
 * Navigator or a binder's commandHandler. The others dismiss suggested actions, expand collapsed
 * shelves inside an adapter list, or rewrite a search query.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Selects the onClick branch and is fixed for the listener's lifetime.
     */
    private final int type;
    /**
     * Cast per branch: a SuggestedActionBinder for 0 and 1, an ItemState for 2, 3 and 5–7, a
     * WatchNavigator for 4, a CommandListBinder for 14–17, and a HeaderBinder for 18, 19 and the
     * default.
     */
    public final Object data;
    /**
     * Cast per branch: a renderer or CommandContext for 0, 1 and 14–19, a Navigator for 2, 3, 5–7
     * and 13, an ItemState for 4, and a ShelfListAdapter for 9 and 10.
     */
    public final Object owner;

    public ClickHandler3(Object data, Object owner, int id) {
        type = id;
        this.data = data;
        this.owner = owner;
    }

    /**
     * Stores the ItemState in owner and the navigator in data, which is the layout branch 4 reads;
     * the other ItemState branches expect the reverse.
     */
    public ClickHandler3(unnamed.ItemState itemState, WatchNavigator navigator, int id) {
        type = id;
        owner = itemState;
        data = navigator;
    }

    /**
     * Keeps the adapter in owner, which is the layout that branches 9 and 10 read.
     */
    public ClickHandler3(ShelfListAdapter adapter, Object value, int id) {
        type = id;
        data = value;
        owner = adapter;
    }

    /**
     * Places the renderer in owner and the binder in data, matching the HeaderBinder branches.
     */
    public ClickHandler3(HeaderBinder binder, ancp renderer, int id) {
        type = id;
        owner = renderer;
        data = binder;
    }

    @Override
    public final void onClick(View view) {

        switch (type) {
            case 0:
                // Branch 0 is the dismiss control that SuggestedActionBinder.bind wires with the
                // binder as data and the SuggestedActionRenderer as owner. A missing actionData
                // falls back to the default instance, so the extension check below never sees
                // null.
                SuggestedActionRenderer renderer = ((SuggestedActionRenderer) owner);
                anck actionData =
                        renderer.actionData == null
                                ? SuggestedActionExtensions.defaultInstance
                                : renderer.actionData;
                SuggestedActionBinder suggestedActionBinder = (SuggestedActionBinder) data;
                ancn dismissExtension = ancp.checkIsLite(DismissExtension.extension);
                actionData.d(dismissExtension);
                // Only actions that carry the dismiss extension send an update through
                // commandExecutor. ErrorRouter(9) is attached as the error callback of the
                // returned result.
                if (actionData.l.o(dismissExtension.d)) {
                    FutureCallbacks.addErrorCallback(
                            suggestedActionBinder.commandExecutor.update(new ProtoUpdateFunction(14)),
                            new ErrorRouter(9));
                }
                // The binder's dismiss runnable runs on every dismiss click, whether or not the
                // extension is present.
                suggestedActionBinder.dismissAction.run();
                InteractionLogger clickTracker = suggestedActionBinder.clickTracker;
                // Without a logger no interaction is recorded; returning here has the same effect
                // as break.
                if (clickTracker == null) {
                    return;
                }
                clickTracker.logInteraction(3, new LoggingEvent(VisualElementFactory.create(87958)), null);
                break;
            case 1:
                // Branch 1 is the action button. Data is the binder and owner is the action's
                // command, which is the default instance when the renderer had none. The command
                // is dispatched with no extra arguments before any dismissal.
                SuggestedActionBinder binder = (SuggestedActionBinder) data;

                Navigator navigator = binder.commandHandler;
                navigator.handleWithArgs((CommandContext) owner, null);

                // Reads the renderer most recently passed to bind.
                SuggestedActionRenderer renderer12 = binder.renderer;

                if (renderer12 != null) {
                    int placement = renderer12.placement;
                    int placementType = EnumUtils.placementForNumber(placement);
                    // Taken together, the two checks dismiss only when the placement maps to a
                    // value other than 0, 1 or 2. For example, 3 dismisses, while 1 or 2 leave the
                    // action in place.
                    if (placementType == 0 || placementType != 2) {
                        int recheckedType = EnumUtils.placementForNumber(placement);
                        if (recheckedType != 0 && recheckedType != 1) {
                            binder.dismissAction.run();
                        }
                    }
                }

                // Player callbacks are notified only when they have been assigned.
                ControllerRef playerCallbacks = binder.playerCallbacks;
                if (playerCallbacks != null) {
                    playerCallbacks.onActionTaken();
                }

                InteractionLogger clickTracker1 = binder.clickTracker;
                if (clickTracker1 != null) {
                    // Tracking params come from the content view's tag through getTrackingParams;
                    // a null tag or null params skips logging.
                    anbk trackingParams = binder.getTrackingParams();
                    if (trackingParams != null) {
                        clickTracker1.logInteraction(3, new LoggingEvent(trackingParams), null);
                    }
                }
                break;
            case 2:
                // Branches 2, 5 and 6 differ only in which ItemState command they dispatch (third,
                // first or second), and each is skipped when that command is null.
                ItemState buttonViewModel = ((ItemState) data);

                CommandContext command = buttonViewModel.thirdCommand;
                if (command != null) {
                    ((Navigator) owner).handle(command);
                }

                break;
            case 3:
                ItemState button = (ItemState) data;
                // Besides the command, the navigator receives an alcp built from the sender_view
                // key and the clicked view.
                if (button.senderCommand != null) {
                    Navigator navigator7 = ((Navigator) owner);
                    CommandContext onClickCommand = button.senderCommand;
                    alcp receiverToSenderMap =
                            alcp.m("com.google.android.libraries.youtube.rendering.elements.sender_view", view);
                    navigator7.handleWithArgs(onClickCommand, receiverToSenderMap);
                }
                break;
            case 4:
                // Here owner is the ItemState and data the WatchNavigator, the order set by the
                // ItemState/WatchNavigator constructor.
                ButtonModel buttonModel = ((ItemState) owner).buttonModel;

                if (buttonModel != null) {
                    WatchNavigator watchNavigator =
                            ((WatchNavigator) data);
                    String buttonLabel = buttonModel.label;
                    // The label is opened with options created from false; nothing happens when
                    // the item has no buttonModel.
                    NavigationOptions isActionButton = NavigationOptions.create(false);
                    watchNavigator.open(buttonLabel, isActionButton);
                }
                break;
            case 5:
                ItemState itemState5 = ((ItemState) data);
                CommandContext command1 = itemState5.firstCommand;

                if (command1 != null) {

                    Navigator commandHandler = ((Navigator) owner);
                    commandHandler.handle(command1);
                }
                break;
            case 6:
                ItemState itemState6 = ((ItemState) data);
                CommandContext command2 = itemState6.secondCommand;
                if (command2 != null) {
                    ((Navigator) owner).handle(command2);
                }
                break;
            case 7:
                ItemState itemState7 = ((ItemState) data);

                if (itemState7.buttonModel != null) {
                    // Reads the button renderer extension from the model's container. It
                    // substitutes ButtonEndpoint.defaultInstance for a missing container and
                    // buttonExtension.b for a missing field, then dispatches the renderer's
                    // command, or the default command when that is null.
                    anck buttonContainer = ((ItemState) data).buttonModel.buttonContainer;
                    if (buttonContainer == null) {
                        buttonContainer = ButtonEndpoint.defaultInstance;
                    }
                    ancn buttonExtension = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonContainer.d(buttonExtension);
                    Object fieldValue = buttonContainer.l.l(buttonExtension.d);
                    ButtonRendererModel buttonRenderer =
                            (ButtonRendererModel) (fieldValue == null ? buttonExtension.b : buttonExtension.c(fieldValue));
                    CommandContext buttonCommand = buttonRenderer.command;
                    buttonCommand = buttonCommand == null ? CommandContext.defaultInstance : buttonCommand;
                    ((Navigator) owner).handle(buttonCommand);
                }
                break;
            case 8:
                // Branch 8 reads data twice: as ItemBinderData for the item and as pd for the
                // position, so data must be both types. A null controller or a null item skips the
                // callback.
                Object selectionController = this.owner;

                if (selectionController != null) {
                    ItemBinderData binderData = (ItemBinderData) this.data;
                    ProtoMessageField msgField = binderData.item;

                    if (msgField != null) {
                        int position = ((pd) data).b();
                        ((ControllerRef) selectionController).onItemSelected(msgField, position);
                    }
                }
                break;
            case 9:
                // Branch 9 requires the adapter controller's target to be a SearchController. The
                // tracker is reset, then the suggestion text plus a trailing space replaces the
                // query, so "cats" becomes "cats ". The field is then passed to ViewUtils.focusEnd
                // and onQueryChanged runs.
                ControllerRef suggestionController = ((ShelfListAdapter) owner).controller;
                if (suggestionController != null) {
                    SuggestionItem chip = ((SuggestionItem) data);
                    ProtoMessageField suggestion = chip.suggestion;

                    SearchController searchController = ((SearchController) suggestionController.target);

                    searchController.suggestionTracker.reset();
                    searchController.queryField.setText(suggestion.text + " ");
                    ViewUtils.focusEnd(searchController.queryField);
                    searchController.onQueryChanged();
                }
                break;
            case 10:
                // Branch 10 expands a collapsed shelf in place: the group is removed and its items
                // are inserted at the same index. For example, [A, S, B] with S holding [x, y]
                // becomes [A, x, y, B]. The group must be in adapter.items, because indexOf
                // returns -1 otherwise and remove(-1) throws.
                CollapsedShelfItem collapsedItem = ((CollapsedShelfItem) data);

                ItemGroup shelf = (collapsedItem.shelf);
                int foldPosition = ((ShelfListAdapter) owner).items.indexOf(shelf);

                ShelfListAdapter adapter = ((ShelfListAdapter) owner);
                List currentShelves = adapter.items;
                currentShelves.remove(foldPosition);

                List expandedItems = collapsedItem.shelf.items;
                // Insertion reuses the removed index so the order around the shelf is kept;
                // rebuild and notifyDataSetChanged follow so the adapter reflects the new list.
                adapter.items.addAll(foldPosition, expandedItems);

                ((ShelfListAdapter) owner).rebuild();
                ((ShelfListAdapter) owner).notifyDataSetChanged();
                break;
            case 11:
                ValueHolder holder = (ValueHolder) data;

                // Branch 11 reads urlConfig from the ConfigSource held in holder.first and uses
                // the default config when none is set.
                UrlConfig configured = ((ConfigSource) holder.first).getClientConfig().urlConfig;
                UrlConfig urlConfig = configured == null
                        ? UrlConfig.defaultInstance
                        : configured;

                Object navigatorTarget = owner;

                String baseUrl = urlConfig.baseUrl;
                ancj commandBuilder = (ancj) CommandContext.defaultInstance.createBuilder();
                ancn urlEndpoint = UrlEndpointOuterClass.urlEndpoint;
                anch endpointBuilder = UrlEndpoint.defaultInstance.createBuilder();
                String lang = Locale.getDefault().getLanguage();
                // String.valueOf turns a null base URL into the text "null" instead of failing.
                String prefix = String.valueOf(baseUrl);
                String suffix = String.valueOf(lang);
                // copyOnWrite must come before any direct write to builder.instance, so the
                // builder does not change a message instance that may be shared.
                endpointBuilder.copyOnWrite();
                UrlEndpoint endpoint = (UrlEndpoint) endpointBuilder.instance;
                // Sets bit 1 of bitField0 together with the url field.
                endpoint.bitField0 = 1 | endpoint.bitField0;
                // The URL is the configured base followed by the device language
                endpoint.url = prefix.concat(suffix);
                // commandBuilder.e receives the urlEndpoint extension and the built endpoint, and
                // the resulting command goes to the navigator.
                commandBuilder.e(urlEndpoint, (UrlEndpoint) endpointBuilder.build());
                ((Navigator) navigatorTarget).handle((CommandContext) commandBuilder.build());
                break;
            case 12:
                // Branch 12 repeats branch 10's expansion on a ShelfViewHolder's adapter, with
                // owner as the collapsed group, which must be present in the list.
                ArrayList members = ((ShelfViewHolder) data).adapter.items;
                Object collapsed = owner;
                int pos = members.indexOf(collapsed);

                ArrayList membersList = (((ShelfViewHolder) data).adapter.items);
                membersList.remove(pos);

                ItemGroup item = ((ItemGroup) this.owner);
                List shelfItems = item.items;
                ArrayList targetList = ((ShelfViewHolder) data).adapter.items;
                targetList.addAll(pos, shelfItems);

                ((ShelfViewHolder) data).adapter.refreshItems();

                ItemGroup expandedGroup = ((ItemGroup) owner);
                // count is the number of inserted items; it is passed with pos to adapter.n after
                // refreshItems.
                int count = expandedGroup.items.size();

                ((ShelfViewHolder) data).adapter.n(pos, count);

                break;
            case 13:
                CommandButtonModel btnModel = ((CommandButtonModel) data);
                CommandContext ctx = btnModel.command;
                if (ctx != null) {
                    ((Navigator) owner).handleWithArgs(ctx, null);
                }
                break;
            case 14:
                // Branches 14 to 17 are identical: the CommandContext in owner goes to the
                // CommandListBinder's commandHandler with no extra arguments.
                CommandContext context1 = ((CommandContext) owner);
                CommandListBinder listener14 = ((CommandListBinder) data);
                listener14.commandHandler.handleWithArgs(context1, null);
                break;
            case 15:
                CommandContext context15 = ((CommandContext) owner);
                CommandListBinder listener15 = ((CommandListBinder) data);
                listener15.commandHandler.handleWithArgs(context15, null);
                break;
            case 16:
                CommandContext context16 = ((CommandContext) owner);
                CommandListBinder listener16 = ((CommandListBinder) data);
                listener16.commandHandler.handleWithArgs(context16, null);
                break;
            case 17:
                CommandContext context17 = ((CommandContext) owner);
                CommandListBinder listener17 = ((CommandListBinder) data);
                listener17.commandHandler.handleWithArgs(context17, null);
                break;
            case 18:
                // Same dispatch as branches 14–17, but through a HeaderBinder.
                CommandContext context18 = ((CommandContext) owner);
                HeaderBinder listener18 = ((HeaderBinder) data);
                listener18.commandHandler.handleWithArgs(context18, null);
                break;
            case 19:
                HeaderRenderer renderer19 = ((HeaderRenderer) owner);
                // Only renderers with bit 16 of bitField0 set dispatch; a null command falls back
                // to the default instance.
                if ((renderer19.bitField0 & 16) != 0) {
                    HeaderBinder listener20 = ((HeaderBinder) data);
                    CommandContext ctx20 = renderer19.command;
                    ctx20 = ctx20 == null ? CommandContext.defaultInstance : ctx20;
                    listener20.commandHandler.handleWithArgs(ctx20, null);
                }
                break;
            default:
                // Every type value outside 0–19 lands here; the title renderer dispatches only
                // when bit 8 of bitField0 is set.
                TitleRenderer titleRenderer = ((TitleRenderer) owner);
                if ((titleRenderer.bitField0 & 8) != 0) {
                    HeaderBinder category20 = ((HeaderBinder) data);
                    CommandContext onClickCommand20 = titleRenderer.command;
                    onClickCommand20 = onClickCommand20 == null ? CommandContext.defaultInstance : onClickCommand20;
                    category20.commandHandler.handleWithArgs(onClickCommand20, null);
                }
                return;
        }
    }
}
