// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpirationNotifier {
    public MenuBuilder c;

    public android.content.res.Resources b;

    public Object d;

    public Object owner;
}
