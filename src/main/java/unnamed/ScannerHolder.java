// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScannerHolder {
    public static Object DEFAULT_OPTIONS;

    public Object scheduler;

    public Object fallbackTask;

    public Object handler;

    public Object listeners;
}
