/*
 * Shows a centred dialog sized to 90% of the screen, with a divided vertical list of cities. The
 * constructor does all the work. It sets the content view, sizes the window, and gives the adapter
 * whichever list is non-null, preferring cityCodeList. It then connects taps through
 * DialogItemClickListener, which is built around this dialog. If both lists are null, the adapter
 * shows nothing.
 */
package com.minonor.mapvr39.subwaybus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minonor.awsjjjdt.R;

import java.util.List;

import unnamed.DialogItemClickListener;

public final class CityCodeDialog extends Dialog {
    public Context context;

    public ItemClickListener itemClickListener;
    public List<CityCodeBean.CitylistBean> cityCodeList;
    public List<CityBean.DataBean.AllRealtimeCityBean> allCityList;

    /**
     * The position passed is the adapter row index, which is the index into whichever list the
     * adapter shows.
     */
    public static interface ItemClickListener {
        void onItemClick(int position);
    }

    public CityCodeDialog(@NonNull Context context, List<CityCodeBean.CitylistBean> cityList, List<CityBean.DataBean.AllRealtimeCityBean> allRealtimeCities) {
        super(context, R.style.dialogTheme);

        this.context = context;
        this.allCityList = allRealtimeCities;
        this.cityCodeList = cityList;
        // setContentView must run before findViewById below, or the RecyclerView lookup returns
        // null.
        setContentView(R.layout.dialog_city_code);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = null;
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
        if (window != null)
            attributes = window.getAttributes();
        if (attributes != null) {
            // Size the dialog to 90% of the screen
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) this.context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            int screenW = dm.widthPixels;
            int screenH = dm.heightPixels;
            // For example, a 1080×2340 screen gives a 972×2106 dialog, because the int cast
            // truncates 0.9 times each side.
            attributes.width = (int) (screenW * 0.9d);
            attributes.height = (int) (screenH * 0.9d);
            window.setAttributes(attributes);
        }

        RecyclerView recyclerView = findViewById(R.id.recycler);
        CityCodeAdapter adapter = new CityCodeAdapter(this.context);
        // When both lists are given, cityCodeList wins, and the other adapter list is set to null
        // so getItemCount and onBindViewHolder read only one source.
        if (this.cityCodeList != null) {
            adapter.cityCodeList = this.cityCodeList;
            adapter.cityList = null;
        } else if (this.allCityList != null) {
            adapter.cityList = this.allCityList;
            adapter.cityCodeList = null;
        }
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        recyclerView.addItemDecoration(new DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL));
        adapter.itemClickListener = new DialogItemClickListener(this);
    }
}
