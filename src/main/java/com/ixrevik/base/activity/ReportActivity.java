/*
 * Lets the user file a report: pick one of five preset reasons, attach a screenshot from the
 * camera or the album, then submit. Choosing a reason saves its label text and sets a flag.
 * ProcessImageUtil hands back the chosen image file, which is shown and its path remembered.
 * Submitting checks both, uploads the file as multipart, and only after the upload succeeds posts
 * the reason with the returned image URL to the feedback endpoint. Any failure in either step
 * shows the server's error message and leaves the screen open for another try.
 */
package com.ixrevik.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrevik.base.R;
import com.ixrevik.base.R2;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.UploadImageBean;
import com.ixrevik.base.interfaces.ImageResultCallback;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.simplebase.SimpBaseActivity;
import com.ixrevik.base.utils.DialogUtil;
import com.ixrevik.base.utils.GlideUtils;
import com.ixrevik.base.utils.ProcessImageUtil;
import com.ixrevik.base.utils.ToastBaseUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReportActivity extends SimpBaseActivity {

    /**
     * 公用布局
     */
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.view_title_line)
    View viewTitleLine;

    @BindView(R2.id.iv_check01)
    ImageView ivCheck01;
    @BindView(R2.id.iv_check02)
    ImageView ivCheck02;
    @BindView(R2.id.iv_check03)
    ImageView ivCheck03;
    @BindView(R2.id.iv_check04)
    ImageView ivCheck04;
    @BindView(R2.id.iv_check05)
    ImageView ivCheck05;
    @BindView(R2.id.edit_content)
    EditText editContent;

    @BindView(R2.id.tv_01)
    TextView tv01;
    @BindView(R2.id.tv_02)
    TextView tv02;
    @BindView(R2.id.tv_03)
    TextView tv03;
    @BindView(R2.id.tv_04)
    TextView tv04;
    @BindView(R2.id.tv_05)
    TextView tv05;
    @BindView(R2.id.iv_img)
    ImageView ivImg;

    /**
     * Local path of the picked screenshot. An empty string means no image, which blocks
     * submission.
     */
    private String report_img = "";
    /**
     * Trimmed label of the selected reason, copied from the matching tv0N view.
     */
    private String content = "";
    private ProcessImageUtil mImageUtil;
    /**
     * Becomes true on the first reason tap and never goes back to false, since each tap selects a
     * new reason.
     */
    private boolean isCheck;


    @Override
    protected int setLayout() {

        return R.layout.activity_report_view;
    }

    public static void getInto(Activity aty){
        aty.startActivity(new Intent(aty,ReportActivity.class));
    }

    @Override
    protected void initView() {

        tvTitle.setText("举报");
        tvTitleRight.setText("提交");
        tvTitleRight.setVisibility(View.VISIBLE);


        mImageUtil = new ProcessImageUtil(this);
        // Register the callback before any capture can start, because results for both camera and
        // album return through it.
        mImageUtil.setImageResultCallback(new ImageResultCallback() {
            @Override
            public void onSuccess(File outputFile) {

                // A null file clears the stored path, so a later submit asks for a screenshot
                // again.
                if (outputFile != null) {
                    GlideUtils.loadImage(ReportActivity.this,outputFile + "",ivImg);
                    report_img = outputFile + "";
                } else {
                    report_img = "";
                }


            }

            @Override
            public void onFailure() {

            }

            @Override
            public void beforeCamera() {

            }
        });

    }

    /**
     * The annotation takes R2 ids because library-module R ids are not compile-time constants. The
     * runtime comparisons below use R ids.
     */
    @OnClick({R2.id.iv_back,R2.id.tv_title_right, R2.id.iv_check01, R2.id.iv_check02, R2.id.iv_check03, R2.id.iv_check04, R2.id.iv_check05, R2.id.iv_img})
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.iv_back) {

            finish();

        } else if (id == R.id.tv_title_right) {


            // Reason is checked before the image, so with neither chosen the user first sees the
            // reason prompt.
            if (!isCheck) {
                ToastBaseUtils.showCenterShort(this, "请选择举报内容");
                return;
            }

            if (TextUtils.isEmpty(report_img)) {
                ToastBaseUtils.showCenterShort(this, "请上传相关截图");
                return;
            }
            // The screenshot is uploaded first (multipart field "file"); its full URL goes with the
            // report as "report_img".
            File reportFile = new File(report_img);
            // The body is the raw file contents tagged multipart/form-data. The part name "file"
            // and the file's own name are what the server receives.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), reportFile);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", reportFile.getName(), requestBody);
            RetrofitClient.request(this, RetrofitClient.createApi().postUploadImage(body), new IResponseListener<BaseBean<UploadImageBean>>() {
                @Override
                public void onSuccess(BaseBean<UploadImageBean> upload) {
                    // Holds the selected reason text under key "content", sent as feedback.
                    Map<String, String> reportParams = new HashMap<>();
                    reportParams.put("content", content);
                    // Sends the server's full URL from the upload reply, not the local path.
                    reportParams.put("report_img", upload.getData().all_url);
                    RetrofitClient.request(ReportActivity.this, RetrofitClient.createApi().postFeedback(reportParams), new IResponseListener<BaseBean>() {
                        @Override
                        public void onSuccess(BaseBean data) {
                            ToastBaseUtils.showCenterShort(ReportActivity.this, data.getMessage());
                            // The screen closes only when both requests succeed.
                            finish();
                        }

                        @Override
                        public void onFail(OkHttpException failuer) {
                            ToastBaseUtils.showCenterShort(ReportActivity.this, failuer.getEmsg());
                        }
                    });
                }

                @Override
                public void onFail(OkHttpException failuer) {
                    ToastBaseUtils.showCenterShort(ReportActivity.this, failuer.getEmsg());
                }
            });


        } else if (id == R.id.iv_check01) {

            // Each reason tap sets its own icon to the hook and the other four to unchecked, so
            // exactly one looks selected. For example, tapping the third reason stores tv03's
            // trimmed text in content.
            ivCheck01.setImageResource(R.mipmap.icon_hook_dot);
            ivCheck02.setImageResource(R.mipmap.icon_un_check);
            ivCheck03.setImageResource(R.mipmap.icon_un_check);
            ivCheck04.setImageResource(R.mipmap.icon_un_check);
            ivCheck05.setImageResource(R.mipmap.icon_un_check);
            isCheck = true;
            content = tv01.getText().toString().trim();

        } else if (id == R.id.iv_check02) {

            ivCheck01.setImageResource(R.mipmap.icon_un_check);
            ivCheck02.setImageResource(R.mipmap.icon_hook_dot);
            ivCheck03.setImageResource(R.mipmap.icon_un_check);
            ivCheck04.setImageResource(R.mipmap.icon_un_check);
            ivCheck05.setImageResource(R.mipmap.icon_un_check);
            isCheck = true;
            content = tv02.getText().toString().trim();
        } else if (id == R.id.iv_check03) {
            ivCheck01.setImageResource(R.mipmap.icon_un_check);
            ivCheck02.setImageResource(R.mipmap.icon_un_check);
            ivCheck03.setImageResource(R.mipmap.icon_hook_dot);
            ivCheck04.setImageResource(R.mipmap.icon_un_check);
            ivCheck05.setImageResource(R.mipmap.icon_un_check);
            isCheck = true;
            content = tv03.getText().toString().trim();
        } else if (id == R.id.iv_check04) {
            ivCheck01.setImageResource(R.mipmap.icon_un_check);
            ivCheck02.setImageResource(R.mipmap.icon_un_check);
            ivCheck03.setImageResource(R.mipmap.icon_un_check);
            ivCheck04.setImageResource(R.mipmap.icon_hook_dot);
            ivCheck05.setImageResource(R.mipmap.icon_un_check);
            isCheck = true;
            content = tv04.getText().toString().trim();
        } else if (id == R.id.iv_check05) {
            ivCheck01.setImageResource(R.mipmap.icon_un_check);
            ivCheck02.setImageResource(R.mipmap.icon_un_check);
            ivCheck03.setImageResource(R.mipmap.icon_un_check);
            ivCheck04.setImageResource(R.mipmap.icon_un_check);
            ivCheck05.setImageResource(R.mipmap.icon_hook_dot);
            isCheck = true;
            content = tv05.getText().toString().trim();


        } else if (id == R.id.iv_img) {

            DialogUtil.showStringArrayDialog(mContext, new Integer[]{R.string.camera, R.string.alumb}, new DialogUtil.StringArrayDialogCallback() {
                @Override
                public void onItemClick(String str, int ResId) {
                    // Only the camera string id opens the camera. Any other choice falls through
                    // to the album.
                    if (ResId == R.string.camera) {
                        mImageUtil.getImageByCamera();

                    } else {
                        mImageUtil.getImageByAlumb();
                    }

                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches the @OnClick handler for this activity.
        ButterKnife.bind(this);
    }
}
