/*
 * Plays two unrelated roles depending on what target holds: a product list click listener that
 * moves the single selection, and a ConstraintLayout interpolator built on an easing string.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;
import com.solneto.xbqsdk.core.ui.product.common.CommonProductAdapter;
import com.solneto.xbqsdk.net.common.vo.ProductVO;

// The target is the product activity for item clicks and the easing string for interpolation.
public final class ProductItemClickListener implements Interpolator, ItemClickCallback {
    public final Object target;

    public ProductItemClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CommonProductAdapter productAdapter = ((CommonProductActivity) this.target).getAdapter();
        // The old position is kept so both rows redraw: moving from 2 to 5 sets the selection to
        // 5, stores item 5 as the selected product, and refreshes rows 2 and 5.
        int previousPosition = productAdapter.selectedPosition;
        productAdapter.selectedPosition = position;
        productAdapter.selectedProduct = (ProductVO) productAdapter.getItem(position);
        productAdapter.notifyItemChanged(previousPosition);
        productAdapter.notifyItemChanged(position);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float progress) {
        // Here the target must be a String, or the cast throws ClassCastException.
        return Transition.f((String) this.target, progress);
    }
}
