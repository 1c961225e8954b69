/*
 * Static app content: ad unit ids, a contact address, share text, privacy-policy markup, About
 * rows and the wallpaper catalogue. The getters take no input and read no fields. Each list getter
 * builds a new list on every call, so a caller may change its copy without affecting later calls.
 */
package com.SelnoVan.wallpaper8K.data;

import com.SelnoVan.wallpaper8K.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData
{
	public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
	public static final String INTERSTIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";
	public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
	public static final String EMAIL_ADDRESS = "contact@mail.example";
	public String getShareMessage()
	{
		return "Hey try the amazing Wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.SelnoVan.wallpaper8K";
	}
	/**
	 * Returns HTML markup with bold and line-break tags, so it must be rendered as HTML for the
	 * tags to take effect.
	 */
	public String getPrivacyPolicy()
	{
		return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
	}
	/**
	 * Five rows; only the email and privacy-policy rows carry a Type, EMAIL and URL, while the
	 * other three use the two-argument constructor.
	 */
	public List<About> getAbout()
	{
		return new ArrayList<About>(Arrays.asList(new About("App Name", "PUBG Mobile Wallpaper"), new About("Version", "1.0"), new About("Developer", "Example Studio"), new About("Email", EMAIL_ADDRESS, About.Type.EMAIL), new About("Privacy policy", "https://privacy.example/policy", About.Type.URL)));
	}
	/**
	 * Forty entries, ten for each category code, in the order 04, 03, 02, 01. Within a group every
	 * entry shares one thumbnail drawable, and the file names run from (1) to (10). Wrapping
	 * Arrays.asList in an ArrayList makes the list resizable, since Arrays.asList alone is fixed
	 * in size.
	 */
	public List<Wallpaper> getWallpapers()
	{
		return new ArrayList<Wallpaper>(Arrays.asList(new Wallpaper("04", R.drawable.car, "car (1).gif"), new Wallpaper("04", R.drawable.car, "car (2).gif"), new Wallpaper("04", R.drawable.car, "car (3).gif"), new Wallpaper("04", R.drawable.car, "car (4).gif"), new Wallpaper("04", R.drawable.car, "car (5).gif"), new Wallpaper("04", R.drawable.car, "car (6).gif"), new Wallpaper("04", R.drawable.car, "car (7).gif"), new Wallpaper("04", R.drawable.car, "car (8).gif"), new Wallpaper("04", R.drawable.car, "car (9).gif"), new Wallpaper("04", R.drawable.car, "car (10).gif"), new Wallpaper("03", R.drawable.animal, "animal (1).gif"), new Wallpaper("03", R.drawable.animal, "animal (2).gif"), new Wallpaper("03", R.drawable.animal, "animal (3).gif"), new Wallpaper("03", R.drawable.animal, "animal (4).gif"), new Wallpaper("03", R.drawable.animal, "animal (5).gif"), new Wallpaper("03", R.drawable.animal, "animal (6).gif"), new Wallpaper("03", R.drawable.animal, "animal (7).gif"), new Wallpaper("03", R.drawable.animal, "animal (8).gif"), new Wallpaper("03", R.drawable.animal, "animal (9).gif"), new Wallpaper("03", R.drawable.animal, "animal (10).gif"), new Wallpaper("02", R.drawable.nature, "nature (1).gif"), new Wallpaper("02", R.drawable.nature, "nature (2).gif"), new Wallpaper("02", R.drawable.nature, "nature (3).gif"), new Wallpaper("02", R.drawable.nature, "nature (4).gif"), new Wallpaper("02", R.drawable.nature, "nature (5).gif"), new Wallpaper("02", R.drawable.nature, "nature (6).gif"), new Wallpaper("02", R.drawable.nature, "nature (7).gif"), new Wallpaper("02", R.drawable.nature, "nature (8).gif"), new Wallpaper("02", R.drawable.nature, "nature (9).gif"), new Wallpaper("02", R.drawable.nature, "nature (10).gif"), new Wallpaper("01", R.drawable.space, "space (1).gif"), new Wallpaper("01", R.drawable.space, "space (2).gif"), new Wallpaper("01", R.drawable.space, "space (3).gif"), new Wallpaper("01", R.drawable.space, "space (4).gif"), new Wallpaper("01", R.drawable.space, "space (5).gif"), new Wallpaper("01", R.drawable.space, "space (6).gif"), new Wallpaper("01", R.drawable.space, "space (7).gif"), new Wallpaper("01", R.drawable.space, "space (8).gif"), new Wallpaper("01", R.drawable.space, "space (9).gif"), new Wallpaper("01", R.drawable.space, "space (10).gif")));
	}
}
