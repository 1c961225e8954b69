/*
 * Binds one About row. An adapter sets the About through setVariable with BR.about. On the next
 * rebind, bindItem copies the title and value into the two text views and sends a tap anywhere on
 * the row to About.onClick.
 */
package com.SelnoVan.wallpaper8K.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.SelnoVan.wallpaper8K.BR;
import com.SelnoVan.wallpaper8K.R;
import com.SelnoVan.wallpaper8K.data.About;

/**
 * Binding of list_item_about: the row's title and value; a tap goes to About.onClick.
 */
public class ListItemAboutBinding extends BaseBinding
{
	public final TextView title;
	public final TextView value;
	ListItemAboutBinding(DataBindingComponent bindingComponent, View root)
	{
		// BR.about is the only id that setVariable accepts here.
		super(bindingComponent, root, BR.about);
		title = root.findViewById(R.id.title);
		value = root.findViewById(R.id.value);
	}
	public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent)
	{
		return new ListItemAboutBinding(bindingComponent, view);
	}
	public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
	{
		return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
	}
	@Override
	protected void bindItem(Object item)
	{
		// The cast fails unless the stored variable is an About.
		About about = (About) item;
		title.setText(about.getTitle());
		value.setText(about.getValue());
		// Each bind replaces the listener, so a recycled row acts only for its current About.
		getRoot().setOnClickListener(about::onClick);
	}
}
