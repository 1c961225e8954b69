/*
 * Shows About entries in a RecyclerView, one ListItemAboutBinding row per entry.
 * onCreateViewHolder inflates the row and wraps its root in GeneralView, and onBindViewHolder
 * later pushes the About at that position into the row's about variable.
 */
package com.SelnoVan.wallpaper8K.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.SelnoVan.wallpaper8K.BR;
import com.SelnoVan.wallpaper8K.data.About;
import com.SelnoVan.wallpaper8K.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralView>
{
	private List<About> aboutList;
	public AboutAdapter(List<About> aboutList)
	{
		// Holds the caller's list by reference, so changes to it show up only after the adapter is
		// notified.
		this.aboutList = aboutList;
	}
	@Override
	public GeneralView onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
		return new GeneralView(binding.getRoot());
	}
	@Override
	public void onBindViewHolder(GeneralView holder, int position)
	{
		holder.onBind(BR.about, aboutList.get(position));
	}
	@Override
	public int getItemCount()
	{
		return aboutList.size();
	}
}
