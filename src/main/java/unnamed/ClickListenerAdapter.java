package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.minonor.mapvr39.databinding.ActivitySubwaybusBinding;
import com.minonor.mapvr39.subwaybus.CityBean;
import com.minonor.mapvr39.subwaybus.SubwayBusActivity;
import com.minonor.mapvr39.ui.SearchAddressFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipAdapter;
import com.solneto.xbqsdk.net.common.vo.ProductVO;

import kotlin.jvm.internal.Intrinsics;

/**
 * One adapter for several click targets. The single-argument overload always treats target as
 * SubwayBusActivity, and the three-argument overload switches on type.
 */
public final class ClickListenerAdapter implements com.minonor.mapvr39.subwaybus.CityCodeDialog.ItemClickListener, OnItemClickListener {
    public final int type;
    public final Object target;

    public ClickListenerAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onItemClick(int i) {
        SubwayBusActivity subwayBusActivity = (SubwayBusActivity) this.target;
        SubwayBusActivity.Companion companion = SubwayBusActivity.Companion;
        Intrinsics.checkNotNullParameter(subwayBusActivity, "this$0");
        CityBean cityBean = subwayBusActivity.cityBean;
        Intrinsics.checkNotNull(cityBean);
        // Index i must be within the realtime city list. The chosen city becomes the toolbar
        // subtitle before the page reloads.
        subwayBusActivity.selectedCity = (CityBean.DataBean.AllRealtimeCityBean) cityBean.getData().getAllRealtimeCity().get(i);
        Toolbar toolbar = ((ActivitySubwaybusBinding) subwayBusActivity.getBinding()).titleBar;
        CityBean.DataBean.AllRealtimeCityBean allRealtimeCityBean = subwayBusActivity.selectedCity;
        Intrinsics.checkNotNull(allRealtimeCityBean);
        toolbar.setSubtitle(allRealtimeCityBean.getCityName());
        subwayBusActivity.loadCityPage();
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        switch (this.type) {
            case 1:
                SearchAddressFragment.onHometownItemClick((SearchAddressFragment) this.target, baseQuickAdapter, view, i);
                return;
            // Any type other than 1 means target is an XbqVipActivity.
            default:
                XbqVipActivity xbqVipActivity = (XbqVipActivity) this.target;
                XbqVipActivity.Companion companion = XbqVipActivity.Companion;
                Intrinsics.checkNotNullParameter(xbqVipActivity, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                XbqVipAdapter adapter = xbqVipActivity.getAdapter();
                // The old selection is kept so both it and the new one get redrawn. A null old
                // selection, as on the first pick, is skipped.
                ProductVO productVO = adapter.selectedProduct;
                adapter.selectedProduct = (ProductVO) adapter.getItem(i);
                if (productVO != null) {
                    adapter.refreshItem(productVO);
                }
                adapter.refreshItem(adapter.selectedProduct);
                return;
        }
    }
}
