package com.valsaria.tomorrow;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.databinding.CityManageItemBindingImpl;
import com.valsaria.tomorrow.databinding.Day30ItemBindingImpl;
import com.valsaria.tomorrow.databinding.DialogLocationBindingImpl;
import com.valsaria.tomorrow.databinding.DialogOutLayoutBindingImpl;

/**
 * The binding of each data-binding layout (what an app build generates): one case per layout, whose
 * root must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.city_manage_item:
                return new CityManageItemBindingImpl(component, checkTag(view, "city_manage_item"));
            case R.layout.day30_item:
                return new Day30ItemBindingImpl(component, checkTag(view, "day30_item"));
            case R.layout.dialog_location:
                return new DialogLocationBindingImpl(component, checkTag(view, "dialog_location"));
            case R.layout.dialog_out_layout:
                return new DialogOutLayoutBindingImpl(component, checkTag(view, "dialog_out_layout"));
            default:
                return null;
        }
    }

    private static View checkTag(View view, String layout) {
        Object tag = view.getTag();
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        return view;
    }
}
