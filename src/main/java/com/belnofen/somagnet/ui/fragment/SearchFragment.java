/*
 * Search page of the main pager, adding nothing to BaseFragment.
 */
package com.belnofen.somagnet.ui.fragment;

import fragments.BaseFragment;

public class SearchFragment extends BaseFragment {
    public static SearchFragment newInstance() { return new SearchFragment(); }
}
