// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelBinder extends StreamBundle {
    public ModelBinder(BaseProvider baseProvider1, BaseProvider baseProvider2, char[] value) {
    }
}
