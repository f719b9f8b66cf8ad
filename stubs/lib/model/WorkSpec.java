/* Stand-in for androidx.work.impl.model.WorkSpec: runsInForeground is its expedited flag. */
package model;

public class WorkSpec {
    public boolean runsInForeground;
}
