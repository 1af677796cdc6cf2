/*
 * The string form depends only on kind: 0 prints IN_PROGRESS, and any other value prints SUCCESS.
 */
package unnamed;

public final class SyncStatus extends EnumBase {
    public final int kind;

    public SyncStatus(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
