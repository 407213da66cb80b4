/*
 * Builds the transaction request from public fields that callers fill first. buildRequest copies
 * them into a TransactionRequestProto builder, and validateRequest builds that proto to check it.
 * When timestampMillis is not -1, the command is rebuilt so that its params and a new ItemDetails
 * both carry the timestamp, plus the item list or status text when present. buildRequest only
 * reads the fields, so it can be called repeatedly with the same result.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class TransactionRequestTask extends ApiRequest {
    public String clientName = "";
    public String clientVersion = "";
    public String deviceId = "";
    public String sessionId = "";
    public byte[] payload = UploadConfig.DEFAULT_BYTES;
    /**
     * -1 means unset, and buildRequest skips all timestamp handling for it, so a real timestamp of
     * -1 cannot be sent.
     */
    public long timestampMillis = -1;
    public ItemList itemList = ItemList.DEFAULT_INSTANCE;
    public CharSequence statusText = "";
    /**
     * validateRequest accepts 1 unconditionally, accepts 2 only when the built command carries an
     * ItemDetails timestamp, and rejects every other value.
     */
    public int requestMode = 1;
    public Command command = Command.DEFAULT_INSTANCE;
    /**
     * Appended to the proto's items only when non-empty; the list is final, so callers add to it
     * rather than replace it.
     */
    public final List extraItems = new ArrayList();

    public TransactionRequestTask(RequestConfig requestConfig, ApiCallback apiCallback, boolean visitor) {
        super("ypc/handle_transaction", requestConfig, apiCallback, visitor);
    }

    @Override
    public final MessageBuilder buildRequest() {
        MessageBuilder trBuilder = TransactionRequestProto.DEFAULT_INSTANCE.createBuilder();
        String clientName = this.clientName;
        // Every direct write to trBuilder.instance is preceded by copyOnWrite; keep that pairing
        // when adding fields.
        trBuilder.copyOnWrite();
        TransactionRequestProto requestProto = (TransactionRequestProto) trBuilder.instance;
        // getClass() is a null check: a null clientName throws NullPointerException here, and the
        // same holds for the other string fields and the command.
        clientName.getClass();
        // Each field sets its own presence bit: clientName 2, clientVersion 4, deviceId 8,
        // sessionId 16, payload 32 and command 128. After these steps, bitField therefore has
        // 2+4+8+16+32+128 = 190 set.
        requestProto.bitField |= 2;
        requestProto.clientName = clientName;
        String clientVersion = this.clientVersion;
        trBuilder.copyOnWrite();
        TransactionRequestProto requestProto2 = (TransactionRequestProto) trBuilder.instance;
        clientVersion.getClass();
        requestProto2.bitField |= 4;
        requestProto2.clientVersion = clientVersion;
        String deviceId = this.deviceId;
        trBuilder.copyOnWrite();
        TransactionRequestProto requestProto3 = (TransactionRequestProto) trBuilder.instance;
        deviceId.getClass();
        requestProto3.bitField |= 8;
        requestProto3.deviceId = deviceId;
        String sessionId = this.sessionId;
        trBuilder.copyOnWrite();
        TransactionRequestProto requestProto4 = (TransactionRequestProto) trBuilder.instance;
        sessionId.getClass();
        requestProto4.bitField |= 16;
        requestProto4.sessionId = sessionId;
        // The payload bytes pass through anbk.x before being stored, and bit 32 is set even when
        // the array is empty.
        anbk bs = anbk.x(payload);
        trBuilder.copyOnWrite();
        TransactionRequestProto requestProto5 = (TransactionRequestProto) trBuilder.instance;
        requestProto5.bitField |= 32;
        requestProto5.payload = bs;
        Command cmd = command;
        trBuilder.copyOnWrite();
        TransactionRequestProto requestProto6 = (TransactionRequestProto) trBuilder.instance;
        cmd.getClass();
        // The command as given is stored now; the timestamp path below replaces it with a rebuilt
        // copy and keeps bit 128.
        requestProto6.command = cmd;
        requestProto6.bitField |= 128;
        if (!extraItems.isEmpty()) {
            List items = extraItems;
            trBuilder.copyOnWrite();
            TransactionRequestProto requestProto7 = (TransactionRequestProto) trBuilder.instance;
            ProtobufList rf = requestProto7.items;
            // A list that is not modifiable is replaced by ProtoLite.mutableCopy before
            // anat.addAll appends to it.
            if (!rf.isModifiable()) {
                requestProto7.items = ProtoLite.mutableCopy(rf);
            }
            anat.addAll(items, requestProto7.items);
        }
        // Worked case: timestampMillis 1000 with items in itemList gives params with timestamp
        // 1000 and valueCase 3, and an ItemDetails with timestamp 1000 (bit 2) and valueCase 4.
        if (timestampMillis != -1) {
            ProtoLite paramsProto = command.params;
            // toBuilder keeps the command's existing params fields, and a command without params
            // starts from ParamsProto.DEFAULT_INSTANCE; only the timestamp and value are written
            // here.
            MessageBuilder paramsBuilder = (paramsProto == null ? ParamsProto.DEFAULT_INSTANCE : paramsProto).toBuilder();
            long paramsTimestamp = timestampMillis;
            paramsBuilder.copyOnWrite();
            ParamsProto paramsProto2 = (ParamsProto) paramsBuilder.instance;
            paramsProto2.bitField |= 1;
            paramsProto2.timestampMillis = paramsTimestamp;
            MessageBuilder itemDetailsBuilder = ItemDetails.DEFAULT_INSTANCE.createBuilder();
            long detailsTimestamp = timestampMillis;
            itemDetailsBuilder.copyOnWrite();
            ItemDetails itemDetails = (ItemDetails) itemDetailsBuilder.instance;
            itemDetails.bitField |= 2;
            itemDetails.timestamp = detailsTimestamp;
            if (this.itemList.b.size() > 0) {
                ItemList itemList = this.itemList;
                paramsBuilder.copyOnWrite();
                ParamsProto paramsProto3 = (ParamsProto) paramsBuilder.instance;
                itemList.getClass();
                paramsProto3.value = itemList;
                paramsProto3.valueCase = 3;
                ItemList itemList2 = this.itemList;
                itemDetailsBuilder.copyOnWrite();
                ItemDetails itemDetails2 = (ItemDetails) itemDetailsBuilder.instance;
                itemList2.getClass();
                itemDetails2.value = itemList2;
                itemDetails2.valueCase = 4;
            }
            // The status text is applied after the item list, and both write the same value slot.
            // When both are set the text wins, leaving valueCase 2 in params and 3 in ItemDetails.
            if (!TextUtils.isEmpty(statusText)) {
                String charSequence = statusText.toString();
                paramsBuilder.copyOnWrite();
                ParamsProto paramsProto4 = (ParamsProto) paramsBuilder.instance;
                charSequence.getClass();
                paramsProto4.valueCase = 2;
                paramsProto4.value = charSequence;
                String charSequence2 = statusText.toString();
                itemDetailsBuilder.copyOnWrite();
                ItemDetails itemDetails3 = (ItemDetails) itemDetailsBuilder.instance;
                charSequence2.getClass();
                itemDetails3.valueCase = 3;
                itemDetails3.value = charSequence2;
            }
            // The rebuilt command keeps the original's other fields, gains the new params (bit 4)
            // and gains a new CommandWrapper holding the ItemDetails (bit 1). Any wrapper already
            // on the command is replaced, not merged.
            MessageBuilder commandBuilder = command.toBuilder();
            commandBuilder.copyOnWrite();
            Command command2 = (Command) commandBuilder.instance;
            ParamsProto paramsProto5 = (ParamsProto) paramsBuilder.build();
            paramsProto5.getClass();
            command2.params = paramsProto5;
            command2.bitField |= 4;
            MessageBuilder commandWrapperBuilder = CommandWrapper.DEFAULT_INSTANCE.createBuilder();
            commandWrapperBuilder.copyOnWrite();
            CommandWrapper commandWrapper = (CommandWrapper) commandWrapperBuilder.instance;
            ItemDetails itemDetails4 = (ItemDetails) itemDetailsBuilder.build();
            itemDetails4.getClass();
            commandWrapper.details = itemDetails4;
            commandWrapper.bitField |= 1;
            commandBuilder.copyOnWrite();
            Command command3 = (Command) commandBuilder.instance;
            CommandWrapper commandWrapper2 = (CommandWrapper) commandWrapperBuilder.build();
            commandWrapper2.getClass();
            command3.wrapper = commandWrapper2;
            command3.bitField |= 1;
            trBuilder.copyOnWrite();
            TransactionRequestProto requestProto8 = (TransactionRequestProto) trBuilder.instance;
            Command command4 = (Command) commandBuilder.build();
            command4.getClass();
            requestProto8.command = command4;
            requestProto8.bitField |= 128;
        }
        return trBuilder;
    }

    @Override
    protected final void validateRequest() {
        // Building the full proto first runs every null check in buildRequest, so a null field
        // fails here before the mode is examined.
        TransactionRequestProto requestProto = (TransactionRequestProto) buildRequest().build();
        Preconditions2.checkNotEmpty(requestProto.clientName);
        int mode = requestMode;
        boolean valid = true;
        // Mode 2 passes when the built command's wrapper details have bit 2 set. The timestamp
        // path always sets it; otherwise the bit can only come from a wrapper already on the
        // caller's command. Any mode other than 1 or 2 fails.
        if (mode != 1) {
            if (mode == 2) {
                // Mode 2 requires the item details timestamp to be set.
                Command requestCommand = requestProto.command;
                CommandWrapper wrapper = (requestCommand == null ? Command.DEFAULT_INSTANCE : requestCommand).wrapper;
                ItemDetails details = (wrapper == null ? CommandWrapper.DEFAULT_INSTANCE : wrapper).details;
                if (((details == null ? ItemDetails.DEFAULT_INSTANCE : details).bitField & 2) == 0) {
                    valid = false;
                }
            } else {
                valid = false;
            }
        }
        ByteUtils.checkState(valid);
    }
}
