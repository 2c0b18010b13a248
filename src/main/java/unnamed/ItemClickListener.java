/*
 * On click, looks up the clicked row's item in a binder adapter's data, using the holder's
 * binding-adapter position. It returns early while the holder has no position. Otherwise it reads
 * the item with CollectionHelper.getOrNull.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemClickListener implements View.OnClickListener {
    public final BaseViewHolder viewHolder;
    public final BaseBinderAdapter adapter;
    public final BaseItemBinder provider;

    @Override
    public final void onClick(View it) {

        RecyclerView.ViewHolder viewHolder = this.viewHolder;
        BaseQuickAdapter adapter = this.adapter;
        BaseItemBinder provider = this.provider;
        int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
        // -1 is RecyclerView.NO_POSITION, which a holder reports while it is unbound or its layout
        // is pending, so it cannot be used as an index.
        if (bindingAdapterPosition == -1) {
            return;
        }
        // No header offset is applied to the position.
        int indexInList = bindingAdapterPosition + 0;
        Object item = CollectionHelper.getOrNull(adapter.data, indexInList);
    }

    public ItemClickListener(BaseViewHolder viewHolder, BaseBinderAdapter adapter, BaseItemBinder provider) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.provider = provider;
    }
}
