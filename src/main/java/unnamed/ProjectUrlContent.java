package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Texts under the Supabase project link field, by kind: 7 the project URL read from it, or what to enter. */
public final class ProjectUrlContent implements Function2 {
    private final int kind;
    private final String projectUrl;
    private final String projectRef;

    public ProjectUrlContent(int kind, String projectUrl, String projectRef) {
        this.kind = kind;
        this.projectUrl = projectUrl;
        this.projectRef = projectRef;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("ProjectUrlContent kind " + kind);
        }
        TextComposable.text(projectUrl != null ? "Project Ref: " + projectRef + " → " + projectUrl
                : "Wklej link projektu lub Project Ref (co najmniej 10 liter lub cyfr)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
