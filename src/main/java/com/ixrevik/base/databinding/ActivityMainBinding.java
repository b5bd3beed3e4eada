/*
 * Gives typed, non-null handles to the views of the activity_main layout, whose root is a
 * DrawerLayout holding a MapView, two navigation views, and address and order panels with their
 * text and image views. Callers either use inflate, which builds the layout from
 * R.layout.activity_main and hands the result to bind, or call bind directly on a view hierarchy
 * they already have. bind looks up every view by id in a fixed order and, if all are found, passes
 * them to the private constructor, which only stores them in final fields. The first lookup that
 * comes back null stops the search and ends in a NullPointerException naming that view's resource
 * id, so no half-filled binding is ever returned.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.ixrevik.base.R;

/**
 * Implements ViewBinding so that getRoot returns the layout's root. All public fields are final
 * and set once by the constructor, so a binding stays tied to the one hierarchy it was built from.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the root passed to bind. It is the same object as drawerLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ConstraintLayout clAddres;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTask;

  /**
   * This field is not looked up by id. bind fills it with the root view itself, cast to
   * DrawerLayout, so it and rootView are one object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flTb;

  @NonNull
  public final TextView itemBadge;

  @NonNull
  public final ImageView ivAddres;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMainMsg;

  @NonNull
  public final ImageView ivMainOrder;

  @NonNull
  public final ImageView ivTakeAddres;

  @NonNull
  public final ImageView ivTakeAddress;

  @NonNull
  public final LinearLayout llLocationCity;

  @NonNull
  public final LinearLayout llMainRight;

  @NonNull
  public final LinearLayout llMe;

  @NonNull
  public final LinearLayout llNullList;

  @NonNull
  public final LinearLayout llTakeList;

  /**
   * Held like every other view. This class makes no calls on it, so any setup of the map is left
   * to the code that owns the binding.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvAddresNamePhone;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressInfo;

  @NonNull
  public final TextView tvAddressInfos;

  @NonNull
  public final TextView tvAddressNamePhone;

  @NonNull
  public final TextView tvCommonlyUsed;

  @NonNull
  public final TextView tvCommonlyUseds;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvMeMail;

  @NonNull
  public final TextView tvMeTakeParts;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvTakeAddres;

  @NonNull
  public final TextView tvTakeAddress;

  @NonNull
  public final TextView tvTakeNumber;

  @NonNull
  public final TextView tvTakeScan;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Private, so bind is the only way to get an instance. It assigns each argument to the matching
   * field and does no checks, relying on bind having already rejected nulls.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ConstraintLayout clAddres,
      @NonNull ConstraintLayout clAddress, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clTask, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout flTb, @NonNull TextView itemBadge, @NonNull ImageView ivAddres,
      @NonNull ImageView ivAddress, @NonNull ImageView ivLocation, @NonNull ImageView ivMainMsg,
      @NonNull ImageView ivMainOrder, @NonNull ImageView ivTakeAddres,
      @NonNull ImageView ivTakeAddress, @NonNull LinearLayout llLocationCity,
      @NonNull LinearLayout llMainRight, @NonNull LinearLayout llMe,
      @NonNull LinearLayout llNullList, @NonNull LinearLayout llTakeList, @NonNull MapView mapview,
      @NonNull NavigationView navView, @NonNull TextView tvAddres,
      @NonNull TextView tvAddresNamePhone, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressInfo, @NonNull TextView tvAddressInfos,
      @NonNull TextView tvAddressNamePhone, @NonNull TextView tvCommonlyUsed,
      @NonNull TextView tvCommonlyUseds, @NonNull TextView tvLocationCity,
      @NonNull TextView tvMeMail, @NonNull TextView tvMeTakeParts, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvOrderTime, @NonNull TextView tvTakeAddres,
      @NonNull TextView tvTakeAddress, @NonNull TextView tvTakeNumber,
      @NonNull TextView tvTakeScan, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.clAddres = clAddres;
    this.clAddress = clAddress;
    this.clBottom = clBottom;
    this.clTask = clTask;
    this.drawerLayout = drawerLayout;
    this.flTb = flTb;
    this.itemBadge = itemBadge;
    this.ivAddres = ivAddres;
    this.ivAddress = ivAddress;
    this.ivLocation = ivLocation;
    this.ivMainMsg = ivMainMsg;
    this.ivMainOrder = ivMainOrder;
    this.ivTakeAddres = ivTakeAddres;
    this.ivTakeAddress = ivTakeAddress;
    this.llLocationCity = llLocationCity;
    this.llMainRight = llMainRight;
    this.llMe = llMe;
    this.llNullList = llNullList;
    this.llTakeList = llTakeList;
    this.mapview = mapview;
    this.navView = navView;
    this.tvAddres = tvAddres;
    this.tvAddresNamePhone = tvAddresNamePhone;
    this.tvAddress = tvAddress;
    this.tvAddressInfo = tvAddressInfo;
    this.tvAddressInfos = tvAddressInfos;
    this.tvAddressNamePhone = tvAddressNamePhone;
    this.tvCommonlyUsed = tvCommonlyUsed;
    this.tvCommonlyUseds = tvCommonlyUseds;
    this.tvLocationCity = tvLocationCity;
    this.tvMeMail = tvMeMail;
    this.tvMeTakeParts = tvMeTakeParts;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTime = tvOrderTime;
    this.tvTakeAddres = tvTakeAddres;
    this.tvTakeAddress = tvTakeAddress;
    this.tvTakeNumber = tvTakeNumber;
    this.tvTakeScan = tvTakeScan;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the inflated root
   * gets no layout parameters from a parent container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout and binds it. parent may be null only when attachToParent is false, because
   * addView is then called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if any, is used only to create layout
    // parameters, and the call then returns the inflated root itself rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the same root view to the parent. The binding returned
      // below still wraps the root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView, in field order except drawerLayout, and builds
   * the binding once all are present. rootView must itself be a DrawerLayout, since the casts
   * below throw ClassCastException otherwise. Each findViewById result is cast to the declared
   * local type, so a view with the right id but a different class also fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a break jumps straight to the code after it, skipping the return, while id
    // still holds the id of the view that was just found missing.
    missingId: {
      // The order of these lookups decides which view is named when several are missing, because
      // only the first null one is reported. For example, if both cl_task and fl_tb were absent,
      // the error would name cl_task, because its lookup comes first.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.cl_addres;
      ConstraintLayout clAddres = rootView.findViewById(id);
      if (clAddres == null) {
        break missingId;
      }

      id = R.id.cl_address;
      ConstraintLayout clAddress = rootView.findViewById(id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_task;
      ConstraintLayout clTask = rootView.findViewById(id);
      if (clTask == null) {
        break missingId;
      }

      // No lookup is needed for the drawer, because the root itself is the DrawerLayout. This cast
      // runs after the first five lookups, so a root of another type fails here with
      // ClassCastException, unless one of those earlier views is already missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fl_tb;
      FrameLayout flTb = rootView.findViewById(id);
      if (flTb == null) {
        break missingId;
      }

      id = R.id.item_badge;
      TextView itemBadge = rootView.findViewById(id);
      if (itemBadge == null) {
        break missingId;
      }

      id = R.id.iv_addres;
      ImageView ivAddres = rootView.findViewById(id);
      if (ivAddres == null) {
        break missingId;
      }

      id = R.id.iv_address;
      ImageView ivAddress = rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_main_msg;
      ImageView ivMainMsg = rootView.findViewById(id);
      if (ivMainMsg == null) {
        break missingId;
      }

      id = R.id.iv_main_order;
      ImageView ivMainOrder = rootView.findViewById(id);
      if (ivMainOrder == null) {
        break missingId;
      }

      id = R.id.iv_take_addres;
      ImageView ivTakeAddres = rootView.findViewById(id);
      if (ivTakeAddres == null) {
        break missingId;
      }

      id = R.id.iv_take_address;
      ImageView ivTakeAddress = rootView.findViewById(id);
      if (ivTakeAddress == null) {
        break missingId;
      }

      id = R.id.ll_location_city;
      LinearLayout llLocationCity = rootView.findViewById(id);
      if (llLocationCity == null) {
        break missingId;
      }

      id = R.id.ll_main_right;
      LinearLayout llMainRight = rootView.findViewById(id);
      if (llMainRight == null) {
        break missingId;
      }

      id = R.id.ll_me;
      LinearLayout llMe = rootView.findViewById(id);
      if (llMe == null) {
        break missingId;
      }

      id = R.id.ll_null_list;
      LinearLayout llNullList = rootView.findViewById(id);
      if (llNullList == null) {
        break missingId;
      }

      id = R.id.ll_take_list;
      LinearLayout llTakeList = rootView.findViewById(id);
      if (llTakeList == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = rootView.findViewById(id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_addres;
      TextView tvAddres = rootView.findViewById(id);
      if (tvAddres == null) {
        break missingId;
      }

      id = R.id.tv_addres_name_phone;
      TextView tvAddresNamePhone = rootView.findViewById(id);
      if (tvAddresNamePhone == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_info;
      TextView tvAddressInfo = rootView.findViewById(id);
      if (tvAddressInfo == null) {
        break missingId;
      }

      id = R.id.tv_address_infos;
      TextView tvAddressInfos = rootView.findViewById(id);
      if (tvAddressInfos == null) {
        break missingId;
      }

      id = R.id.tv_address_name_phone;
      TextView tvAddressNamePhone = rootView.findViewById(id);
      if (tvAddressNamePhone == null) {
        break missingId;
      }

      id = R.id.tv_commonly_used;
      TextView tvCommonlyUsed = rootView.findViewById(id);
      if (tvCommonlyUsed == null) {
        break missingId;
      }

      id = R.id.tv_commonly_useds;
      TextView tvCommonlyUseds = rootView.findViewById(id);
      if (tvCommonlyUseds == null) {
        break missingId;
      }

      id = R.id.tv_location_city;
      TextView tvLocationCity = rootView.findViewById(id);
      if (tvLocationCity == null) {
        break missingId;
      }

      id = R.id.tv_me_Mail;
      TextView tvMeMail = rootView.findViewById(id);
      if (tvMeMail == null) {
        break missingId;
      }

      id = R.id.tv_me_Take_parts;
      TextView tvMeTakeParts = rootView.findViewById(id);
      if (tvMeTakeParts == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_take_addres;
      TextView tvTakeAddres = rootView.findViewById(id);
      if (tvTakeAddres == null) {
        break missingId;
      }

      id = R.id.tv_take_address;
      TextView tvTakeAddress = rootView.findViewById(id);
      if (tvTakeAddress == null) {
        break missingId;
      }

      id = R.id.tv_take_number;
      TextView tvTakeNumber = rootView.findViewById(id);
      if (tvTakeNumber == null) {
        break missingId;
      }

      id = R.id.tv_take_scan;
      TextView tvTakeScan = rootView.findViewById(id);
      if (tvTakeScan == null) {
        break missingId;
      }

      // viewLine and its two siblings are bound as plain View, so any view class with these ids is
      // accepted.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Every local is non-null at this point, since each lookup above either succeeded or broke
      // out of the block. rootView is cast again for the constructor's root argument, so rootView
      // and drawerLayout end up as one object.
      return new ActivityMainBinding((DrawerLayout) rootView, bottomNavigation, clAddres,
          clAddress, clBottom, clTask, drawerLayout, flTb, itemBadge, ivAddres, ivAddress,
          ivLocation, ivMainMsg, ivMainOrder, ivTakeAddres, ivTakeAddress, llLocationCity,
          llMainRight, llMe, llNullList, llTakeList, mapview, navView, tvAddres, tvAddresNamePhone,
          tvAddress, tvAddressInfo, tvAddressInfos, tvAddressNamePhone, tvCommonlyUsed,
          tvCommonlyUseds, tvLocationCity, tvMeMail, tvMeTakeParts, tvOrderNumber, tvOrderTime,
          tvTakeAddres, tvTakeAddress, tvTakeNumber, tvTakeScan, viewLine, viewLine1, viewLine2);
    }
    // Turns the numeric id of the first missing view into its resource name, for example
    // "com.ixrevik.base:id/cl_task", so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with empty fields. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
