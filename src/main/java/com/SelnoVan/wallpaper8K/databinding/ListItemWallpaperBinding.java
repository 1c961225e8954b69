/*
 * Binds one wallpaper row. bindItem sets the file name and decodes the asset of that name into the
 * image view on the next rebind after setVariable. A failed read leaves the row with no image
 * instead of crashing.
 */
package com.SelnoVan.wallpaper8K.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.SelnoVan.wallpaper8K.BR;
import com.SelnoVan.wallpaper8K.R;
import com.SelnoVan.wallpaper8K.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Binding of list_item_wallpaper: the wallpaper's gif, read from the assets, and its file name.
 */
public class ListItemWallpaperBinding extends BaseBinding
{
	public final ImageView image;
	public final TextView fileName;
	ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root)
	{
		super(bindingComponent, root, BR.wallpaper);
		image = root.findViewById(R.id.image);
		// Looked up once per row view and reused each time the row is recycled.
		fileName = root.findViewById(R.id.file_name);
	}
	public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent)
	{
		return new ListItemWallpaperBinding(bindingComponent, view);
	}
	public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
	{
		return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
	}
	@Override
	protected void bindItem(Object item)
	{
		Wallpaper wallpaper = (Wallpaper) item;
		fileName.setText(wallpaper.getFileName());
		// The file name is both the asset path and the drawable's source name. try-with-resources
		// closes the stream after decoding.
		try (InputStream gif = getRoot().getContext().getAssets().open(wallpaper.getFileName()))
		{
			image.setImageDrawable(Drawable.createFromStream(gif, wallpaper.getFileName()));
		}
		catch (IOException e)
		{
			// Clearing the image stops a recycled row from keeping the previous wallpaper's
			// picture.
			image.setImageDrawable(null);
		}
	}
}
