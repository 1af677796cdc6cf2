/*
 * Returns a default value chosen by kind each time create() is called. Kinds 0 and 4 throw
 * IllegalStateException naming a CompositionLocal with no provider, several kinds return null or
 * false, and most others build a fresh object per call, such as a random UUID, a coroutine scope,
 * value holders or a serializer descriptor wrapper. The Placeholder constructor fixes kind 9,
 * which builds a serial descriptor named kotlin.Unit.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate;
import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate$Companion;

import com.valvitix.android.vault.PlaintextDocument;
import com.valvitix.android.vault.PlaintextDocumentCompanion;
import com.valvitix.protocol.DocumentSummary;
import com.valvitix.protocol.EncryptedDocument;
import com.valvitix.protocol.RescueArchiveResponse;
import com.valvitix.protocol.RescueArchiveResponseSerializerProvider;
import com.valvitix.protocol.SyncPage;
import com.valvitix.protocol.SyncPageSerializerProvider;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.ArraysKt;

public final class DefaultValueFactory implements Action {
    public final int kind;

    /**
     * The argument is not read; this constructor always selects kind 9.
     */
    public DefaultValueFactory(Placeholder placeholder) {
        this.kind = 9;
    }

    public DefaultValueFactory(int i) {
        kind = i;
    }

    @Override // unnamed.Action
    public final Object create() {
        // Kinds without a case, including negatives and values above 28, reach default and return
        // null like the listed null cases.
        switch (kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
            case 2:
            case 13:
            case 16:
            case 20:
            case 23:
                return null;
            case 3: {
                LocalThemeKey key = LocalThemeHolder.key;
                return ThemeDefaults.instance;
            }
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                return false;
            case 6:
                PaletteCompanion.Companion.getClass();
                return PaletteDefaults.DEFAULT;
            case 7:
                // A new random UUID on every call, so each caller gets a distinct id.
                return UUID.randomUUID();
            case 8:
                // Each call builds a new scope over the empty coroutine context.
                return ScopeFactory.create(EmptyCoroutineContext.INSTANCE);
            case 9: {
                // The kind is fixed to OBJECT, so the CLASS check always passes; the descriptor
                // takes the fresh builder's element count and an empty type-parameter list, and
                // stays null only if the blank check routes to Checks.fail and that returns
                // normally.
                DescriptorKind structureKind = DescriptorKind.OBJECT;
                SerialDescriptor[] typeParametersSerializers = new SerialDescriptor[0];
                BuiltSerialDescriptor serialDescriptor = null;
                if (!StringChecks.isBlank("kotlin.Unit")) {
                    if (!(structureKind == DescriptorKind.CLASS)) {
                        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                        serialDescriptor = new BuiltSerialDescriptor("kotlin.Unit", structureKind, descriptorBuilder.elements.size(), ArraysKt.toList(typeParametersSerializers), descriptorBuilder);
                    } else {
                        Checks.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Checks.fail("Blank serial names are prohibited");
                }
                return serialDescriptor;
            }
            case 10:
                return new ActivityResultProvider(new ActivityResultHolder());
            case 11:
                return new OverscrollSettings();
            case 12:
                return new MeasuredPathWrapper(new PathMeasure());
            case 14: {
                PlaintextDocumentCompanion companion = PlaintextDocument.Companion;
                // Kinds 14, 17, 26 and 28 each wrap a different element serializer in
                // SerializerDescriptorWrapper with mode 0.
                return new SerializerDescriptorWrapper(StringSerializer.INSTANCE, 0);
            }
            case 15: {
                DispatcherContext dispatcherContext = DispatcherDefaults.DEFAULT;
                // Returns the shared IO dispatcher rather than a new object.
                return Dispatchers.getIO();
            }
            case 17: {
                RescueArchiveResponseSerializerProvider companion = RescueArchiveResponse.Companion;
                return new SerializerDescriptorWrapper(EncryptedDocument.$serializer.INSTANCE, 0);
            }
            case 18:
                return new ClearableStore();
            case 19:
                // A new insertion-ordered map on each call.
                return new MutableMapHolder(new LinkedHashMap());
            case 21:
                return new IntHolder(0);
            case 22:
                // The long holder starts at 1, while the int and float holders start at 0.
                return new LongHolder(1L);
            case 24:
                return new StateHolder2();
            case 25:
                return new ScrollState2();
            case 26: {
                SparseArraySerializer$SparseArraySurrogate$Companion companion = SparseArraySerializer$SparseArraySurrogate.Companion;
                return new SerializerDescriptorWrapper(SurrogateElementSerializer.INSTANCE, 0);
            }
            case 27:
                return new FloatHolder(0.0F);
            case 28: {
                SyncPageSerializerProvider companion = SyncPage.Companion;
                return new SerializerDescriptorWrapper(DocumentSummary.$serializer.INSTANCE, 0);
            }
            default:
                return null;
        }
    }
}
