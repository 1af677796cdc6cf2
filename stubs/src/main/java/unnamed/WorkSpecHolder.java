/*
 * Unlike WorkManager's WorkGenerationalId data class, this stub has no equals or hashCode, so
 * holders compare by identity.
 */
package unnamed;

/** Stand-in: WorkManager's WorkGenerationalId under another name. */
public final class WorkSpecHolder {
    public final String workSpecId;
    public final int generation;

    public WorkSpecHolder(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
