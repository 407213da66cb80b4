package unnamed;

/** Response of the create-link call whose link AccountLinkingFlow opens (TaskCallback). */
public class CreateLinkResponse {
    public Object link;
}
