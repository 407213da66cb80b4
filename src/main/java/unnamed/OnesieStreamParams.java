package unnamed;

/** The onesie stream params: holds streamId as its callers set and read them. */
public class OnesieStreamParams {
    public String streamId;
}
