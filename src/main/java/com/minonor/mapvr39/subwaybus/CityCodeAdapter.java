/*
 * Lists city names in a vertical RecyclerView from one of two lists. cityCodeList takes
 * precedence, and cityList is used only when cityCodeList is null. A tap reports the row position
 * to itemClickListener, which maps it back to the list.
 */
package com.minonor.mapvr39.subwaybus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.minonor.awsjjjdt.R;

import java.util.List;

public class CityCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public CityCodeDialog.ItemClickListener itemClickListener;
    public List<CityCodeBean.CitylistBean> cityCodeList;
    public List<CityBean.DataBean.AllRealtimeCityBean> cityList;

    public CityCodeAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_city_code, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // cityList is read only when cityCodeList is null. getItemCount returns 0 when both are
        // null, so no bind happens in that case.
        holder.cityNameView.setText(this.cityCodeList == null ? this.cityList.get(position).getCityName() : this.cityCodeList.get(position).getCityname());
    }

    @Override
    public final int getItemCount() {
        // A raw List lets either element type be measured through the same variable.
        List list = this.cityCodeList;
        if (list == null) {
            list = this.cityList;
            if (list == null) return 0;
        }
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView cityNameView;

        public ViewHolder(View view) {
            super(view);
            cityNameView = view.findViewById(R.id.tvCityName);
            // The view is checked first so that a listener already attached to the item layout is
            // not replaced.
            if (!view.hasOnClickListeners()) view.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            // getAdapterPosition returns NO_POSITION (-1) while a row is being removed or before
            // layout, so such taps are ignored below.
            int pos = this.getAdapterPosition();
            if (pos < 0) return;
            if (itemClickListener != null) itemClickListener.onItemClick(pos);
        }
    }
}
