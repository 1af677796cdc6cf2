/*
 * Static helpers: a shared composable scope, creation and unwrapping of Android Paint wrappers,
 * cancellation unwrapping, serial descriptor hashing and printing, and HTML-to-plain-text
 * conversion. The helpers share no state apart from the composable lambda built when the class
 * loads.
 */
package unnamed;

import android.graphics.Paint;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class UtilsKt {
    public static final ComposableLambdaImpl defaultScope;

    static {
        BackupSetupContent backupSetupContent = new BackupSetupContent(4);
        defaultScope = new ComposableLambdaImpl(210148896, backupSetupContent, false);
    }

    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    public static final Paint unwrapPaint(PaintWrapper paintWrapper) {
        if (paintWrapper == null) {
            Checks.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + Reflection.getOrCreateKotlinClass(paintWrapper.getClass()).getSimpleName());
        }
        // The wrapped paint field is cast to android.graphics.Paint, so a wrapper holding any
        // other type fails with ClassCastException.
        return (Paint) paintWrapper.paint;
    }

    public static final Throwable unwrapCancellation(Throwable th) {
        th.getClass();
        Throwable cause = th;
        // Follows causes while they are cancellations. For example, a cancellation caused by a
        // cancellation caused by an IOException yields the IOException.
        while (cause instanceof CancellationException) {
            if (cause.equals(((CancellationException) cause).getCause())) {
                // A cancellation that is its own cause would loop forever, so the original
                // throwable is returned instead.
                return th;
            }
            cause = ((CancellationException) cause).getCause();
        }
        // When the chain runs out, as with a cancellation that has no cause, the original
        // throwable is returned.
        return cause != null ? cause : th;
    }

    public static final int hashDescriptor(SerialDescriptor serialDescriptor, SerialDescriptor[] other) {
        other.getClass();
        // The hash mixes four parts in order: the serial name, the other array, the serial names
        // of the descriptors DescriptorIterator yields, and their kinds. Both passes depend on
        // iteration order, so reordering those descriptors changes the result.
        int result = (serialDescriptor.getSerialName().hashCode() * 31) + Arrays.hashCode(other);
        DescriptorIterator descriptorIterator = new DescriptorIterator(serialDescriptor);
        int i = 1;
        while (true) {
            if (!descriptorIterator.hasNext()) {
                break;
            }
            Object next = descriptorIterator.next();
            int i2 = i * 31;
            String name = ((SerialDescriptor) next).getSerialName();
            i = i2 + (name != null ? name.hashCode() : 0);
        }
        DescriptorIterator descriptorIterator2 = new DescriptorIterator(serialDescriptor);
        int kindHash = 1;
        while (descriptorIterator2.hasNext()) {
            SerialKind kind = ((SerialDescriptor) descriptorIterator2.next()).getKind();
            kindHash = (kindHash * 31) + (kind != null ? kind.hashCode() : 0);
        }
        return ((result * 31) + i) * 31 + kindHash;
    }

    public static final String stripHtml(String html) {
        html.getClass();
        // Entities are decoded before tags are stripped, so "&lt;b&gt;" becomes "<b>" and is then
        // removed. Because "&amp;" is replaced first, "&amp;lt;" ends up as "<".
        String decoded = Text.replace(Text.replace(Text.replace(Text.replace(html, "&nbsp;", " "), "&amp;", "&"), "&lt;", "<"), "&gt;", ">");
        // Line breaks and closing block tags become spaces so that text from adjacent blocks stays
        // separated.
        Pattern pattern = Pattern.compile("(?i)<br\\s*/?>|</(p|div|li|h[1-6])\\s*>");
        pattern.getClass();
        String withBreaks = pattern.matcher(decoded).replaceAll(" ");
        withBreaks.getClass();
        Pattern pattern2 = Pattern.compile("(?i)<li[^>]*>");
        pattern2.getClass();
        // Opening li tags become bullets. After this and the steps below,
        // "<p>A</p><ul><li>B</li></ul>" ends as "A • B".
        String withBullets = pattern2.matcher(withBreaks).replaceAll("• ");
        withBullets.getClass();
        Pattern pattern3 = Pattern.compile("<[^>]*>");
        pattern3.getClass();
        String withoutTags = pattern3.matcher(withBullets).replaceAll("");
        withoutTags.getClass();
        Pattern pattern4 = Pattern.compile("\\s+");
        pattern4.getClass();
        // Runs of whitespace, including those left by removed tags, collapse to one space before
        // the final trim.
        String collapsed = pattern4.matcher(withoutTags).replaceAll(" ");
        collapsed.getClass();
        return StringsKt.trim(collapsed).toString();
    }

    public static final String descriptorToString(SerialDescriptor serialDescriptor) {
        // Formats each element index from 0 up to the element count with ElementFormatter. The
        // results are joined with ", " between the serial name plus "(" and a closing ")". A
        // descriptor with no elements prints as its name followed by "()".
        return CollectionJoiner.joinToString(RangesKt.until(0, serialDescriptor.getElementsCount()), ", ", serialDescriptor.getSerialName() + "(", ")", new ElementFormatter(16, serialDescriptor), 24);
    }
}
