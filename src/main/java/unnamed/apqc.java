// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apqc {
    public static apqc DEFAULT_INSTANCE = new apqc();
}
