package unnamed;

/** Registry of client hubs that the green screen module and upload flow coordinator keep. */
public class ClientHubRegistry {
}
