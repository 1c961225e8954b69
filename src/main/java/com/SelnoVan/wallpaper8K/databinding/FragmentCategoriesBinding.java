/*
 * Inflates fragment_categories. MainActivity casts its root to RecyclerView and sets a
 * CategoriesAdapter over one wallpaper per category. With no variable declared, the binding never
 * puts anything into views.
 */
package com.SelnoVan.wallpaper8K.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.SelnoVan.wallpaper8K.R;

/**
 * Binding of fragment_categories, whose root is its RecyclerView.
 */
public class FragmentCategoriesBinding extends BaseBinding
{
	FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root)
	{
		// Passes -1 because this layout declares no variable.
		super(bindingComponent, root, -1);
	}
	public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent)
	{
		return new FragmentCategoriesBinding(bindingComponent, view);
	}
	public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
	{
		return DataBindingUtil.inflate(inflater, R.layout.fragment_categories, root, attachToRoot);
	}
}
