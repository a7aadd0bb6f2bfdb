/*
 * Supplies a view pager with fragments in the order they were added, and only the visible page
 * reaches the resumed state.
 */
package com.belnofen.base;

import androidx.fragment.app.*;
import java.util.*;

public class PagerFragmentAdapter<F extends Fragment> extends FragmentPagerAdapter {
    private final List<F> fragments = new ArrayList<>();

    public PagerFragmentAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(F fragment) { fragments.add(fragment); }
    public void setLazy(boolean lazy) {}

    @Override
    public F getItem(int position) { return fragments.get(position); }

    @Override
    public int getCount() { return fragments.size(); }
}
