/*
 * Maps layout resource ids and root view tags to the binding classes of eight layouts, and binding
 * variable ids to their names. getLayoutId turns a root tag such as "layout/activity_main_0" into
 * a layout id. getDataBinder then uses that id to call the matching binding's bind on the root
 * view. convertBrIdToString reads from a name table whose index order matches the BR constants (0
 * _all, 1 about, 2 wallpaper). No match is reported as 0 for layouts and null for bindings and
 * names.
 */
package android.databinding;

import android.view.View;

import com.SelnoVan.wallpaper8K.R;
import com.SelnoVan.wallpaper8K.databinding.ActivityMainBinding;
import com.SelnoVan.wallpaper8K.databinding.FragmentAboutBinding;
import com.SelnoVan.wallpaper8K.databinding.FragmentAllDataBinding;
import com.SelnoVan.wallpaper8K.databinding.FragmentCategoriesBinding;
import com.SelnoVan.wallpaper8K.databinding.FragmentPrivacyPolicyBinding;
import com.SelnoVan.wallpaper8K.databinding.ListItemAboutBinding;
import com.SelnoVan.wallpaper8K.databinding.ListItemCategoriesBinding;
import com.SelnoVan.wallpaper8K.databinding.ListItemWallpaperBinding;

class DataBinderMapper
{
	final static int TARGET_MIN_SDK = 14;
	/**
	 * Dispatches on the layout id to that layout's binding class, whose bind attaches to the view
	 * that was already inflated; any other id falls through to null.
	 */
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId)
	{
		switch (layoutId)
		{
		case R.layout.activity_main:
			return ActivityMainBinding.bind(view, bindingComponent);
		case R.layout.fragment_about:
			return FragmentAboutBinding.bind(view, bindingComponent);
		case R.layout.fragment_all_data:
			return FragmentAllDataBinding.bind(view, bindingComponent);
		case R.layout.fragment_categories:
			return FragmentCategoriesBinding.bind(view, bindingComponent);
		case R.layout.fragment_privacy_policy:
			return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
		case R.layout.list_item_about:
			return ListItemAboutBinding.bind(view, bindingComponent);
		case R.layout.list_item_categories:
			return ListItemCategoriesBinding.bind(view, bindingComponent);
		case R.layout.list_item_wallpaper:
			return ListItemWallpaperBinding.bind(view, bindingComponent);
		}
		return null;
	}
	/**
	 * The multi-root form handles no layout here and always returns null, so only single-root
	 * views can be bound through this mapper.
	 */
	ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId)
	{
		return null;
	}
	/**
	 * Resolves a root view tag to its layout id; a null tag or an unrecognised tag gives 0.
	 */
	int getLayoutId(String tag)
	{
		if (tag == null)
		{
			return 0;
		}
		final int hashCode = tag.hashCode();
		// The switch on the hash only narrows the tag to one candidate, and equals then confirms
		// it, since different strings can share a hash. A matching hash with different text breaks
		// out and returns 0.
		switch (hashCode)
		{
		case -2077273053:
		{
			if (tag.equals("layout/fragment_all_data_0"))
			{
				return R.layout.fragment_all_data;
			}
		}
		break;
		case -1624221020:
		{
			if (tag.equals("layout/fragment_privacy_policy_0"))
			{
				return R.layout.fragment_privacy_policy;
			}
		}
		break;
		case -904867538:
		{
			if (tag.equals("layout/list_item_about_0"))
			{
				return R.layout.list_item_about;
			}
		}
		break;
		case 342239031:
		{
			if (tag.equals("layout/fragment_categories_0"))
			{
				return R.layout.fragment_categories;
			}
		}
		break;
		case 423753077:
		{
			if (tag.equals("layout/activity_main_0"))
			{
				return R.layout.activity_main;
			}
		}
		break;
		case 1771501908:
		{
			if (tag.equals("layout/fragment_about_0"))
			{
				return R.layout.fragment_about;
			}
		}
		break;
		case 1827986019:
		{
			if (tag.equals("layout/list_item_wallpaper_0"))
			{
				return R.layout.list_item_wallpaper;
			}
		}
		break;
		case 1836787613:
		{
			if (tag.equals("layout/list_item_categories_0"))
			{
				return R.layout.list_item_categories;
			}
		}
		break;
		}
		return 0;
	}
	/**
	 * Returns the name for a binding variable id, so 1 gives "about"; ids below 0, or at or above
	 * the table length of 3, return null instead of throwing.
	 */
	String convertBrIdToString(int localId)
	{
		if (localId < 0 || localId >= InnerBrLookup.sKeys.length)
		{
			return null;
		}
		return InnerBrLookup.sKeys[localId];
	}
	/**
	 * The nested holder class is initialised on first access, so the name table is built only when
	 * a name is first looked up.
	 */
	private static class InnerBrLookup
	{
		static String[] sKeys;
		static
		{
			sKeys = new String[] { "_all", "about", "wallpaper" };
		}
		private InnerBrLookup()
		{
		}
	}
}
