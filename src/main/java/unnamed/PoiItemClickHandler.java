/*
 * Opens the detail screen for a tapped search result, passing that item in the launch bundle.
 */
package unnamed;

import android.view.View;

import androidx.core.os.BundleKt;

import com.minonor.mapvr39.ui.PoiDetailActivity;
import com.minonor.mapvr39.ui.SearchAddressFragment;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solneto.xbqmaputils.PoiBean;

import kotlin.Pair;

public final class PoiItemClickHandler implements OnItemClickListener {
    public final SearchAddressFragment fragment;

    public PoiItemClickHandler(SearchAddressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Looks the item up in the fragment's search adapter, not in the adapter argument; an item
        // that is not a PoiBean fails the cast.
        PoiBean item = (PoiBean) fragment.getSearchAdapter().getItem(position);
        ActivityUtils.startActivity(BundleKt.bundleOf(new Pair("poi", item)), PoiDetailActivity.class);
    }
}
