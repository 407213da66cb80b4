// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentSetOptions {
    public static ConsentSetOptions DEFAULT_INSTANCE;
}
