/*
 * Shows and edits the signed-in user's profile. Phone and school name are read from SPUtils once
 * in initView, while name and avatar come from the user-info request that onResume runs each time,
 * so a name changed in EditNameActivityKt shows on return. A new avatar passes from the
 * ProcessImageUtil callback to uploadAvatar, then putEditInfo, then getUserInfo, each step
 * starting only from the previous step's success. The name field keeps the last loaded name for
 * the editor.
 */
package com.tf.main.activity.me

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.tf.main.R
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.bean.UploadImageBean
import com.ixrevik.base.bean.UserinforBean
import com.ixrevik.base.databinding.ActivityPersonalBinding
import com.ixrevik.base.interfaces.ImageResultCallback
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.DialogUtil
import com.ixrevik.base.utils.GlideUtils
import com.ixrevik.base.utils.ProcessImageUtil
import com.ixrevik.base.utils.ToastBaseUtils
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * Personal info, opened from the drawer avatar: avatar (tap to take or pick a new one, uploaded and
 * saved with edit_info), nickname (tap to edit), phone number. Reloaded on every resume.
 */
class PersonalActivity : SimpBaseActivitykt<ActivityPersonalBinding>() {

    companion object {
        @JvmStatic
        fun into(activity: Activity) {
            activity.startActivity(Intent(activity, PersonalActivity::class.java))
        }
    }

    /**
     * Last name from the server; null until the first getUserInfo answers, so a tap before that
     * passes null to the editor.
     */
    private var name: String? = null
    private var mImageUtil: ProcessImageUtil? = null

    override fun getViewBinding(): ActivityPersonalBinding {
        return ActivityPersonalBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.tvPhone.text = SPUtils.getInstance().getString("LOGIN_MOBILE")
        binding.tvSchoolName.text = SPUtils.getInstance().getString("SCHOOL_NAME")
        // One instance serves both the camera and the album choice, and both report through the
        // one callback set below.
        mImageUtil = ProcessImageUtil(this)
        mImageUtil!!.setImageResultCallback(object : ImageResultCallback {
            override fun beforeCamera() {
            }

            override fun onSuccess(file: File?) {
                // A null file, like onFailure and beforeCamera, leaves the avatar unchanged and
                // starts no upload.
                if (file != null) {
                    uploadAvatar(file)
                }
            }

            override fun onFailure() {
            }
        })
        binding.llAddAvatar.setOnClickListener {
            // The dialog hands back the chosen string resource id; anything other than the camera
            // entry opens the album.
            DialogUtil.showStringArrayDialog(this, arrayOf(R.string.camera, R.string.alumb)) { _, resId ->
                if (resId == R.string.camera) {
                    mImageUtil!!.getImageByCamera(false)
                } else {
                    mImageUtil!!.getImageByAlumb(false)
                }
            }
        }
        binding.tvName.setOnClickListener { EditNameActivityKt.into(this, name) }
    }

    /**
     * Loading here rather than in initView refreshes name and avatar every time the screen comes
     * back to the front.
     */
    override fun onResume() {
        super.onResume()
        getUserInfo()
    }

    private fun getUserInfo() {
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().userInfo,
            object : IResponseListener<BaseBean<UserinforBean>> {
                override fun onSuccess(data: BaseBean<UserinforBean>) {
                    name = data.data.name
                    binding.tvName.text = name
                    // A null or empty avatar URL shows the app logo in the circle instead.
                    if (data.data.avatar.isNullOrEmpty()) {
                        GlideUtils.loadCircleImage(this@PersonalActivity, R.mipmap.icon_logo, binding.ivAvatar)
                    } else {
                        GlideUtils.loadCircleImage(this@PersonalActivity, data.data.avatar, binding.ivAvatar)
                    }
                }

                // A failed load is only logged; the name and avatar already on screen stay.
                override fun onFail(failuer: OkHttpException) {
                    LogUtils.e(failuer.emsg)
                }
            })
    }

    /**
     * Uploads the image as the multipart field "file", then saves its full URL as the avatar.
     */
    private fun uploadAvatar(file: File) {
        // The part is named "file" and carries the file's own name; the media type given is
        // multipart/form-data for the file content as well.
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestBody)
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postUploadImage(body),
            object : IResponseListener<BaseBean<UploadImageBean>> {
                override fun onSuccess(data: BaseBean<UploadImageBean>) {
                    val params = HashMap<String, String>()
                    // Saving needs a second call: the upload answer gives only the URL, which
                    // putEditInfo then stores under "avatar".
                    params["avatar"] = data.data.all_url
                    putEditInfo(params)
                }

                override fun onFail(failuer: OkHttpException) {
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            })
    }

    private fun putEditInfo(params: HashMap<String, String>) {
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().putEditInfo(params),
            object : IResponseListener<BaseBean<*>> {
                // After a save the profile is reloaded, so the avatar shown is the one the server
                // now returns, not the local file.
                override fun onSuccess(data: BaseBean<*>) {
                    ToastBaseUtils.showCenterShort(data.message)
                    getUserInfo()
                }

                override fun onFail(failuer: OkHttpException) {
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            })
    }
}
