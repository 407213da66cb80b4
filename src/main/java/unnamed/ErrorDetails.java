// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.rmi.RemoteException;
import java.util.Collection;

public class ErrorDetails extends RemoteException {
    public Object formatArgA;

    public Object formatArgB;

    public static ErrorDetails DEFAULT_INSTANCE;

    public byte[] data;

    public List headers;

    public int statusCode;

    public Object errorType;

    public int bitField0_;

    public String component;

    public String method;

    public static ErrorDetails defaultInstance;


    public Collection items;

    public BinaryData trackingParams;

    public Object message;

    public Object reason;

    public int presenceBits;

    public Object c;
}
