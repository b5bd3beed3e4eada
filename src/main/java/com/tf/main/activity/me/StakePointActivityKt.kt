/*
 * Shows a Tencent map with a marker for each point the server returns near a coordinate, and lets
 * the user pick one by tapping its marker; submitting posts the chosen point on a bus and closes
 * the screen. The starting coordinate comes from cached SPUtils strings. If either value is zero
 * or missing, a device fix is requested instead, and onLocationEvent then recentres the map and
 * fetches again. A camera listener with two flags lets a "recruiter" screen take the map centre as
 * its coordinate. The activity forwards its own lifecycle calls to the map view.
 */
package com.tf.main.activity.me

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.ixrevik.base.R
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.bean.PointAddress
import com.ixrevik.base.databinding.ActivityStakePointBinding
import com.ixrevik.base.event.LocationEvent
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.LocationUtil
import com.ixrevik.base.utils.RouteUtil
import com.ixrevik.base.utils.ToastBaseUtils
import java.util.Locale

@Route(path = RouteUtil.PATH_STAKE_POINT_VIEW)
class StakePointActivityKt : SimpBaseActivitykt<ActivityStakePointBinding>() {

    override fun getViewBinding() = ActivityStakePointBinding.inflate(layoutInflater)


    companion object {
        private const val WHAT = 0
    }


    /**
     * While false and type is "recruiter", the end of a camera move copies the map centre into
     * mLat/mLng.
     */
    private var mClickItem = false

    private var mLat = 0.0

    private var mLng = 0.0

    lateinit var mTencentMap: TencentMap
    var selectPointAddress: PointAddress? = null
    /**
     * The first onCameraChange after each finished move only clears this flag; later changes in
     * the same move reset mClickItem.
     */
    private var mFirstGrag = true
    private var mMapLoaded = false
    private var area: String? = null
    private var type = ""
    private val Address = "示例路一号"
    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Defaults to "send" when the extra is absent; any other value gets the receive label.
        type = intent.getStringExtra("TYPE") ?: "send"
        if (type == "send") {
            binding.tvSendRe.text = "寄件桩点"
        } else
            binding.tvSendRe.text = "收件桩点"
        binding.tvSubmit.setOnClickListener {
            if (selectPointAddress != null) {
                // The bus tag comes from type, so "send" posts on "SEND_POINT". Locale.ROOT keeps
                // the upper-casing the same whatever the device language is. The `!!` holds only
                // because the null check above runs on the main thread.
                BusUtils.post("${type.uppercase(Locale.ROOT)}_POINT", selectPointAddress!!)
                finish()
            }else ToastBaseUtils.show(this,"请选择桩点")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusUtils.register(this)
        // Throws at once if the map view has no map, and every later map call relies on it being
        // set.
        mTencentMap = binding.mapview.map!!
        mTencentMap!!.addOnMapLoadedCallback(object :
            TencentMap.OnMapLoadedCallback {
            override fun onMapLoaded() {
                mMapLoaded = true
            }
        })
        mTencentMap!!.setOnCameraChangeListener(object :
            TencentMap.OnCameraChangeListener {
            override fun onCameraChange(position: CameraPosition) {
                if (mFirstGrag) {
                    mFirstGrag = false
                } else {
                    mClickItem = false
                }
            }

            override fun onCameraChangeFinished(position: CameraPosition) {
                // The centre coordinates are only stored here. The next getPointAddress call uses
                // them.
                if (!mClickItem && "recruiter" == type) {
                    // 地图中心店经纬度
                    mLng = position.target.longitude
                    mLat = position.target.latitude
                    LogUtils.e( "$mLat" + "经度" + mLng + "经纬度")
                }
                // Resets both flags so the next move's first change callback is skipped again.
                mFirstGrag = true
                mClickItem = false
            }
        })
        LogUtils.e(SPUtils.getInstance().getString("Longitude") + "我是经纬度")
        LogUtils.e(SPUtils.getInstance().getString("Latitude") + "我是经纬度")
        mLng = if(SPUtils.getInstance().getString("Longitude").isEmpty()){
            0.0
        }else{
            SPUtils.getInstance().getString("Longitude").toDouble()
        }

        mLat = if (SPUtils.getInstance().getString("Latitude").isEmpty()){
            0.0
        }else{
            SPUtils.getInstance().getString("Latitude").toDouble()
        }
        // If either coordinate is exactly 0.0, it is treated as unknown. A fresh location fix is
        // then requested instead of moving the camera; onLocationEvent receives it.
        if (mLng != 0.0 && mLat != 0.0) {
            showMyLocation()
        } else {
            LocationUtil.getInstance().needPostLocationEvent = true
            LocationUtil.getInstance().startLocation()
        }
        // Points are fetched with whatever mLng/mLat hold now, which may be 0.0, 0.0 when nothing
        // is cached; the requested fix fetches them again.
        getPointAddress()

    }

