// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogOptions {
    public static LogOptions DEFAULT;
}
