// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewStateCallbackHolder {
    public ActivityComponent2 activityComponent;

    public Object serviceGraph;

    public SingletonComponent singletonComponent;
}
