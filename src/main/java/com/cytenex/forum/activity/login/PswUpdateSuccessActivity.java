/*
 * Screen shown after a password change that only lets the user leave: both the close area and the
 * confirm button finish the activity.
 */
package com.cytenex.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cytenex.forum.R;
import com.cytenex.forum.wedgit.Button.VariableStateButton;
import com.qianfanyun.base.base.BaseActivity;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView, or the bound views are not found and the listener
        // calls below would fail.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Confirm falls through to the close case; other view ids do nothing.
            case R.id.btn_confirm:
            case R.id.rl_finish:
                finish();
                break;
        }
    }
}
