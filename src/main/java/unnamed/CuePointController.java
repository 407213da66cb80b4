// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CuePointController {
    public Object controller;

    public CueTiming timing;

    public static int DEFAULT_DELAY;
}
