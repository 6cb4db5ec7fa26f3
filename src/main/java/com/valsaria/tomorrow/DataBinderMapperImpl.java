/*
 * Maps a layout resource id to the binding class of that layout, after checking that the inflated
 * root view carries the tag "layout/<name>_0". An id without a case gives null. A tag that doesn't
 * match throws IllegalArgumentException, naming the layout and the tag it found, so a view
 * inflated from a different layout than the given id is caught.
 */
package com.valsaria.tomorrow;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.databinding.ActivityMainBindingImpl;
import com.valsaria.tomorrow.databinding.CityItemBindingImpl;
import com.valsaria.tomorrow.databinding.CityManageItemBindingImpl;
import com.valsaria.tomorrow.databinding.Day30ItemBindingImpl;
import com.valsaria.tomorrow.databinding.DialogLocationBindingImpl;
import com.valsaria.tomorrow.databinding.DialogOutLayoutBindingImpl;
import com.valsaria.tomorrow.databinding.FragmentAllCityBindingImpl;
import com.valsaria.tomorrow.databinding.FragmentCityManageBindingImpl;
import com.valsaria.tomorrow.databinding.FragmentDay40BindingImpl;
import com.valsaria.tomorrow.databinding.FragmentPrepoCityBindingImpl;
import com.valsaria.tomorrow.databinding.FragmentGuideBindingImpl;
import com.valsaria.tomorrow.databinding.FragmentHomeBindingImpl;
import com.valsaria.tomorrow.databinding.FragmentSearchCityBindingImpl;
import com.valsaria.tomorrow.databinding.FragmentSetBindingImpl;
import com.valsaria.tomorrow.databinding.FragmentTedayBindingImpl;
import com.valsaria.tomorrow.databinding.HomeWater15ItemBindingImpl;
import com.valsaria.tomorrow.databinding.HomeWater24ItemBindingImpl;
import com.valsaria.tomorrow.databinding.SearchItemBindingImpl;

/**
 * The binding of each data-binding layout (what an app build generates): one case per layout, whose
 * root must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case pairs a layout id with the same layout name in checkTag. For example,
        // R.layout.fragment_home needs the root tag "layout/fragment_home_0". Adding a layout
        // needs a case here and an import of its binding.
        switch (layoutId) {
            case R.layout.city_item:
                return new CityItemBindingImpl(component, checkTag(view, "city_item"));
            case R.layout.city_manage_item:
                return new CityManageItemBindingImpl(component, checkTag(view, "city_manage_item"));
            case R.layout.day30_item:
                return new Day30ItemBindingImpl(component, checkTag(view, "day30_item"));
            case R.layout.dialog_location:
                return new DialogLocationBindingImpl(component, checkTag(view, "dialog_location"));
            case R.layout.dialog_out_layout:
                return new DialogOutLayoutBindingImpl(component, checkTag(view, "dialog_out_layout"));
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, checkTag(view, "activity_main"));
            case R.layout.fragment_all_city:
                return new FragmentAllCityBindingImpl(component, checkTag(view, "fragment_all_city"));
            case R.layout.fragment_city_manage:
                return new FragmentCityManageBindingImpl(component, checkTag(view, "fragment_city_manage"));
            case R.layout.fragment_day40:
                return new FragmentDay40BindingImpl(component, checkTag(view, "fragment_day40"));
            case R.layout.fragment_prepo_city:
                return new FragmentPrepoCityBindingImpl(component, checkTag(view, "fragment_prepo_city"));
            case R.layout.fragment_guide:
                return new FragmentGuideBindingImpl(component, checkTag(view, "fragment_guide"));
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, checkTag(view, "fragment_home"));
            case R.layout.fragment_search_city:
                return new FragmentSearchCityBindingImpl(component, checkTag(view, "fragment_search_city"));
            case R.layout.fragment_set:
                return new FragmentSetBindingImpl(component, checkTag(view, "fragment_set"));
            case R.layout.fragment_teday:
                return new FragmentTedayBindingImpl(component, checkTag(view, "fragment_teday"));
            case R.layout.home_water15_item:
                return new HomeWater15ItemBindingImpl(component, checkTag(view, "home_water15_item"));
            case R.layout.home_water24_item:
                return new HomeWater24ItemBindingImpl(component, checkTag(view, "home_water24_item"));
            case R.layout.search_item:
                return new SearchItemBindingImpl(component, checkTag(view, "search_item"));
            // Ids with no case give null rather than an error, for example the id of a layout that
            // has no binding.
            default:
                return null;
        }
    }

    /**
     * Compares the expected string with the tag through equals, so a null tag or a tag that isn't
     * a string also throws. On success it returns the same view, which goes to the binding's
     * constructor.
     */
    private static View checkTag(View view, String layout) {
        Object tag = view.getTag();
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        return view;
    }
}
