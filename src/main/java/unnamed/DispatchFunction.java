/*
 * A single Converter type whose invoke runs one of thirty branches, picked by caseIndex, which is
 * fixed at construction. Branches unwrap holders (a value, a folder id, a node root), send a
 * message on a holder's channel, or attach a fixed Polish label, an index or a flag value to a
 * receiver through Describer. Others test files for the ".cvr" suffix or list a directory.
 * Side-effect branches return Unit, the predicates return a Boolean, and the rest return the
 * fetched value or list. The input must have the type its branch casts to, or a ClassCastException
 * follows.
 */
package unnamed;

import kotlin.Unit;
import com.valvitix.android.vault.Folder;

import java.io.File;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class DispatchFunction implements Converter {
    /**
     * Case selector read on every invoke. Values 0 to 28 match a labelled case; any other value,
     * negative ones included, falls through to the folder id branch.
     */
    public final int caseIndex;

    /**
     * The byte parameter is not stored; only i decides the behaviour.
     */
    public DispatchFunction(int i, byte b) {
        this.caseIndex = i;
    }

    public DispatchFunction(int i) {
        // Always selects the node root case; the argument is ignored.
        this.caseIndex = 27;
    }

    /**
     * Cases that run only for a side effect return the shared Unit instance rather than null.
     */
    @Override
    public final Object invoke(Object input) {
        int i = this.caseIndex;
        // Starts true, so the file predicates only need to clear it when a check fails.
        boolean result = true;
        Unit value = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ValueHolder holder = (ValueHolder) input;
                holder.getClass();
                return holder.value;
            }
            case 1: {
                ActionHolder holder = (ActionHolder) input;
                holder.getClass();
                // Sends an Envelope with code 3 and no payload at HIGH priority on the holder's
                // action channel, then returns Unit.
                holder.action.channel.send(Priority.HIGH, new Envelope(3, null));
                return value;
            }
            case 2:
                // Reads the registry companion but does not use it. The branch answers TRUE for
                // any input, null included.
                RegistryCompanion registryCompanion = Registry.Companion;
                return Boolean.TRUE;
            case 3: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                // Cases 3 to 16 and 28 differ only in what they pass to Describer: a fixed Polish
                // label, or for case 13 the index 0.
                Describer.describe(receiver, "Pogrubienie");
                return value;
            }
            case 4: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Nagłówek");
                return value;
            }
            case 5: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Lista punktowana");
                return value;
            }
            case 6: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Lista numerowana");
                return value;
            }
            case 7: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Kod inline");
                return value;
            }
            case 8: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Kursywa");
                return value;
            }
            case 9: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Podkreślenie");
                return value;
            }
            case 10: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Tagi notatki");
                return value;
            }
            case 11: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Tytuł notatki");
                return value;
            }
            case 12: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Treść notatki");
                return value;
            }
            case 13: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Icons.Companion.getClass();
                Describer.describeIndex(receiver, 0);
                return value;
            }
            case 14: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Zapisz i wróć do listy");
                return value;
            }
            case 15: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Historia wersji notatki");
                return value;
            }
            case 16: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Zapisz notatkę teraz");
                return value;
            }
            // Cases 17, 23, 25 and 26 only cast the input and return Unit. The cast is their only
            // check.
            case 17: {
                Unit scope = (Unit) input;
                return value;
            }
            case 18: {
                File file = (File) input;
                // True only for an existing regular file whose name ends in ".cvr" with matching
                // case. For example, "a.cvr" gives true, "a.CVR" gives false, and a directory
                // named "x.cvr" gives false. Cases 19 and 21 repeat this same test.
                if (!file.isFile()) {
                    result = false;
                } else {
                    String name = file.getName();
                    name.getClass();
                    if (!StringsKt.endsWith(name, ".cvr", false)) {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            }
            case 19: {
                File file = (File) input;
                if (!file.isFile()) {
                    result = false;
                } else {
                    String name = file.getName();
                    name.getClass();
                    if (!StringsKt.endsWith(name, ".cvr", false)) {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            }
            case 20: {
                File[] listFiles = ((File) input).listFiles();
                // File.listFiles returns null when the path is not a directory or cannot be read.
                // The empty array turns that case into an empty list instead of a null result.
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                return ArraysKt.asList(listFiles);
            }
            case 21: {
                File file = (File) input;
                if (!file.isFile()) {
                    result = false;
                } else {
                    String name = file.getName();
                    name.getClass();
                    if (!StringsKt.endsWith(name, ".cvr", false)) {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            }
            case 22: {
                groundy receiver = (groundy) input;
                Flags.Companion.getClass();
                Describer.describeFlags(receiver, 0);
                return value;
            }
            case 23: {
                groundy receiver = (groundy) input;
                return value;
            }
            case 24:
                // Identity: the input is returned unchanged.
                return input;
            case 25: {
                Event event = (Event) input;
                return value;
            }
            case 26: {
                Event event = (Event) input;
                return value;
            }
            case 27:
                return ((Node) input).getRoot();
            case 28: {
                groundy receiver = (groundy) input;
                receiver.getClass();
                Describer.describe(receiver, "Utwórz nowy folder");
                return value;
            }
            default: {
                // Any caseIndex outside 0 to 28 ends here. A new case number therefore needs its
                // own labelled case, or its input will be cast to Folder.
                Folder folder = (Folder) input;
                folder.getClass();
                return folder.id;
            }
        }
    }
}
