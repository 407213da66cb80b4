// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusMessage extends ancp {
    public int b;

    public Long d;

    public int bitField0;

    public Object attemptCount;

    public Object failureCount;

    public Object successCount;

    public Object startMillis;

    public Object updateMillis;

    public Object endMillis;

    public ResponseHeader responseHeader;

    public int status;

    public int state;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
