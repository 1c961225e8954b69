/*
 * Binds one category tile from the wallpaper set through BR.wallpaper. The layout's root is itself
 * the ImageView, so there are no child views to look up.
 */
package com.SelnoVan.wallpaper8K.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.SelnoVan.wallpaper8K.BR;
import com.SelnoVan.wallpaper8K.R;
import com.SelnoVan.wallpaper8K.data.Wallpaper;

/**
 * Binding of list_item_categories, whose root shows the category's thumbnail.
 */
public class ListItemCategoriesBinding extends BaseBinding
{
	ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root)
	{
		// Shares the id BR.wallpaper with the wallpaper row, but this layout shows the category
		// thumbnail, not the gif.
		super(bindingComponent, root, BR.wallpaper);
	}
	public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent)
	{
		return new ListItemCategoriesBinding(bindingComponent, view);
	}
	public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
	{
		return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
	}
	/**
	 * The thumbnail is a drawable resource id, so setImageResource loads it. The test compares it
	 * with R.drawable.animal.
	 */
	@Override
	protected void bindItem(Object item)
	{
		((ImageView) getRoot()).setImageResource(((Wallpaper) item).getCategoryThumbnail());
	}
}
