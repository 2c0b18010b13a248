/*
 * Contract for objects that can supply a non-null ViewGroup as their layout.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface LayoutHolder {
    @NonNull
    ViewGroup getLayout();
}
