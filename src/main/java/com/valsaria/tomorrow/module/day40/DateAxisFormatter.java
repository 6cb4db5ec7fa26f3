package com.valsaria.tomorrow.module.day40;

import com.valsaria.tomorrow.data.bean.Day30;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

import org.jetbrains.annotations.NotNull;

/**
 * Turns a float axis position into a date label taken from the view model's day list; only
 * positions 0, 15 and 29 get a date.
 */
public final class DateAxisFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    public final Day40Fragment fragment;

    public DateAxisFormatter(Day40Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @NotNull
    public final String getFormattedValue(float f) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            Day40Fragment day40Fragment = fragment;
            // Exact float equality is used, so positions such as 14.999 fall through to the empty
            // label.
            boolean isStart = f == 0.0f;
            Day30 day30;
            String dateEx;
            if (isStart) {
                // The list is read at call time, so labels follow whatever list the view model
                // holds when the chart draws.
                List<Day30> value = day40Fragment.getViewModel().getDay15ListLive().getValue();
                // A null list, null entry or null date gives "--"; a list shorter than the index
                // throws and ends as "".
                result = (value == null || (day30 = value.get(0)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
            } else if (f == 15.0f) {
                List<Day30> value2 = day40Fragment.getViewModel().getDay15ListLive().getValue();
                result = (value2 == null || (day30 = value2.get(15)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
            } else {
                if (f == 29.0f) {
                    List<Day30> value3 = day40Fragment.getViewModel().getDay15ListLive().getValue();
                    result = (value3 == null || (day30 = value3.get(29)) == null || (dateEx = day30.getDateEx()) == null) ? "--" : dateEx;
                } else {
                    // Every other position gets an empty label.
                    result = "";
                }
            }
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = null;
        }
        // Any exception caught above is turned into a failure result here, which becomes an empty
        // string, so this method never throws.
        String str = (String) result;
        return str == null ? "" : str;
    }
}
