/*
 * Supplies a new, empty ArrayList every time an object pool asks this factory for an instance.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class ArrayListFactory implements ObjectPools.Factory {
      @NonNull
      @Override
      public Object create() {
        return new ArrayList<>();
      }
    }
