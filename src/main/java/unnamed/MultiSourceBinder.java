// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MultiSourceBinder {
    public Object handler;

    public Object firstSource;

    public Object secondSource;

    public Object thirdSource;

    public Object fourthSource;

    public Object fifthSource;

    public Object sixthSource;
}
