/*
 * Gives MainActivity the container of activity_main, looked up once when the binding is made. The
 * layout has no variable, hence -1.
 */
package com.SelnoVan.wallpaper8K.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.FrameLayout;

import com.SelnoVan.wallpaper8K.R;

/**
 * Binding of activity_main: the container that holds the page shown.
 */
public class ActivityMainBinding extends BaseBinding
{
	public final FrameLayout container;
	ActivityMainBinding(DataBindingComponent bindingComponent, View root)
	{
		super(bindingComponent, root, -1);
		// Runs after super, on the same root view that the base class tagged.
		container = root.findViewById(R.id.container);
	}
	public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent)
	{
		return new ActivityMainBinding(bindingComponent, view);
	}
}
