/*
 * Typed access to the views of the smasher screen: the constructor looks each one up by id in the
 * inflated root and tags the root with this binding. There are no variables or expressions, so
 * every binding hook does nothing and setVariable rejects each id.
 */
package com.lorrera.karna.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrera.karna.R;

/**
 * Written by hand in the form the Android build generates from layout/activity_smasher.
 */
public class ActivitySmasherBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final LinearLayout llContain1;
    public final LinearLayout llReward;
    public final RelativeLayout rlContainer;
    public final RelativeLayout rlContainer2;
    public final RecyclerView rvSmasher;
    public final ProgressBar rvTask;
    public final TextView tvTitle;

    public ActivitySmasherBinding(DataBindingComponent bindingComponent, View root) {
        // Zero is the count of observable fields to watch; none are used here.
        super(bindingComponent, root, 0);
        // A view id missing from the layout leaves its field null rather than failing here.
        this.ivBack = root.findViewById(R.id.iv_back);
        this.llContain1 = root.findViewById(R.id.ll_contain1);
        this.llReward = root.findViewById(R.id.ll_reward);
        this.rlContainer = root.findViewById(R.id.rl_container);
        this.rlContainer2 = root.findViewById(R.id.rl_container2);
        this.rvSmasher = root.findViewById(R.id.rv_smasher);
        this.rvTask = root.findViewById(R.id.rv_task);
        this.tvTitle = root.findViewById(R.id.tv_title);
        // Lets DataBindingUtil find this binding again from the root view.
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
        // False tells the caller the variable id is unknown.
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
