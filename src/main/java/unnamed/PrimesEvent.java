// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrimesEvent {
    public static PrimesEvent PRIMES_CRASH_LOOP_MONITOR_RECOVERED;

    public Object code;

    public static Object PRIMES_CRASH_LOOP_MONITOR_INITIALIZED;
}
