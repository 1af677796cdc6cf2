package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The setup screen's helper: generates a passphrase from the Polish word list and reads and writes the clipboard. */
public final class SetupController {
    private final Context context;

    public SetupController(Context context) {
        this.context = context;
    }

    /** Five random words joined by dashes, in ASCII. */
    public String generatePassword() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            String word = PolishWords.words[PolishWords.random.nextInt(PolishWords.words.length)];
            for (char ch : word.toCharArray()) {
                Object ascii = PolishWords.asciiReplacements.get(ch);
                out.append(ascii != null ? ascii : ch);
            }
            out.append(i < 4 ? "-" : "");
        }
        return out.toString();
    }

    public void copy(String text) {
        clipboard(context).setPrimaryClip(ClipData.newPlainText("Clavis", text));
    }

    static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
