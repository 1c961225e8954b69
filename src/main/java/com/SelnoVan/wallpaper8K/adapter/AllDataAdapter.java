/*
 * Shows every Wallpaper as a ListItemWallpaperBinding row. Each row is inflated once and wrapped
 * in GeneralView, then rebound through the wallpaper variable whenever RecyclerView assigns it a
 * position.
 */
package com.SelnoVan.wallpaper8K.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.SelnoVan.wallpaper8K.BR;
import com.SelnoVan.wallpaper8K.data.Wallpaper;
import com.SelnoVan.wallpaper8K.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralView>
{
	private List<Wallpaper> wallpaperList;
	public AllDataAdapter(List<Wallpaper> wallpaperList)
	{
		this.wallpaperList = wallpaperList;
	}
	@Override
	public GeneralView onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
		// Only the root view is passed on; GeneralView obtains the binding from that view itself.
		return new GeneralView(binding.getRoot());
	}
	@Override
	public void onBindViewHolder(GeneralView holder, int position)
	{
		// Position maps straight to the list index, so the list must not shrink below getItemCount
		// without a notify.
		holder.onBind(BR.wallpaper, wallpaperList.get(position));
	}
	@Override
	public int getItemCount()
	{
		return wallpaperList.size();
	}
}
