package unnamed;

import android.content.Context;

/** The context client (a Client) that ClientFactoryImpl creates; it adds no member to Client, and nothing reads what its constructor is given, so it keeps none of it. */
public class ContextClient extends Client {
    public ContextClient(Context context) {
    }
}
