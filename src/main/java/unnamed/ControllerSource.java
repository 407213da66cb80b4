package unnamed;

/** Source of new controllers and of what is provided with them (ControllerModule implements it). */
public interface ControllerSource {
    Controller newController();

    Provided getProvided();
}
