/*
 * Feeds a grid of cells built from SmasherModel objects: each cell shows its drawable only while
 * visible, and a click reaches the ItemClickListner only for a cell that is both visible and
 * enabled. The list is kept by reference, so callers change models in place and must notify the
 * adapter to rebind.
 */
package com.lorrera.karna.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorrera.karna.R;
import com.lorrera.karna.interfaces.ItemClickListner;
import com.lorrera.karna.models.SmasherModel;

import java.util.ArrayList;

public class SmasherAdapters extends RecyclerView.Adapter<SmasherAdapters.ViewHolder> {

    private Context context;
    private ArrayList<SmasherModel> arrayList;
    private ItemClickListner listner;

    public SmasherAdapters(Context context, ArrayList<SmasherModel> arrayList, ItemClickListner listner) {
        this.context = context;
        this.arrayList = arrayList;
        this.listner = listner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_smasher, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final SmasherModel model = arrayList.get(position);
        if (model.isVisible) {
            holder.ivDiamond.setImageResource(model.diamondImage);
        } else {
            // Recycled holders keep their last image, so a hidden cell clears it explicitly.
            holder.ivDiamond.setImageDrawable(null);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags are read from the captured model when the click happens, so changing
                // them works without a rebind; the position is looked up at click time too, since
                // the bound one can be stale.
                if (model.isVisible && model.isEnable) {
                    listner.click(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivDiamond;

        ViewHolder(View itemView) {
            super(itemView);
            ivDiamond = itemView.findViewById(R.id.iv_diamond);
        }
    }
}