    override fun onStart() {
        binding.mapview.onStart()
        super.onStart()
    }

    override fun onResume() {
        binding.mapview.onResume()
        super.onResume()
    }

    override fun onPause() {
        binding.mapview.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapview.onStop()
        super.onStop()
    }

    /**
     * Unregistering first means no LOCATION event reaches showMyLocation after the map view is
     * destroyed.
     */
    override fun onDestroy() {
        BusUtils.unregister(this)
        binding.mapview.onDestroy()
        super.onDestroy()
    }


    /**
     * Holds the markers from the latest successful fetch. Only this list is used to remove them
     * and to match clicks.
     */
    val list : MutableList<Marker> = arrayListOf()
    private fun getPointAddress() {
        RetrofitClient.request(
            this, RetrofitClient.createApi().getPointAddress(mLng.toString(), mLat.toString()
            ),
            object : IResponseListener<BaseBean<List<PointAddress>>> {
                override fun onSuccess(data: BaseBean<List<PointAddress>>) {
                    // The fetch can run twice, once from onCreate and once from onLocationEvent.
                    // Removing the old markers first keeps the map from showing duplicates.
                    list.forEach {
                        it.remove()
                    }
                    list.clear()
                    data.data.forEach {
                        val latLng = LatLng(it.lat, it.lng)
                        println(latLng)
                        val descriptor = BitmapDescriptorFactory.fromResource(R.drawable.point_markder)

                        // The tag keeps the whole point as JSON. The click handler parses it back,
                        // so the selection carries every field and not just the title and address.
                        val option = MarkerOptions(latLng)
                            .icon(descriptor)
                            .title(it.name)
                            .snippet(it.address)
                            .tag(JSON.toJSONString(it))
                        val marker = mTencentMap.addMarker(option)
                        marker.isInfoWindowEnable = true
                        list.add(marker)
                    }
                    // This listener is replaced on each successful fetch and always matches
                    // against the current list.
                    mTencentMap.setOnMarkerClickListener(object : TencentMap.OnMarkerClickListener{
                        override fun onMarkerClick(marker: Marker?): Boolean {
                           // A tapped marker not found in the list gives null and changes nothing.
                           // Returning true consumes the click either way.
                           val clicked= list.filter {
                                marker?.id == it.id
                            }.firstOrNull()
                            if (clicked!= null){
                                println(clicked.title)
                                binding.tvStakeAddress.text = clicked.title
                                // This replaces any earlier selection, so submit always posts the
                                // last tapped point.
                                selectPointAddress = JSON.parseObject(clicked.tag.toString(), PointAddress::class.java)
                                clicked.showInfoWindow()
                            }
                            return true

                        }

                    })

                }

                // On failure the markers and selection from an earlier fetch stay as they were.
                override fun onFail(failuer: OkHttpException) {
                    println( ">>>获取打桩失败")
                }
            })
    }

    /**
     * Position from a fresh device fix; recentres and fetches the points near it.
     */
    @BusUtils.Bus(tag = "LOCATION")
    fun onLocationEvent(event: LocationEvent) {
        mLng = event.lng
        mLat = event.lat
        showMyLocation()
        getPointAddress()
    }

    private fun showMyLocation() {
        // The camera jumps without animation. LatLng takes latitude first, so the fields are
        // passed in that order.
        mTencentMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(mLat, mLng)))

    }
}
