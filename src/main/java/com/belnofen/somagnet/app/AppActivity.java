/*
 * Base activity whose onCreate sets the subclass's layout, binds annotated views with ButterKnife,
 * then calls the initView and initData hooks, which are empty by default.
 */
package com.belnofen.somagnet.app;

import android.os.Bundle;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import butterknife.ButterKnife;

public abstract class AppActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must come after setContentView, because ButterKnife looks the views up in the
        // inflated layout.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    public abstract int getLayoutId();
    public void initView() {}
    public void initData() {}
    public AppActivity getContext() { return this; }
    public void toast(CharSequence text) { Toast.makeText(this, text, Toast.LENGTH_SHORT).show(); }
}
