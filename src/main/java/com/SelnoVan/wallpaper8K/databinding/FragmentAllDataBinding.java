/*
 * Inflates fragment_all_data, the wallpaper list page. MainActivity casts its root to RecyclerView
 * and sets an AllDataAdapter over every wallpaper. No variable is declared, so bindItem stays
 * empty.
 */
package com.SelnoVan.wallpaper8K.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.SelnoVan.wallpaper8K.R;

/**
 * Binding of fragment_all_data, whose root is its RecyclerView.
 */
public class FragmentAllDataBinding extends BaseBinding
{
	FragmentAllDataBinding(DataBindingComponent bindingComponent, View root)
	{
		// Passes -1 because this layout declares no variable.
		super(bindingComponent, root, -1);
	}
	public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent)
	{
		return new FragmentAllDataBinding(bindingComponent, view);
	}
	public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
	{
		return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
	}
}
