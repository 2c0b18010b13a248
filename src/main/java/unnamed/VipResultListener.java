/*
 * One listener that serves three callback interfaces through a single untyped target. Each
 * callback casts target to the type its role needs: a VIP activity, a mine fragment, or an
 * analytics event time. An instance must therefore only be registered for the role that matches
 * its target, or the cast throws ClassCastException when the callback fires.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentResultListener;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.net.common.vo.ProductVO;
import com.solneto.xbqsdk.net.constants.PayTypeEnum;

public final class VipResultListener implements ListenerSet.Event, ItemClickListener, FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String s, Bundle bundle) {
        XbqVipActivity activity = (XbqVipActivity) target;
        // The pay type name comes from the clickPayButton entry of the fragment result; a missing
        // entry is replaced by an empty string.
        String payTypeName = bundle.getString("clickPayButton");
        PayTypeEnum payType = PayTypeEnum.valueOf(payTypeName == null ? "" : payTypeName);
        if (payType != null) {
            ProductVO product = activity.getVipViewModel().selectedProduct;
            // Payment only starts once the activity's view model has a selected product; otherwise
            // the user gets a toast.
            if (product == null) {
                ToastUtils.d("请选择要购买的会员");
            } else {
                activity.pay(product, payType);
            }
        }
    }

    public VipResultListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Hands the click straight to the fragment's static handler, with the target as the
        // fragment.
        XbqMineFragment.handleItemClick((XbqMineFragment) target, adapter, view, position);
    }

    @Override
    public final void invoke(Object listener) {
        // Passes the target as the event time, together with the listener being notified.
        DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) target, (AnalyticsListener) listener);
    }
}
