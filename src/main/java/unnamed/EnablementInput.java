// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnablementInput extends ResultCallback {
    public int useCase;

    public String key;

    public int bucket;

    public Object values;

    public boolean skipDefault;

    public String clientId;
}
