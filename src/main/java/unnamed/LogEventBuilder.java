// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogEventBuilder {
    public LogEventBuilder(EventLogger eventLogger, ByteBlob byteBlob) {
    }

    public Object priority;

    public void setEventCode(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public boolean built;

    public Object logger;
}
