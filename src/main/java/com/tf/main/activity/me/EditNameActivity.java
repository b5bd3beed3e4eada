/*
 * Screen for changing the user's nickname. The launcher passes the current name as an extra, and
 * initView shows it as the input hint. On submit, the trimmed text goes to the edit-info API, and
 * the screen closes once the request succeeds. ButterKnife binds the title, the input and two
 * clickable views, and both clicks are handled by onViewClicked.
 */
package com.tf.main.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.tf.main.R;
import com.ixrevik.base.R2;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.simplebase.SimpBaseActivity;
import com.ixrevik.base.utils.ToastBaseUtils;

import java.util.HashMap;

public class EditNameActivity extends SimpBaseActivity {


    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.edit_name)
    EditText editName;

    private String name;

    /**
     * Callers pass the current nickname under the "NAME" key, and initView reads the same key, so
     * the two strings must match.
     */
    public static void into(Activity activity, String name) {
        Intent intent = new Intent(activity, EditNameActivity.class);
        intent.putExtra("NAME", name);
        activity.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_edit_name;
    }

    @Override
    protected void initView() {
        tvTitle.setText("修改昵称");
        name = getIntent().getStringExtra("NAME");
        // A null or empty extra falls back to the generic prompt. Otherwise the existing name
        // becomes only the hint, so the field starts empty and submitting without typing is
        // rejected.
        if (name == null || "".equals(name)) {
            editName.setHint("请输入昵称");
        } else {
            editName.setHint(name);
        }
    }

    /**
     * On success the server's message is shown and the screen closes. On failure the error is only
     * logged, and the user stays on the screen with the typed text still in place.
     */
    private void putEditInfo(HashMap<String, String> params) {
        RetrofitClient.request(this, RetrofitClient.createApi().putEditInfo(params), new IResponseListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                ToastBaseUtils.showCenterShort(data.getMessage());
                finish();
            }

            @Override
            public void onFail(OkHttpException failuer) {
                LogUtils.e(failuer.getEmsg());
            }
        });
    }

    @OnClick({R2.id.iv_back, R2.id.tv_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            this.finish();
        } else if (id == R.id.tv_submit) {
            // Trimming makes input of only spaces count as empty; for example, "  Tom " is sent as
            // "Tom". This local name hides the field of the same name.
            String name = editName.getText().toString().trim();
            if (name.isEmpty()) {
                ToastBaseUtils.showCenterShort("请输入昵称");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("name", name);
            putEditInfo(map);
        }
    }


}
