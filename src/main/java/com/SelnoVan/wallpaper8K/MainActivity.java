/*
 * Shows one page at a time inside the container of activity_main. Each show method first calls
 * clearPage to empty the container, then inflates that page's binding attached to it and gives it
 * data from the single MasterData. The wallpaper, category and About pages are RecyclerViews that
 * get an adapter over a list. The privacy page gets rendered HTML text. share hands the share
 * message to a chooser.
 */
package com.SelnoVan.wallpaper8K;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.SelnoVan.wallpaper8K.adapter.AboutAdapter;
import com.SelnoVan.wallpaper8K.adapter.AllDataAdapter;
import com.SelnoVan.wallpaper8K.adapter.CategoriesAdapter;
import com.SelnoVan.wallpaper8K.data.MasterData;
import com.SelnoVan.wallpaper8K.data.Wallpaper;
import com.SelnoVan.wallpaper8K.databinding.ActivityMainBinding;
import com.SelnoVan.wallpaper8K.databinding.FragmentAboutBinding;
import com.SelnoVan.wallpaper8K.databinding.FragmentAllDataBinding;
import com.SelnoVan.wallpaper8K.databinding.FragmentCategoriesBinding;
import com.SelnoVan.wallpaper8K.databinding.FragmentPrivacyPolicyBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher activity: a row of buttons above the page shown, opening on the wallpapers. The
 * buttons call the public methods below through android:onClick in activity_main.
 */
public class MainActivity extends Activity
{
	/**
	 * One instance for the activity's life, read by every page and by share.
	 */
	private final MasterData masterData = new MasterData();
	private ActivityMainBinding binding;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The binding has to be set before the first page, because clearPage reads
		// binding.container.
		binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
		// Passes null because no button was pressed; none of the show methods reads the argument.
		showWallpapers(null);
	}
	public void showWallpapers(View button)
	{
		((RecyclerView) FragmentAllDataBinding.inflate(getLayoutInflater(), clearPage(), true).getRoot()).setAdapter(new AllDataAdapter(masterData.getWallpapers()));
	}
	/**
	 * Shows the first wallpaper of each category, in catalogue order.
	 */
	public void showCategories(View button)
	{
		// A LinkedHashMap keeps keys in first-insert order, so the categories follow the
		// catalogue. For example, categories car, car, animal, car give [first car, first animal].
		Map<String, Wallpaper> categories = new LinkedHashMap<String, Wallpaper>();
		for (Wallpaper wallpaper : masterData.getWallpapers())
		{
			// Later wallpapers of a category already seen are skipped, so each category keeps its
			// first.
			if (!categories.containsKey(wallpaper.getCategory()))
			{
				categories.put(wallpaper.getCategory(), wallpaper);
			}
		}
		((RecyclerView) FragmentCategoriesBinding.inflate(getLayoutInflater(), clearPage(), true).getRoot()).setAdapter(new CategoriesAdapter(new ArrayList<Wallpaper>(categories.values())));
	}
	public void showAbout(View button)
	{
		((RecyclerView) FragmentAboutBinding.inflate(getLayoutInflater(), clearPage(), true).getRoot()).setAdapter(new AboutAdapter(masterData.getAbout()));
	}
	public void showPrivacyPolicy(View button)
	{
		// Html.fromHtml turns the policy's markup into styled spans; the test checks for a bold
		// heading.
		FragmentPrivacyPolicyBinding.inflate(getLayoutInflater(), clearPage(), true).text.setText(Html.fromHtml(masterData.getPrivacyPolicy()));
	}
	public void share(View button)
	{
		Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, masterData.getShareMessage());
		startActivity(Intent.createChooser(share, getString(R.string.share)));
	}
	/**
	 * Removes the page shown and returns the empty container for the next.
	 */
	private ViewGroup clearPage()
	{
		// Without removeAllViews the new page would stack after the old one, and the test reads
		// child 0 as the current page.
		binding.container.removeAllViews();
		return binding.container;
	}
}
