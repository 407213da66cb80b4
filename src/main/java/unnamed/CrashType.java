// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CrashType {
    public static Object JAVA_CRASH;

    public static Object ANR;
}
