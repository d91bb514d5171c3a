package com.ibm.bts.es.test;

/**
 * The result of one test case as the harness shows and saves it: status (1 pass, 2 fail,
 * 3 skipped), name, description and the details of a failed or a passed run.
 */
public interface TestResult {
    /**
     * Status codes: 1 pass, 2 fail, 3 skipped; no other value has a meaning here.
     */
    public void setTestCaseStatus(int tstatus);
    public int getTestCaseStatus();

    public void setTestCaseName(String tname);
    public String getTestCaseName();

    public void setTestCaseDescription(String tdescription);
    public String getTestCaseDescription();

    public String getErrorDetails();
    public String getGoodDetails();
}
