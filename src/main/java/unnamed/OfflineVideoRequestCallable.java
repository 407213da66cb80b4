/*
 * Builds one OfflineRequest message from the captured selection inputs and submits it through the
 * service's scheduler when call() runs. SelectedValuesService supplies the selection request, the
 * item selection and the device info. A SelectedValues sub-message collects the selected flag plus
 * an optional entity and source key, and the download info may add an offline type. The
 * scheduler's return value has OfflineErrorMapper(9) applied and is what call() returns; the
 * fields are final and only read in call().
 */
package unnamed;

import java.util.concurrent.Callable;

public final class OfflineVideoRequestCallable implements Callable {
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
    /**
     * Only its bits and type are read; type is copied into the request only when bit 64 of bits is
     * set.
     */
    public final DownloadInfo downloadInfo;

    public OfflineVideoRequestCallable(SelectedValuesService selectedValuesService, alcj sourceList, akwx dataProvider, alcj selectionList, String primaryKey, String secondaryKey, boolean selected, String prefix, alcj fallbackList, int mode, akwx fallbackProvider, DownloadInfo downloadInfo) {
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
        this.downloadInfo = downloadInfo;
    }

    public final Object call() {
        anch createBuilder = OfflineRequest.DEFAULT_INSTANCE.createBuilder();
        anch createBuilder2 = SelectedValues.DEFAULT_INSTANCE.createBuilder();
        SelectedValuesService service = this.service;
        alcj sources = this.sourceList;
        alcj selections = this.selectionList;
        // One emptiness value feeds both service calls below, so selection and item are built with
        // the same view of whether any selection exists.
        boolean isEmpty = selections.isEmpty();
        // Both service calls run before any builder write, so an exception from either leaves no
        // half-built request.
        SelectionRequest selection = service.buildSelection(sources, selections, this.fallbackList, this.mode, null, isEmpty);
        ItemSelection item = service.buildItem(this.sourceList, this.primaryKey, this.secondaryKey, ByteUtils.getIndexPair()[1], this.fallbackProvider, null, isEmpty);
        // dataProvider.c() is read only when sourceList has entries; with an empty list the entity
        // field and its bit 2 stay unset.
        if (!this.sourceList.isEmpty()) {
            OfflineabilityEntity offlineEntity = (OfflineabilityEntity) this.dataProvider.c();
            createBuilder2.copyOnWrite();
            SelectedValues selectedValues = (SelectedValues) createBuilder2.instance;
            selectedValues.offlineEntity = offlineEntity;
            selectedValues.bits |= 2;
        }
        // Only the first element of selectionList becomes the source key; any further elements are
        // ignored here.
        if (!this.selectionList.isEmpty()) {
            OfflineEntityValue entityValue = (OfflineEntityValue) this.selectionList.get(0);
            createBuilder2.copyOnWrite();
            SelectedValues selectedValues2 = (SelectedValues) createBuilder2.instance;
            // The getClass() calls throughout act as null checks: a null value throws
            // NullPointerException before the field is written.
            entityValue.getClass();
            selectedValues2.sourceKey = entityValue;
            selectedValues2.bits |= 4;
        }
        boolean selected = this.selected;
        anch newBuilder = SelectionOptions.DEFAULT_INSTANCE.createBuilder();
        // Each write to a builder's instance is preceded by copyOnWrite so the builder does not
        // change a message already produced by build().
        newBuilder.copyOnWrite();
        SelectionOptions selectionOptions = (SelectionOptions) newBuilder.instance;
        selectionOptions.bits |= 2;
        selectionOptions.enabled = true;
        createBuilder.copyOnWrite();
        OfflineRequest offlineRequest = (OfflineRequest) createBuilder.instance;
        SelectionOptions selectionOptions2 = (SelectionOptions) newBuilder.build();
        selectionOptions2.getClass();
        offlineRequest.options = selectionOptions2;
        offlineRequest.bits |= 2048;
        createBuilder.copyOnWrite();
        OfflineRequest offlineRequest2 = (OfflineRequest) createBuilder.instance;
        selection.getClass();
        offlineRequest2.request = selection;
        offlineRequest2.bits |= 33554432;
        createBuilder.copyOnWrite();
        OfflineRequest offlineRequest3 = (OfflineRequest) createBuilder.instance;
        item.getClass();
        offlineRequest3.item = item;
        offlineRequest3.bits |= 67108864;
        createBuilder2.copyOnWrite();
        SelectedValues selectedValues3 = (SelectedValues) createBuilder2.instance;
        // The selected flag is written last, then the values message is built once and attached
        // under bit 32768.
        selectedValues3.bits |= 1;
        selectedValues3.selected = selected;
        SelectedValues selectedValues4 = (SelectedValues) createBuilder2.build();
        createBuilder.copyOnWrite();
        OfflineRequest offlineRequest4 = (OfflineRequest) createBuilder.instance;
        selectedValues4.getClass();
        offlineRequest4.values = selectedValues4;
        offlineRequest4.bits |= 32768;
        String prefix = this.prefix;
        createBuilder.copyOnWrite();
        OfflineRequest offlineRequest5 = (OfflineRequest) createBuilder.instance;
        prefix.getClass();
        offlineRequest5.bits |= 65536;
        offlineRequest5.prefix = prefix;
        DeviceInfo deviceInfo = this.service.deviceInfoSource.getDeviceInfo();
        createBuilder.copyOnWrite();
        OfflineRequest offlineRequest6 = (OfflineRequest) createBuilder.instance;
        deviceInfo.getClass();
        offlineRequest6.deviceInfo = deviceInfo;
        offlineRequest6.bits |= 1024;
        // A number that OfflineType.forNumber does not recognise is sent as OFFLINE_TYPE_UNKNOWN
        // rather than leaving the field unset.
        if ((this.downloadInfo.bits & 64) != 0) {
            OfflineType validate = OfflineType.forNumber(this.downloadInfo.type);
            if (validate == null) {
                validate = OfflineType.OFFLINE_TYPE_UNKNOWN;
            }
            createBuilder.copyOnWrite();
            OfflineRequest offlineRequest7 = (OfflineRequest) createBuilder.instance;
            offlineRequest7.offlineType = validate.number;
            offlineRequest7.bits |= 134217728;
        }
        // b(new OfflineErrorMapper(9)) is applied to the scheduler's return value, and that
        // result, not the request itself, is what call() returns.
        return this.service.scheduler.submit(2131951656, OfflineRequest.descriptor, (OfflineRequest) createBuilder.build()).b(new OfflineErrorMapper(9));
    }
}
