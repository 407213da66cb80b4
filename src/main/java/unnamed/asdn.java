// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asdn {
    public static asdn DEFAULT_INSTANCE = new asdn();
}
