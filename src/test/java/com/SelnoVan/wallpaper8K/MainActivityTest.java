/*
 * Drives MainActivity under Robolectric. Each test clicks a button by its id, and page() runs
 * pending work before returning the page that clearPage left as the container's only child. tap
 * clicks a view and returns the next intent the activity started, or null if none started. Counts,
 * strings and sizes come from the app's MasterData and assets.
 */
package com.SelnoVan.wallpaper8K;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.SelnoVan.wallpaper8K.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each page as the app's buttons open it, with the rows it shows; the screen is tall enough for
 * all five About rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MainActivityTest
{
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh activity. setup runs
	 * onCreate, so the wallpaper page is already showing.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private RecyclerView page()
	{
		// Idling the main looper runs the posted rebinds and layout, so rows exist and bindItem
		// has run before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		return (RecyclerView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
	}
	private static String text(View row, int id)
	{
		return ((TextView) row.findViewById(id)).getText().toString();
	}
	private Intent tap(View row)
	{
		row.performClick();
		// getNextStartedActivity consumes the intent, so each tap sees only what it started.
		return shadowOf(activity).getNextStartedActivity();
	}
	@Test
	public void opensOnWallpaperRowsShowingTheirGif()
	{
		RecyclerView list = page();
		assertEquals(40, list.getAdapter().getItemCount());
		assertEquals("car (2).gif", text(list.getChildAt(1), R.id.file_name));
		// Checks that the asset was decoded into a drawable of the expected width, not just that a
		// row exists.
		assertEquals(90, ((ImageView) list.getChildAt(1).findViewById(R.id.image)).getDrawable().getIntrinsicWidth());
	}
	@Test
	public void categoriesShowTheFirstOfEachWithItsThumbnail()
	{
		activity.findViewById(R.id.categories).performClick();
		RecyclerView list = page();
		assertEquals(4, list.getAdapter().getItemCount());
		// Compares constant states, because each getDrawable call returns a new Drawable object.
		assertEquals(activity.getDrawable(R.drawable.animal).getConstantState(), ((ImageView) list.getChildAt(1)).getDrawable().getConstantState());
	}
	@Test
	public void aboutRowsShowTheirValuesAndActOnTheirType()
	{
		activity.findViewById(R.id.about).performClick();
		RecyclerView list = page();
		assertEquals(5, list.getAdapter().getItemCount());
		assertEquals("App Name", text(list.getChildAt(0), R.id.title));
		assertEquals("PUBG Mobile Wallpaper", text(list.getChildAt(0), R.id.value));
		// Row 0 has no type, so tapping it starts nothing.
		assertNull(tap(list.getChildAt(0)));
		// filterEquals compares action, data, type, class and categories but not extras, which is
		// enough to tell which intent each row built.
		assertTrue(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@mail.example")).filterEquals(tap(list.getChildAt(3))));
		assertTrue(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy")).filterEquals(tap(list.getChildAt(4))));
	}
	@Test
	public void privacyPolicyShowsItsHtmlRendered()
	{
		activity.findViewById(R.id.privacy_policy).performClick();
		CharSequence text = ((TextView) activity.findViewById(R.id.text)).getText();
		assertEquals("Information Collected\nWe may collect any or all of the information ....", text.toString());
		// One StyleSpan in the first five characters shows the heading's markup was rendered as
		// style, not left as tags.
		assertEquals(1, ((Spanned) text).getSpans(0, 5, StyleSpan.class).length);
	}
	@Test
	public void shareStartsAChooserWithTheShareMessage()
	{
		Intent chooser = tap(activity.findViewById(R.id.share));
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the share intent in EXTRA_INTENT, as createChooser built it.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(new Intent(Intent.ACTION_SEND).setType("text/plain").filterEquals(share));
		// A fresh MasterData gives the expected message, so the test doesn't depend on a literal
		// copy of it.
		assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
