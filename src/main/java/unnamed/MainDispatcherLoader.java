/*
 * Builds the main-thread coroutine dispatcher once, at class load, and publishes it in
 * mainDispatcher. A one-element provider list passes through a once-only sequence. If a provider
 * comes out and the main Looper exists, a LooperDispatcher wraps a handler made for that looper.
 * Otherwise the failure message goes to SharedCallback.fail and the field keeps null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {

    public static final LooperDispatcher mainDispatcher;

    static {
        LooperDispatcher main = null;
        int systemProp = ProcessorCount.PROCESSOR_COUNT;
        Object provider = null;
        String key = null;
        // Reading a system property can throw SecurityException; it is caught so that class
        // loading continues.
        try {
            key = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (key != null) {
            Boolean.parseBoolean(key);
        }

        Iterator factoryIterator;
        try {
            factoryIterator = Arrays.asList(new AndroidDispatcherProvider[]{new AndroidDispatcherProvider()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }

        factoryIterator.getClass();
        // constrainOnce allows the sequence to be iterated a single time; toList drains it into a
        // list, which is iterated here.
        Iterator verifiedIterator = SequencesKt.toList(SequencesKt.constrainOnce(new IteratorSequence(factoryIterator, 1))).iterator();
        if (verifiedIterator.hasNext()) {
            provider = verifiedIterator.next();
            // The first provider is taken. Any further ones are only touched with getClass, which
            // throws on a null element.
            if (verifiedIterator.hasNext()) {
                ((AndroidDispatcherProvider) provider).getClass();
                do {
                    ((AndroidDispatcherProvider) verifiedIterator.next()).getClass();
                } while (verifiedIterator.hasNext());
            }
        }

        if ((AndroidDispatcherProvider) provider != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                main = new LooperDispatcher(HandlerFactory.create(mainLooper));
            } else {
                SharedCallback.fail("The main looper is not available");
            }
        } else {
            SharedCallback.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = main;
    }
}
