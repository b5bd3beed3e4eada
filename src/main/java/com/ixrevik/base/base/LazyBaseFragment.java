package com.ixrevik.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Fragment base: onCreateView inflates getLayoutId(), binds the @BindView fields, creates the
 * presenter and attaches this fragment as its view, then runs initView. Each time the fragment is
 * resumed lazyLoad runs (isFirst only the first time) until the subclass calls loaded(false).
 * Views and presenter are kept when the view is destroyed, so a late response still finds them.
 */
public abstract class LazyBaseFragment<V extends BaseView, P extends BasePresenter<V>> extends Fragment {
    private P mPresenter;
    private boolean mFirst = true;
    private boolean mNeedLoad = true;

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs on each view creation, so initView and the binding repeat after the view is
        // recreated.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        // The presenter is created once per fragment instance; a recreated view reuses it. The
        // unchecked cast requires the subclass to implement V.
        if (mPresenter == null) {
            mPresenter = createPresenter();
            mPresenter.attachView((V) this);
        }
        initView(savedInstanceState);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mNeedLoad) {
            // isFirst is true exactly once per instance, however often the fragment resumes.
            boolean first = mFirst;
            mFirst = false;
            lazyLoad(first);
        }
    }

    /**
     * Whether lazyLoad runs again on the next resume.
     */
    protected void loaded(boolean needLoad) {
        // loaded(false) stops the resume loads; loaded(true) brings them back.
        mNeedLoad = needLoad;
    }

    public P getPresenter() {
        return mPresenter;
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    public abstract P createPresenter();

    protected abstract void lazyLoad(boolean isFirst);
}
