/*
 * Shows one row per terms item, putting its title and description into the two text views of
 * item_terms_condition. The list is kept by reference, not copied, and must not be null, since
 * getItemCount reads its size.
 */
package com.lorrera.karna.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorrera.karna.R;
import com.lorrera.karna.models.TandQModel;

import java.util.ArrayList;

public class TermsConditionAdapter extends RecyclerView.Adapter<TermsConditionAdapter.ViewHolder> {

    private Context context;
    private ArrayList<TandQModel.DataItem> arrayList;

    public TermsConditionAdapter(Context context, ArrayList<TandQModel.DataItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_terms_condition, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position n shows the list's nth item, so the order of the list given is the order on
        // screen.
        TandQModel.DataItem item = arrayList.get(position);
        holder.tvTitle.setText(item.termTitle);
        holder.tvDescription.setText(item.termDescription);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvDescription;

        /**
         * Views are looked up once per holder and reused for every row it binds.
         */
        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDescription = itemView.findViewById(R.id.tv_description);
        }
    }
}
