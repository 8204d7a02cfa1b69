/*
 * Typed access to the terms screen's views, found by id in the inflated root when constructed; the
 * root is then tagged with this binding. No variables or expressions exist, so invalidate and
 * execute do nothing and no bindings are ever pending.
 */
package com.lorrera.karna.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrera.karna.R;

/**
 * Written by hand in the form the Android build generates from layout/activity_terms_condition.
 */
public class ActivityTermsConditionBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final LinearLayout llContain1;
    public final RelativeLayout rlContainer;
    public final RelativeLayout rlContainer2;
    public final RecyclerView rvFaq;
    public final TextView tvNoData;

    public ActivityTermsConditionBinding(DataBindingComponent bindingComponent, View root) {
        // No observable fields, hence the zero count.
        super(bindingComponent, root, 0);
        this.ivBack = root.findViewById(R.id.iv_back);
        this.llContain1 = root.findViewById(R.id.ll_contain1);
        this.rlContainer = root.findViewById(R.id.rl_container);
        this.rlContainer2 = root.findViewById(R.id.rl_container2);
        // A null field here means that id was absent from the layout.
        this.rvFaq = root.findViewById(R.id.rv_faq);
        this.tvNoData = root.findViewById(R.id.tv_no_data);
        // Without this tag DataBindingUtil could not return this binding for the root view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
