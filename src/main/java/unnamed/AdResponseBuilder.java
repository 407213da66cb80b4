package unnamed;

/** Builds an {@link AdResponse} from the status, error code and items set on it. */
public class AdResponseBuilder {
    public int status;

    public int errorCode;

    alcj items;

    public AdResponse build() {
        return new AdResponse(status, errorCode, items);
    }

    public void setItems(alcj alcj) {
        this.items = alcj;
    }
}
