/*
 * Builds the static providers list once, at class load, from a single DefaultThrowableHandler
 * passed through IteratorSource and ServiceSource into SequenceUtils.toList.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ThrowableHandler[]{new DefaultThrowableHandler()}).iterator();
        } catch (Throwable e) {
            // Any failure while creating the handler surfaces as a ServiceConfigurationError that
            // keeps the original cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        IteratorSource source = new IteratorSource(iterator);
        providers = SequenceUtils.toList(new ServiceSource(source));
    }
}
