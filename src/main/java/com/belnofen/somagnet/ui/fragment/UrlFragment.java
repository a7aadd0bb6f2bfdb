/*
 * Url page of the main pager, adding nothing to BaseFragment.
 */
package com.belnofen.somagnet.ui.fragment;

import fragments.BaseFragment;

public class UrlFragment extends BaseFragment {
    public static UrlFragment newInstance() { return new UrlFragment(); }
}
