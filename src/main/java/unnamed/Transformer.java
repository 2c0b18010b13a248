/*
 * Function from F to T. Callers may ignore the result of apply, and equals is part of the
 * contract.
 */
package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface Transformer<F, T> {
    @CanIgnoreReturnValue
    T apply(F f);

    @Override
    boolean equals(Object obj);
}
