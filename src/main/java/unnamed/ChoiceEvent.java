package unnamed;

/** Oneof choice that OfflineClient.handleActionChoice reads (case 4 a String code). */
public class ChoiceEvent {
    public int valueCase;

    public Object value;
}
