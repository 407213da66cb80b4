package unnamed;

import java.util.List;

/** The SubLayoutList that SurveyAdController builds; nothing reads the values it is built with, so it keeps none. */
public class SubLayoutList {
    public SubLayoutList(List list) {
    }
}
