package com.ixrevik.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages the given fragments with the given tab titles. A new adapter takes its fragments from its
 * own list, so pagers set up again get the new instances.
 */
public class FragmentViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Neither list is copied; titles must hold at least as many entries as fragments, index for
     * index.
     */
    private final List<String> mTitles;
    private final List<Fragment> mFragments;

    /**
     * behavior: FragmentStatePagerAdapter's, e.g. 1 = BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT.
     */
    public FragmentViewPagerAdapter(@NonNull FragmentManager fm, List<String> titles, List<Fragment> fragments, int behavior) {
        super(fm, behavior);
        mTitles = titles;
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the list's own instance every time, so a page rebuilt after being destroyed gets
        // the same fragment object back.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the fragments alone.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
