/*
 * Inflates fragment_about, whose root MainActivity casts to RecyclerView before giving it an
 * AboutAdapter. The layout has no variable, so the binding keeps no item and never binds anything.
 */
package com.SelnoVan.wallpaper8K.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.SelnoVan.wallpaper8K.R;

/**
 * Binding of fragment_about, whose root is its RecyclerView.
 */
public class FragmentAboutBinding extends BaseBinding
{
	FragmentAboutBinding(DataBindingComponent bindingComponent, View root)
	{
		// Passes -1 because this layout declares no variable.
		super(bindingComponent, root, -1);
	}
	public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent)
	{
		return new FragmentAboutBinding(bindingComponent, view);
	}
	public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
	{
		return DataBindingUtil.inflate(inflater, R.layout.fragment_about, root, attachToRoot);
	}
}
