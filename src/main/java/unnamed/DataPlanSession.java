/*
 * Contract for holding a data-plan identifier and a CPID that can be read and replaced.
 */
package unnamed;

public interface DataPlanSession {
    DataPlanIdentifier getIdentifier();

    String getCpid();

    void setCpid(String cpid);
}
