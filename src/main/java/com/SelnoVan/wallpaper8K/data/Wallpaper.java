/*
 * Read-only record of one wallpaper: its category code, the drawable used as the category
 * thumbnail, and its file name.
 */
package com.SelnoVan.wallpaper8K.data;

import android.support.annotation.DrawableRes;

public class Wallpaper
{
	private String category;
	private int categoryThumbnail;
	private String fileName;
	/**
	 * The categoryThumbnail argument must be a drawable resource id, as the annotation tells lint.
	 */
	public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName)
	{
		this.category = category;
		this.categoryThumbnail = categoryThumbnail;
		this.fileName = fileName;
	}
	public String getCategory()
	{
		return category;
	}
	public int getCategoryThumbnail()
	{
		return categoryThumbnail;
	}
	public String getFileName()
	{
		return fileName;
	}
}
