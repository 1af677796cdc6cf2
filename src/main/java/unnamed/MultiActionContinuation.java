/*
 * Runs one of seven suspendable actions, chosen by label, with argument cast to the type that
 * action needs. invoke makes a fresh instance through t, bound to the given completion, and runs
 * its v with Unit. Actions include setting state flags, a timed HTTP health check that returns a
 * success or failure object, a purge of two encrypted-store directories and one keystore entry,
 * and computing a field of a q03 target. Each action first passes the incoming result to
 * ResultSupport.checkResult.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MultiActionContinuation extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the action in invoke, t and v; 0 to 5 have their own cases and any other value takes
     * the q03 branch.
     */
    public final int label;
    public final Object argument;

    public MultiActionContinuation(Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Only label 2 and the default branch return v's result; the other labels discard it and
        // return Unit, so a null from the purge action's failure paths never reaches the caller of
        // invoke.
        switch (label) {
            case 0:
                ((MultiActionContinuation) t((Continuation) completion, (CoroutineScope) scope)).v(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((MultiActionContinuation) t((Continuation) completion, (CoroutineScope) scope)).v(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((MultiActionContinuation) t((Continuation) completion, (CoroutineScope) scope)).v(Unit.INSTANCE);
            case 3:
                ((MultiActionContinuation) t((Continuation) completion, (CoroutineScope) scope)).v(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((MultiActionContinuation) t((Continuation) completion, (CoroutineScope) scope)).v(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((MultiActionContinuation) t((Continuation) completion, (CoroutineScope) scope)).v(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((MultiActionContinuation) t((Continuation) completion, (CoroutineScope) scope)).v(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        // The copy keeps argument and label, except that a label outside 0 to 5 becomes 6, which
        // still reaches the default branches; the cast throws ClassCastException at once if
        // argument does not match the label's type.
        return switch (label) {
            case 0 -> new MultiActionContinuation((TextListener) argument, continuation, 0);
            case 1 -> new MultiActionContinuation((m84) argument, continuation, 1);
            case 2 -> new MultiActionContinuation((String) argument, continuation, 2);
            case 3 -> new MultiActionContinuation((DocumentRef2) argument, continuation, 3);
            case 4 -> new MultiActionContinuation((yk2) argument, continuation, 4);
            case 5 -> new MultiActionContinuation((EncryptedDocumentStore) argument, continuation, 5);
            default -> new MultiActionContinuation((q03) argument, continuation, 6);
        };
    }

    @Override
    public final Object v(Object obj) {
        try {
            Object healthResult;
            switch (label) {
                case 0:
                    ResultSupport.checkResult(obj);
                    TextListener textListener = (TextListener) argument;
                    textListener.active.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 1:
                    ResultSupport.checkResult(obj);
                    ((m84) argument).a();
                    return Unit.INSTANCE;
                case 2:
                    ResultSupport.checkResult(obj);
                    String baseUrl = StringsKt.trim((String) argument).toString();
                    String url = StringUtils.trimEnd(baseUrl, '/');
                    // The false argument makes the suffix check case-sensitive, so "/HEALTHZ"
                    // still gets "/healthz" appended.
                    if (!StringsKt.endsWith(url, "/healthz", false)) {
                        url = url + "/healthz";
                    }
                    // Timing starts before the connection opens, so the milliseconds reported
                    // include connecting as well as waiting for the response code.
                    long startTime = System.currentTimeMillis();
                    try {
                        URL healthCheckUrl = new URL(url);
                        HttpURLConnection conn = (HttpURLConnection) healthCheckUrl.openConnection();
                        // Connecting and reading each time out after 5000 ms; a timeout throws and
                        // becomes a CheckFailed in the catch below.
                        conn.setConnectTimeout(5000);
                        conn.setReadTimeout(5000);
                        conn.setRequestMethod("GET");
                        int code = conn.getResponseCode();
                        long ms = System.currentTimeMillis() - startTime;
                        // Any 2xx code counts as success; for example 204 gives ConnectionSuccess
                        // with the elapsed time, while 404 or 500 gives CheckFailed holding only
                        // the code text, such as "500".
                        if (200 <= code && code < 300) {
                            healthResult = new ConnectionSuccess(ms);
                        } else {
                            healthResult = new CheckFailed(String.valueOf(code));
                        }
                    } catch (Exception e) {
                        String message = e.getLocalizedMessage();
                        if (message == null) {
                            message = "Brak odpowiedzi od serwera";
                        }
                        healthResult = new CheckFailed(message);
                    }
                    return healthResult;
                case 3:
                    ResultSupport.checkResult(obj);
                    String tag = ig0.a;
                    sa2.g().b(tag, "Constraints changed for " + ((DocumentRef2) argument));
                    return Unit.INSTANCE;
                case 4:
                    ResultSupport.checkResult(obj);
                    ((yk2) argument).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 5:
                    ResultSupport.checkResult(obj);
                    EncryptedDocumentStore arg = (EncryptedDocumentStore) argument;
                    // Only the records and history directories are purged, in that order; a
                    // directory that does not exist is skipped, not treated as an error.
                    File[] roots = new File[] { arg.recordsDir, arg.historyDir };
                    Iterator iterator = CollectionsKt.listOf(roots).iterator();
                    while (iterator.hasNext()) {
                        File directory = (File) iterator.next();
                        if (!directory.exists()) {
                            continue;
                        }
                        // Bottom-up order visits files before their parent directories, so each
                        // directory is already empty when delete is called on it.
                        Iterator entries = FilesKt.walkBottomUp(directory).iterator();
                        while (entries.hasNext()) {
                            File entry = (File) entries.next();
                            // Stops at the first entry that still exists and cannot be deleted: it
                            // calls j5.p and returns null, so later entries stay in place and the
                            // keystore step is never reached.
                            if (entry.exists() && !entry.delete()) {
                                j5.p("Unable to remove encrypted vault data");
                                return null;
                            }
                        }
                        // Re-checks the root after the walk; a root that still exists ends the
                        // purge with null.
                        if (directory.exists()) {
                            j5.p("Encrypted vault data remains after purge");
                            return null;
                        }
                    }
                    // The keystore step runs only after both directories are gone or were absent
                    // from the start.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The Android keystore must be loaded before it can be queried, and load(null)
                    // does this without a stream or password.
                    keyStore.load(null);
                    if (keyStore.containsAlias("valvitix.document-storage.v1")) {
                        keyStore.deleteEntry("valvitix.document-storage.v1");
                    }
                    // Re-checks the alias after deletion and returns null if it is still there; an
                    // alias that was never present counts as success.
                    if (keyStore.containsAlias("valvitix.document-storage.v1")) {
                        j5.p("Unable to delete legacy document key");
                        return null;
                    }
                    return Unit.INSTANCE;
                default:
                    ResultSupport.checkResult(obj);
                    q03 target = (q03) argument;
                    // Stores the computed value in target.f and also returns it as v's result.
                    return target.f = hj.c(target.b, target.c);
            }
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, on through rethrow without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
