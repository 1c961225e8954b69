/*
 * Inflates fragment_privacy_policy and exposes its text view, which MainActivity fills with the
 * rendered policy. The text is set on the view directly, not through setVariable, so the base
 * class's deferred binding plays no part.
 */
package com.SelnoVan.wallpaper8K.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.SelnoVan.wallpaper8K.R;

/**
 * Binding of fragment_privacy_policy: the text in its scroll view.
 */
public class FragmentPrivacyPolicyBinding extends BaseBinding
{
	public final TextView text;
	FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root)
	{
		super(bindingComponent, root, -1);
		// Looked up once here, after super has tagged the root.
		text = root.findViewById(R.id.text);
	}
	public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent)
	{
		return new FragmentPrivacyPolicyBinding(bindingComponent, view);
	}
	public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
	{
		return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
	}
}
