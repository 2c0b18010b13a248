/*
 * Handles a tap in the city code dialog. It stores the tapped realtime city on the
 * SubwayBusActivity held as target, then shows that city's name as the toolbar subtitle. Finally
 * it loads the page for that city.
 */
package unnamed;


import androidx.appcompat.widget.Toolbar;

import com.minonor.mapvr39.databinding.ActivitySubwaybusBinding;
import com.minonor.mapvr39.subwaybus.CityBean;
import com.minonor.mapvr39.subwaybus.SubwayBusActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bus city picked in the city dialog: target is the SubwayBusActivity.
 */
public final class ClickListenerAdapter implements com.minonor.mapvr39.subwaybus.CityCodeDialog.ItemClickListener {
    public final int type;
    public final Object target;

    public ClickListenerAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onItemClick(int i) {
        // target must be a SubwayBusActivity or this cast throws.
        SubwayBusActivity subwayBusActivity = (SubwayBusActivity) this.target;
        Intrinsics.checkNotNullParameter(subwayBusActivity, "this$0");
        CityBean cityBean = subwayBusActivity.cityBean;
        // The city list must already be loaded; a null cityBean makes this check throw before any
        // state changes.
        Intrinsics.checkNotNull(cityBean);
        // i indexes the realtime city list, so it must lie within that list's bounds.
        subwayBusActivity.selectedCity = (CityBean.DataBean.AllRealtimeCityBean) cityBean.getData().getAllRealtimeCity().get(i);
        Toolbar toolbar = ((ActivitySubwaybusBinding) subwayBusActivity.getBinding()).titleBar;
        CityBean.DataBean.AllRealtimeCityBean allRealtimeCityBean = subwayBusActivity.selectedCity;
        Intrinsics.checkNotNull(allRealtimeCityBean);
        toolbar.setSubtitle(allRealtimeCityBean.getCityName());
        // Runs after selectedCity and the subtitle are set, so the page loads for the newly chosen
        // city.
        subwayBusActivity.loadCityPage();
    }
}
