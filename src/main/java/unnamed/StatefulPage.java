package unnamed;

/** A page fragment that handles back presses and hands out its payload; fragments implement it. */
public interface StatefulPage {
    Object onBackPressed();

    Object getPayload();
}
