/*
 * Bottom sheet for writing a post with text, an optional topic and up to nine images in a
 * three-column grid. The constructor stores the activity, user name and avatar, and onCreate binds
 * the views, fills the header and seeds listBeans with one "add" placeholder before building the
 * adapter. Tapping the placeholder opens a camera or album chooser through ProcessImageUtil. Its
 * success callback uploads the picked file, and setDataImg then inserts the result ahead of the
 * placeholder. The submit button checks the input and calls postDynamic, which builds request
 * parameters from the two text fields and the uploaded image URLs.
 */
package com.ixrevik.base.view;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.ixrevik.base.R;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.UploadImageBean;
import com.ixrevik.base.interfaces.ImageResultCallback;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.utils.DialogUtil;
import com.ixrevik.base.utils.GlideUtils;
import com.ixrevik.base.utils.ProcessImageUtil;
import com.ixrevik.base.utils.ToastBaseUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@SuppressLint("ViewConstructor")
public abstract class BottomDynamicPopup extends BottomPopupView {

    private FragmentActivity context;
    private String name, avatar;
    private ImageView iv_avatar;
    private TextView tv_name, tv_submit, tv_school_name;
    private EditText tv_dynamic_content, tv_dynamic_topic;
    /**
     * content and description are filled by the submit click handler and read by postDynamic, so
     * postDynamic relies on that handler having run first.
     */
    private String images, content, description;
    private RecyclerView recyclerView;
    /**
     * Grid model: uploaded images in order, followed by at most one trailing entry with isAdd set.
     * While nine images are held there is no trailing entry.
     */
    private List<UploadImageBean> listBeans = new ArrayList<>();
    /**
     * Shared placeholder instance, used for the initial "add" cell and appended again by the
     * delete handler when the list drops below nine.
     */
    private UploadImageBean bean = new UploadImageBean();
    private ProcessImageUtil mImageUtillist;
    private CommonAdapter commonAdapter;
    private GridLayoutManager gridLayoutManager;
    private TextView tv_img_num;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_dynamic;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        iv_avatar = findViewById(R.id.iv_avatar);
        tv_name = findViewById(R.id.tv_name);
        tv_submit = findViewById(R.id.tv_submit);
        tv_dynamic_content = findViewById(R.id.tv_dynamic_content);
        tv_dynamic_topic = findViewById(R.id.tv_dynamic_topic);
        tv_school_name = findViewById(R.id.tv_school_name);
        tv_img_num = findViewById(R.id.tv_img_num);
        recyclerView = findViewById(R.id.recyclerView);
        // Built here because it needs the activity, which the constructor stores before onCreate
        // can run.
        mImageUtillist = new ProcessImageUtil(context);
        String schoolName = SPUtils.getInstance().getString("SCHOOL_NAME");
        tv_school_name.setText(schoolName);
        tv_name.setText(name);
        // A null or empty avatar falls back to the bundled default icon, so the header always
        // shows a circular image.
        if(avatar==null|| "".equals(avatar)){
            GlideUtils.loadCircleImage(context,R.mipmap.icon_boss_img,iv_avatar);
        }else {
            GlideUtils.loadCircleImage(context, avatar, iv_avatar);
        }
        mImageUtillist.setImageResultCallback(new ImageResultCallback() {
            @Override
            public void beforeCamera() {

            }

            @Override
            public void onSuccess(File file) {
                // Only a non-null file is uploaded, and each picked image costs one upload
                // request.
                if(file!=null){
                    requestDataImgList(file);
                }
            }

            @Override
            public void onFailure() {

            }
        });
        // The placeholder must be in the list before setAdapter, so the first grid shows only the
        // "add" cell and the image counter logic can assume a trailing entry.
        bean.isAdd = true;
        listBeans.add(bean);
        setAdapter();

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content = tv_dynamic_content.getText().toString().trim();
                description = tv_dynamic_topic.getText().toString().trim();
                // listBeans.size()-1==0 means the list holds only the placeholder. For example,
                // empty text with [add] shows the toast, while empty text with [img, add] (size 2)
                // goes on to postDynamic.
                if(content.isEmpty()&&listBeans.size()-1==0){
                    ToastBaseUtils.showCenterShort(context,"发布内容不能为空");
                }else {
                    postDynamic();
                }
            }
        });
    }

    private void postDynamic() {
        HashMap<String, Object> params = new HashMap<>();
        // "content" is always present in the map, as an empty string when only images are posted.
        if (!content.isEmpty()) {
            params.put("content", content);
        }else {
            params.put("content", "");
        }
        if (!description.isEmpty()) {
            // The topic is sent only when typed, with "# " prefixed, so "travel" becomes "#
            // travel".
            params.put("description", "# "+description);
        }
        if (listBeans!=null&&listBeans.size()>0) {
            // The placeholder is skipped here rather than removed, so the grid keeps its "add"
            // cell after a submit.
            int imageCount = listBeans.size();
            if(listBeans.get(imageCount-1).isAdd){
                imageCount--;
            }
            // Images are keyed by index, so two uploads give "images[0]" and "images[1]" holding
            // each entry's all_url.
            for (int i = 0; i < imageCount; i++) {
                params.put("images[" + i + "]", listBeans.get(i).all_url);
            }
        }
    }

    private void requestDataImgList(File file) {
        // The file goes as a multipart part named "file" under its own file name. The server's
        // UploadImageBean reply is passed to setDataImg.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RetrofitClient.request(context, RetrofitClient.createApi().postUploadImage(body), new IResponseListener<BaseBean<UploadImageBean>>() {
            @Override
            public void onSuccess(BaseBean<UploadImageBean> data) {
                setDataImg(data.getData());
            }

            @Override
            public void onFail(OkHttpException reason) {


            }
        });
    }

    // Replaces the trailing "add" placeholder with the uploaded image and re-appends it while fewer than 9 images
    private void setDataImg(UploadImageBean bean) {
        UploadImageBean isAddBean = new UploadImageBean();
        UploadImageBean uploadImageBean = new UploadImageBean();
        // Drops the trailing placeholder so the new image takes its position before a new
        // placeholder is added.
        listBeans.remove(listBeans.size() - 1);
        uploadImageBean.url = bean.url;
        uploadImageBean.all_url = bean.all_url;
        uploadImageBean.isAdd = false;
        listBeans.add(uploadImageBean);
        // After the ninth image the list holds exactly nine entries, so no placeholder is re-added
        // and the counter reads "9/9". On the first upload, [add] becomes [img, add] and the
        // counter reads "1/9", because size minus the placeholder is 1.
        if (listBeans.size() > 8) {
            tv_img_num.setText(listBeans.size() + "/9");
        } else {
            isAddBean.isAdd = true;
            listBeans.add(isAddBean);
            tv_img_num.setText((listBeans.size() - 1) + "/9");
        }
        commonAdapter.notifyDataSetChanged();
    }


    public BottomDynamicPopup(@NonNull FragmentActivity context, String avatar, String name) {
        super(context);
        this.context = context;
        this.name = name;
        this.avatar = avatar;
    }


    private void setAdapter() {
        // Three columns, so nine images fill three rows.
        gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        commonAdapter = new CommonAdapter(getContext(), R.layout.item_store_imgview, listBeans) {
            @Override
            protected void convert(final com.zhy.adapter.recyclerview.base.ViewHolder holder, Object o, final int position) {
                ImageView iv_img_list = holder.itemView.findViewById(R.id.iv_img);
                ImageView iv_delete = holder.itemView.findViewById(R.id.iv_delete);
                // Placeholder cells show the add icon and hide the delete button, which means the
                // placeholder itself can never be removed from the list.
                if (listBeans.get(position).isAdd) {
                    GlideUtils.loadHeadGropImage(context, R.mipmap.icon_add_img, iv_img_list);
                    iv_delete.setVisibility(View.GONE);
                } else {
                    // An image entry without a URL shows a stock icon instead of loading from the
                    // network.
                    if (listBeans.get(position).all_url == null || listBeans.get(position).all_url.equals("")) {
                        GlideUtils.loadHeadGropImage(context, R.mipmap.icon_occupation, iv_img_list);
                    } else {
                        GlideUtils.loadHeadGroupCircularImage(context, listBeans.get(position).all_url, iv_img_list);
                    }
                    iv_delete.setVisibility(View.VISIBLE);
                }
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the tapped image. The check below then restores the trailing
                        // placeholder when a full list of nine images drops to eight, giving [8
                        // images, add].
                        listBeans.remove(listBeans.get(position));
                        if (listBeans.size() < 9) {
                            // The list is never empty here, because only image cells show the
                            // delete button and the "add" cell is kept after them or removal
                            // leaves at least the placeholder.
                            if (!listBeans.get(listBeans.size() - 1).isAdd) {
                                bean.isAdd = true;
                                listBeans.add(bean);
                            }
                        }
                        notifyDataSetChanged();
                    }
                });

                iv_img_list.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the placeholder reacts to taps. Image cells have a listener that
                        // does nothing.
                        if (listBeans.get(position).isAdd) {
                            DialogUtil.showStringArrayDialog(mContext, new Integer[]{R.string.camera, R.string.alumb}, new DialogUtil.StringArrayDialogCallback() {
                                @Override
                                public void onItemClick(String str, int resId) {
                                    // The chosen dialog entry is matched by string resource id:
                                    // camera takes a photo, and any other choice opens the album.
                                    // Either way the result comes back through the callback set in
                                    // onCreate.
                                    if (resId == R.string.camera) {
                                        mImageUtillist.getImageByCamera(false);
                                    } else {
                                        mImageUtillist.getImageByAlumb(false);
                                    }
                                }
                            });
                        }
                    }
                });
            }
        };
        recyclerView.setAdapter(commonAdapter);
    }


    public abstract void returnData();
}
