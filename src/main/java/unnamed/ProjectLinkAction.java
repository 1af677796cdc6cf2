/*
 * Opens a Supabase dashboard page for the setup wizard. create picks a page path by kind, builds
 * the link from projectRef when a project URL is known, and hands the link and the draft states to
 * SupabaseDraft.open. The draft array keeps the same order ProjectKeyContent uses.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

/** Pages of the user's Supabase project, by kind: 0 Storage (step 2), 1 Authentication providers (step 4); without a project, the project list. The draft is saved first. */
public final class ProjectLinkAction implements Action {
    private final String projectUrl;
    private final String projectRef;
    private final Context context;
    private final SharedPreferences prefs;
    private final State[] draft;
    private final int kind;

    public ProjectLinkAction(String projectUrl, String projectRef, Context context, SharedPreferences prefs, State projectReady,
            State bucketReady, State rulesReady, State anonReady, State url, State ref, State publishableKey, State step, int kind) {
        this.projectUrl = projectUrl;
        this.projectRef = projectRef;
        this.context = context;
        this.prefs = prefs;
        this.draft = new State[] {projectReady, bucketReady, rulesReady, anonReady, url, ref, publishableKey, step};
        this.kind = kind;
    }

    @Override
    public Object create() {
        String page;
        // The kind is checked before the project is looked at, so an unknown kind throws even when
        // no project is set.
        switch (kind) {
            case 0:
                page = "/storage/buckets";
                break;
            case 1:
                page = "/auth/providers";
                break;
            default:
                throw new IllegalStateException("ProjectLinkAction kind " + kind);
        }
        // With projectUrl null the page path is dropped and the project list opens, whatever the
        // kind. Otherwise, kind 0 with ref abcdefghij yields the dashboard path of project
        // abcdefghij ending in /storage/buckets.
        String link = projectUrl != null ? "https://supabase.com/dashboard/project/" + projectRef + page
                : "https://supabase.com/dashboard/projects";
        SupabaseDraft.open(context, prefs, draft, link);
        return Unit.INSTANCE;
    }
}
