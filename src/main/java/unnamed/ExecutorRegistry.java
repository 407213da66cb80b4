// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorRegistry {
    public static java.util.Map executors;
}
