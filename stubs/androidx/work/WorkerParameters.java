// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.work;

public class WorkerParameters {
}
