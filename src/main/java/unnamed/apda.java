// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apda {
    public apcy l;

    public int b;

    public CommandMessage g;

    public static apda DEFAULT_INSTANCE = new apda();
}
