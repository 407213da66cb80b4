// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServingContextLoader {
    public Object servingContext;

    public Object getServingContextSource() {
        throw new UnsupportedOperationException();
    }

    public Object logger;
}
