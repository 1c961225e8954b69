/*
 * Holds one About row's text, and in onClick turns a typed row into an intent started from the
 * tapped view's context.
 */
package com.SelnoVan.wallpaper8K.data;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * One row of the About page: a title, its value and, for a row that opens something, a type.
 */
public class About
{
	public enum Type
	{
		EMAIL, URL
	}
	private String title;
	private String value;
	private Type type;
	/**
	 * Builds a row with no type, so onClick does nothing for it.
	 */
	public About(String title, String value)
	{
		this(title, value, null);
	}
	public About(String title, String value, Type type)
	{
		this.title = title;
		this.value = value;
		this.type = type;
	}
	public String getTitle()
	{
		return title;
	}
	public String getValue()
	{
		return value;
	}
	/**
	 * Click handler of the row: EMAIL writes a mail to the value, URL opens it; no type does
	 * nothing.
	 */
	public void onClick(View view)
	{
		if (type == Type.EMAIL)
		{
			// Prefixing mailto: makes the value a mail URI, and ACTION_SENDTO then opens a compose
			// screen addressed to it.
			view.getContext().startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value)));
		}
		else if (type == Type.URL)
		{
			// Uri.parse takes the value as it stands, so it has to carry its own scheme.
			view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
		}
	}
}
