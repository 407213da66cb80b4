package unnamed;

/** The model binder that SwitchingProvider3 builds from two providers and hands to the panel controllers; no member of it is read yet. */
public class ModelBinder extends StreamBundle {
    public ModelBinder(BaseProvider baseProvider1, BaseProvider baseProvider2, char[] value) {
    }
}
