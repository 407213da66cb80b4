// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.work.impl.foreground;

public class SystemForegroundService {
    public Object c;
}
