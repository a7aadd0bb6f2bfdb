/*
 * Site page of the main pager, adding nothing to BaseFragment.
 */
package com.belnofen.somagnet.ui.fragment;

import fragments.BaseFragment;

public class SiteFragment extends BaseFragment {
    public static SiteFragment newInstance() { return new SiteFragment(); }
}
