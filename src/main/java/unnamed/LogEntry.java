// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogEntry extends ancp {
    public Object cause;

    public void markLoaded() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public static LogEntry DEFAULT_INSTANCE;

    public Object prefetchScheduleEvent;

    public Object payloadCase;

    public Object payload;

    public static LogEntry defaultInstance;

    public void log(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void withStackTrace() {
        throw new UnsupportedOperationException();
    }

    public void log(String string1, String string2, StackTraceElement[] stackTraceElements1, StackTraceElement[] stackTraceElements2) {
        throw new UnsupportedOperationException();
    }

    public void log(String string1, Object string2, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object d;

    public Object c;

    public void withSite() {
        throw new UnsupportedOperationException();
    }

    public Object withLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
