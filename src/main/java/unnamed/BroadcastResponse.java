package unnamed;

import java.util.List;

/** The BroadcastResponse that ParcelableMessageLite, LiveSharedMdePresenter, CreateBroadcastCallback and others use: it holds responseType, primaryPanels, secondaryPanels, bitField, landscape and the rest as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class BroadcastResponse {
    public Object responseType;

    public MessageField primaryPanels;

    public MessageField secondaryPanels;

    public int bitField;

    public boolean landscape;

    public SetupInfo setupInfo;

    public ButtonSpec buttonSpec;

    public MessageField elementRenderer;

    public Object buttonPosition;

    public int updateCase;

    public Object updatePayload;

    public MessageField inlineElement;

    public CommandContext command;

    public PayloadApi payload;

    /** What the callers do with payload. */
    public interface PayloadApi {
        Object toBytes();
    }

    public List items;

    public int flags;

    public ExtendableProto element;

    public Object reason;

    public ResponseDetails details;
}
