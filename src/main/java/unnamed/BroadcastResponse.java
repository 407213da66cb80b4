// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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
