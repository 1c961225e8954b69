/*
 * Lists Wallpaper items with the category row layout. It makes one row per Wallpaper in the given
 * list, not one per distinct category. Rows are created through GeneralView and bound through the
 * same wallpaper variable as AllDataAdapter.
 */
package com.SelnoVan.wallpaper8K.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.SelnoVan.wallpaper8K.BR;
import com.SelnoVan.wallpaper8K.data.Wallpaper;
import com.SelnoVan.wallpaper8K.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralView>
{
	private List<Wallpaper> wallpaperList;
	public CategoriesAdapter(List<Wallpaper> wallpaperList)
	{
		this.wallpaperList = wallpaperList;
	}
	@Override
	public GeneralView onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
		return new GeneralView(binding.getRoot());
	}
	@Override
	public void onBindViewHolder(GeneralView holder, int position)
	{
		// The wallpaper variable is used here as well, so the category layout must declare a
		// variable with that name for setVariable to take the value.
		holder.onBind(BR.wallpaper, wallpaperList.get(position));
	}
	@Override
	public int getItemCount()
	{
		return wallpaperList.size();
	}
}
