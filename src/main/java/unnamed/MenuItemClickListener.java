package unnamed;

import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.minonor.awsjjjdt.R;
import com.minonor.mapvr39.subwaybus.CityBean;
import com.minonor.mapvr39.subwaybus.CityCodeBean;
import com.minonor.mapvr39.subwaybus.CityCodeDialog;
import com.minonor.mapvr39.subwaybus.SubwayBusActivity;
import com.solneto.xbqmaputils.PoiBean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bus and subway page's menu: change city and refresh location.
 */
public final class MenuItemClickListener
   implements Toolbar.OnMenuItemClickListener {
  @Override
  public final boolean onMenuItemClick(MenuItem item) {
    SubwayBusActivity this$0 = (SubwayBusActivity) this.activityRef;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    PoiBean location = LocationProvider.INSTANCE.getLocation();
    if (item.getItemId() == R.id.action_change_city) {
      // Type 2 uses the city-code list; every other type uses the realtime city list.
      if (this$0.getType() == 2) {
        if (this$0.cityCode != null) {
          CityCodeBean cityCode = this$0.cityCode;
          Intrinsics.checkNotNull(cityCode);
          List<CityCodeBean.CitylistBean> citylist = cityCode.getCitylist();
          // Only one list is supplied; the other is passed as null.
          CityCodeDialog dialog =
              new CityCodeDialog(this$0, citylist, (List<CityBean.DataBean.AllRealtimeCityBean>) null);
          CityCodeClickListener cityCodeClickListener = new CityCodeClickListener(this$0, location);
          dialog.itemClickListener = cityCodeClickListener;
          dialog.show();
        } else {
          // With no city data yet, this only starts loading and shows no dialog, so the user must
          // tap again.
          this$0.loadData();
        }
      } else if (this$0.cityBean != null) {
        CityBean cityBean = this$0.cityBean;
        Intrinsics.checkNotNull(cityBean);
        List<CityBean.DataBean.AllRealtimeCityBean> cities =
            cityBean.getData().getAllRealtimeCity();
        CityCodeDialog dialog =
            new CityCodeDialog(this$0, (List<CityCodeBean.CitylistBean>) null, cities);
        dialog.itemClickListener = new ClickListenerAdapter(this$0, 0);
        dialog.show();
      } else {
        this$0.loadData();
        Toast.makeText(this$0, "获取数据失败，请检查网络连接！", Toast.LENGTH_SHORT).show();
      }
      return true;
    } else if (item.getItemId() == R.id.action_refresh_location) {
      this$0.loadCityPage();
      return true;
    } else {
      // Returning false leaves unhandled items to other handlers.
      return false;
    }
  }
  public final Object activityRef;
  public MenuItemClickListener(Object activityRef) {
    this.activityRef = activityRef;
  }
}
