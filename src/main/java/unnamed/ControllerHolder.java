package unnamed;

/** Holder of a controller and of the ControllerBinding that SwitchConsumer10 sets on it. */
public class ControllerHolder {
    public Object controller;

    public ContentIdMap binding;
}
