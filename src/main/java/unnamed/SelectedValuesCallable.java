/*
 * Stores the selected values for a prefix and then the matching item in two scheduler submissions,
 * and returns a Command combining both results. The SelectedValues message is built once and
 * attached to both the SelectionEnvelope and the ItemEnvelope. The service supplies the selection
 * request, the item selection and the device info. If the first submission's result fails its h()
 * check, the item is never sent; if the second fails, nothing is combined.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SelectedValuesCallable implements Callable {
    public final SelectedValuesService service;
    public final alcj sourceList;
    public final akwx dataProvider;
    public final alcj selectionList;
    public final String primaryKey;
    public final String secondaryKey;
    public final boolean selected;
    public final String prefix;
    public final alcj fallbackList;
    public final int mode;
    public final akwx fallbackProvider;

     public SelectedValuesCallable(SelectedValuesService selectedValuesService, alcj sourceList, akwx dataProvider, alcj selectionList, String primaryKey, String secondaryKey, boolean selected, String prefix, alcj fallbackList, int mode, akwx fallbackProvider) {
        this.service = selectedValuesService;
        this.sourceList = sourceList;
        this.dataProvider = dataProvider;
        this.selectionList = selectionList;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.selected = selected;
        this.prefix = prefix;
        this.fallbackList = fallbackList;
        this.mode = mode;
        this.fallbackProvider = fallbackProvider;
    }

    public final Object call() {
        SelectedValuesService service = this.service;
        // The identifier is the prefix plus "_selected_values", so "abc" becomes
        // "abc_selected_values". It goes to buildSelection, buildItem and the selection envelope,
        // and a null prefix throws here before any other work.
        String identifier = prefix.concat("_selected_values");
        anch newBuilder = SelectedValues.DEFAULT_INSTANCE.createBuilder();
        newBuilder.copyOnWrite();
        SelectedValues selectedValues = (SelectedValues) newBuilder.instance;
        selectedValues.bits |= 1;
        selectedValues.selected = selected;
        alcj sources = this.sourceList;
        // The entity from dataProvider.c() is read only when sourceList has entries, and only the
        // first selectionList element becomes the source key.
        if (!sources.isEmpty()) {
            OfflineabilityEntity offlineEntity = (OfflineabilityEntity) dataProvider.c();
            newBuilder.copyOnWrite();
            SelectedValues selectedValues2 = (SelectedValues) newBuilder.instance;
            selectedValues2.offlineEntity = offlineEntity;
            selectedValues2.bits |= 2;
        }
        alcj selections = this.selectionList;
        if (!selections.isEmpty()) {
            OfflineEntityValue entityValue = (OfflineEntityValue) selections.get(0);
            newBuilder.copyOnWrite();
            SelectedValues selectedValues3 = (SelectedValues) newBuilder.instance;
            entityValue.getClass();
            selectedValues3.sourceKey = entityValue;
            selectedValues3.bits |= 4;
        }
        int i = this.mode;
        alcj fallbacks = this.fallbackList;
        // Built once and reused in both envelopes below, so both carry identical values.
        SelectedValues builtValues = (SelectedValues) newBuilder.build();
        SelectionRequest selection = service.buildSelection(sources, selections, fallbacks, i, identifier, selections.isEmpty());
        ancn descriptor = SelectionEnvelope.descriptor;
        anch createBuilder = SelectionEnvelope.DEFAULT_INSTANCE.createBuilder();
        DeviceInfo deviceInfo = service.deviceInfoSource.getDeviceInfo();
        createBuilder.copyOnWrite();
        SelectionEnvelope selectionEnvelope = (SelectionEnvelope) createBuilder.instance;
        deviceInfo.getClass();
        selectionEnvelope.deviceInfo = deviceInfo;
        selectionEnvelope.bits |= 8;
        createBuilder.copyOnWrite();
        SelectionEnvelope selectionEnvelope2 = (SelectionEnvelope) createBuilder.instance;
        selection.getClass();
        selectionEnvelope2.request = selection;
        selectionEnvelope2.bits |= 1;
        createBuilder.copyOnWrite();
        SelectionEnvelope selectionEnvelope3 = (SelectionEnvelope) createBuilder.instance;
        builtValues.getClass();
        selectionEnvelope3.values = builtValues;
        selectionEnvelope3.bits |= 2;
        createBuilder.copyOnWrite();
        SelectionEnvelope selectionEnvelope4 = (SelectionEnvelope) createBuilder.instance;
        identifier.getClass();
        selectionEnvelope4.bits |= 64;
        selectionEnvelope4.prefix = identifier;
        akwx submit = service.scheduler.submit(2131951655, descriptor, (SelectionEnvelope) createBuilder.build());
        // When submit.h() is false the callable returns akvi.a at once, and the item envelope is
        // never built or sent.
        if (!submit.h()) {
            return akvi.a;
        }
        SelectedValuesService service2 = this.service;
        alcj sources2 = this.sourceList;
        String identifier2 = this.primaryKey;
        akwx fallback = this.fallbackProvider;
        String key = this.secondaryKey;

        boolean isEmpty2 = selections.isEmpty();
        // Uses item index 3 and the same identifier as the selection, so both records share the
        // prefix-derived name.
        ItemSelection item = service2.buildItem(sources2, identifier2, key, 3, fallback, identifier, isEmpty2);
        Scheduler scheduler = service2.scheduler;
        ancn messageType = ItemEnvelope.descriptor;
        anch createBuilder2 = ItemEnvelope.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        ItemEnvelope itemEnvelope = (ItemEnvelope) createBuilder2.instance;
        item.getClass();
        itemEnvelope.item = item;
        itemEnvelope.bits |= 1;
        DeviceInfo deviceInfo2 = service2.deviceInfoSource.getDeviceInfo();
        createBuilder2.copyOnWrite();
        ItemEnvelope itemEnvelope2 = (ItemEnvelope) createBuilder2.instance;
        deviceInfo2.getClass();
        itemEnvelope2.deviceInfo = deviceInfo2;
        itemEnvelope2.bits |= 8;
        createBuilder2.copyOnWrite();
        ItemEnvelope itemEnvelope3 = (ItemEnvelope) createBuilder2.instance;
        builtValues.getClass();
        itemEnvelope3.values = builtValues;
        itemEnvelope3.bits |= 2;
        akwx optionalValue = scheduler.submit(2131951657, messageType, (ItemEnvelope) createBuilder2.build());
        // A second akvi.a return covers the item submission; by then the selection has already
        // been submitted and is not undone.
        if (!optionalValue.h()) {
            return akvi.a;
        }
        ancj createBuilder3 = (ancj) Command.DEFAULT_INSTANCE.createBuilder();
        Object selectionResult = submit.c();
        createBuilder3.copyOnWrite();
        Command command = (Command) createBuilder3.instance;
        andg fieldList = command.selections;
        // When fieldList.c() is false the list is replaced by ancp.mutableCopy before add, so the
        // element is appended to the command's own list.
        if (!fieldList.c()) {
            command.selections = ancp.mutableCopy(fieldList);
        }
        command.selections.add(selectionResult);
        Object itemResult = optionalValue.c();
        createBuilder3.copyOnWrite();
        Command command2 = (Command) createBuilder3.instance;
        // The item result is cast to ResultType and stored with bit 2. The final Command holds
        // exactly one selection plus this result and is wrapped by akwx.k.
        command2.result = (ResultType) itemResult;
        command2.bits |= 2;
        return akwx.k((Command) createBuilder3.build());
    }
}
