// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientEvent extends EventMessage {
    public static ClientEvent DEFAULT;

    public static ClientEvent DEFAULT_INSTANCE;

    public Object panelStateInfo;

    public int presenceFlags;

    public Object shortsEvent;

    public int bitField1_;

    public Payload payload;

    public Object payloadCase;

    public Object eventData_;

    public int bitField0_;

    public static EventBuilder defaultInstance;

    public Object renderer;

    public int presenceBits;

    public Object adLoggingData;

    public int bitField0;

    public Object seekDetails;

    public Object shortsCreationData_;

    public Object s;

    public int c;

    public Object v;

    public Object m;

    public int b;

    public Object playbackDetails;

    public Object lockModeState;

    public int bitField;

    public Object d;

    public Object e;

    public Object shortsEditInfo;

    public int bitField1;

    public Object part;

    public int bits;

    public Object event;

    public Object eventCase;

    public Object miniAppData;

    public static anch a;

    public Object action;

    public int presence;

    public Object submit;

    public Object settings;

    public Object switchState;

    public Object toggleState;

    public Object layoutInfo;

    public Object fineScrubbingData;

    public int bitField2;
}
