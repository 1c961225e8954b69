/*
 * Stores the one variable a layout binds and puts it into views later. setVariable saves the item
 * and marks the binding dirty. The rebind that invalidateAll requests later calls executeBindings,
 * which clears the flag and hands the item to bindItem.
 */
package com.SelnoVan.wallpaper8K.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * What the eight bindings share, written in place of the data binding compiler's output: each
 * holds at most one variable and puts it into its views in bindItem.
 */
public abstract class BaseBinding extends ViewDataBinding
{
	private final int variableId;
	private Object item;
	private boolean dirty;
	/**
	 * variableId is the BR id of the layout's variable, or -1 where the layout has none.
	 */
	BaseBinding(DataBindingComponent bindingComponent, View root, int variableId)
	{
		super(bindingComponent, root, 0);
		this.variableId = variableId;
		// Tags the root with this binding so DataBindingUtil can find it from the view again.
		setRootTag(root);
	}
	@Override
	public boolean setVariable(int variableId, Object variable)
	{
		// False tells the caller this layout has no such variable, and the stored item is left
		// alone.
		if (variableId != this.variableId)
		{
			return false;
		}
		item = variable;
		invalidateAll();
		return true;
	}
	@Override
	public void invalidateAll()
	{
		dirty = true;
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings()
	{
		return dirty;
	}
	@Override
	protected void executeBindings()
	{
		// The flag is cleared before bindItem, so a setVariable made during binding marks the
		// binding dirty again.
		dirty = false;
		bindItem(item);
	}
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		// No observable fields are watched, so changes inside the item never trigger a rebind.
		return false;
	}
	/**
	 * Puts the variable into the views; layouts without one do nothing.
	 */
	protected void bindItem(Object item)
	{
	}
}
