/*
 * Holds the app's custom permission name as a constant for code references.
 */
package com.SelnoVan.wallpaper8K;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.SelnoVan.wallpaper8K.permission.C2D_MESSAGE";
	}
}
