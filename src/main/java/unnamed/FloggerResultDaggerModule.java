// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloggerResultDaggerModule {
    public static Object logger;
}
