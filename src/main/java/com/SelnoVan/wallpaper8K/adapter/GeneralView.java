/*
 * ViewHolder that keeps the data binding of its item view, so one holder type serves every
 * adapter. Callers pick the variable id and value, and onBind sets the value.
 */
package com.SelnoVan.wallpaper8K.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralView extends RecyclerView.ViewHolder
{
	private ViewDataBinding binding;
	public GeneralView(View itemView)
	{
		super(itemView);
		binding = DataBindingUtil.bind(itemView);
	}
	public void onBind(@IdRes int bindingId, Object data)
	{
		binding.setVariable(bindingId, data);
		// Applies the value at once rather than on the next frame, so a recycled row never briefly
		// shows the previous item.
		binding.executePendingBindings();
	}
	public ViewDataBinding getBinding()
	{
		return binding;
	}
}
