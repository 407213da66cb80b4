package unnamed;

/** Component list whose event stream SurveyAdController2 reads and SurveySession is built from. */
public class ComponentList {
    public Object eventStream;
}
