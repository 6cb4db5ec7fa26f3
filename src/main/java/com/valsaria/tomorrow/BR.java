package com.valsaria.tomorrow;

/** Ids of the layouts' binding variables (what an app build generates; names in alphabetical order). */
public class BR {
    /**
     * Value 0 stands for all variables. The values come from the sorted names, so adding a
     * variable can shift the others.
     */
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int city = 2;
    public static final int onItemClick = 12;
    public static final int onclickAdd = 13;
    public static final int page = 14;
    public static final int viewModel = 20;
    public static final int vm = 21;
}
