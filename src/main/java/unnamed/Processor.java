/*
 * Contract pairing a condition predicate with a per-item process into a Sink and a closing finish
 * call.
 */
package unnamed;

public interface Processor {

    public akwz condition();

    public void finish();

    public void process(Object item, Sink sink);
}
