/*
 * Integer ids for binding variables; each value indexes the mapper's name table.
 */
package com.SelnoVan.wallpaper8K;

public class BR
{
	public static final int _all = 0;
	public static final int about = 1;
	public static final int wallpaper = 2;
}
