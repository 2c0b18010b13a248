/*
 * Handles the bus and subway toolbar menu for the SubwayBusActivity held as activityRef. Changing
 * city opens a CityCodeDialog filled from cityCode when the page type is 2, or from cityBean
 * otherwise, and loads data instead when that source is still null. Refreshing the location
 * reloads the city page. Only those two items are reported as handled.
 */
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
    // activityRef is stored as Object, so a non-SubwayBusActivity throws ClassCastException here,
    // and a null one fails the Kotlin check.
    SubwayBusActivity activity = (SubwayBusActivity) this.activityRef;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    // The location is read before branching, even for refresh or unknown items, but only the
    // type-2 city code branch uses it.
    PoiBean location = LocationProvider.INSTANCE.getLocation();
    if (item.getItemId() == R.id.action_change_city) {
      // Type 2 fills the dialog's first list (city codes) and passes null for the second; every
      // other type does the reverse, so the dialog always gets exactly one list.
      if (activity.getType() == 2) {
        if (activity.cityCode != null) {
          CityCodeBean cityCode = activity.cityCode;
          Intrinsics.checkNotNull(cityCode);
          List<CityCodeBean.CitylistBean> citylist = cityCode.getCitylist();
          CityCodeDialog dialog =
              new CityCodeDialog(activity, citylist, (List<CityBean.DataBean.AllRealtimeCityBean>) null);
          CityCodeClickListener cityCodeClickListener = new CityCodeClickListener(activity, location);
          dialog.itemClickListener = cityCodeClickListener;
          dialog.show();
        } else {
          // With no city codes loaded yet, this only starts loading, with no dialog and no
          // message, unlike the other branch, which also shows a toast.
          activity.loadData();
        }
      } else if (activity.cityBean != null) {
        CityBean cityBean = activity.cityBean;
        Intrinsics.checkNotNull(cityBean);
        List<CityBean.DataBean.AllRealtimeCityBean> cities =
            cityBean.getData().getAllRealtimeCity();
        CityCodeDialog dialog =
            new CityCodeDialog(activity, (List<CityCodeBean.CitylistBean>) null, cities);
        // Selections here go to a ClickListenerAdapter for the activity, not to the location-aware
        // CityCodeClickListener used for type 2.
        dialog.itemClickListener = new ClickListenerAdapter(activity, 0);
        dialog.show();
      } else {
        activity.loadData();
        // Tells the user that data failed to load and asks them to check the network connection.
        Toast.makeText(activity, "获取数据失败，请检查网络连接！", Toast.LENGTH_SHORT).show();
      }
      return true;
    } else if (item.getItemId() == R.id.action_refresh_location) {
      activity.loadCityPage();
      return true;
    } else {
      // Returning false leaves unrecognised menu items unconsumed.
      return false;
    }
  }
  public final Object activityRef;
  public MenuItemClickListener(Object activityRef) {
    this.activityRef = activityRef;
  }
}
