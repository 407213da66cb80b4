package unnamed;

import java.util.ArrayList;

/** The list of engagement items that a zoom gesture reports, in order. */
public class TrackInfoList extends ArrayList<Object> {
}
