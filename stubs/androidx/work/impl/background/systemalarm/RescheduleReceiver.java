// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.work.impl.background.systemalarm;

public class RescheduleReceiver {
}
