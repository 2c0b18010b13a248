/*
 * Lets a list accept drag and swipe listeners for its items. Either listener may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface RecyclerItemDragSwipe {
    void setOnItemDragListener(@Nullable OnItemDragListener onItemDragListener);

    void setOnItemSwipeListener(@Nullable OnItemSwipeListener onItemSwipeListener);
}
