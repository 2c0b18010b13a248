/*
 * Routes one click handler to one of five screen actions, choosing by the kind code fixed at
 * construction and casting target to the matching type.
 */
package unnamed;

import android.view.View;

import com.minonor.mapvr39.ui.CompassActivity;
import com.minonor.mapvr39.ui.LoginActivity;
import com.minonor.mapvr39.ui.SearchAddressFragment;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment;

public final class DispatchingClickListener2 implements View.OnClickListener {
  public final Object target;
  /**
   * 0 and 1 close the compass or login screen, 2 resets the address search, 3 retries loading
   * more, and any other value registers.
   */
  public final int kind;

  public DispatchingClickListener2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void onClick(View v) {
    switch (this.kind) {
      case 0: ((CompassActivity) this.target).finish(); break;
      case 1: ((LoginActivity) this.target).finish(); break;
      case 2: {
        SearchAddressFragment fragment = (SearchAddressFragment) this.target;
        fragment.getBinding().etSearch.getText().clear();
        // Clearing the text field alone would leave the stored keyword behind, so it is reset too
        // before switching back from search results to the scenic list.
        fragment.keyword = "";
        fragment.getBinding().searchLayout.setVisibility(View.GONE);
        fragment.getBinding().scenicLayout.setVisibility(View.VISIBLE);
        break;
      }
      case 3: {
        LoadMoreHelper helper = (LoadMoreHelper) this.target;
        LoadMoreStatus status = helper.loadMoreStatus;
        // 加载失败或已完成时，点击底部重新触发加载
        if (status == LoadMoreStatus.Fail) {
          helper.loadMore();
        } else if (status == LoadMoreStatus.Complete) {
          helper.loadMore();
        }
        break;
      }
      default: ((XbqRegisterFragment) this.target).register(); break;
    }
  }
}
