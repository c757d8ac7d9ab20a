/*
 * Turns the content_home_layout view tree into one object holding typed references to its ID'd
 * views, so screen code reads fields instead of searching the tree itself. inflate builds the tree
 * from the layout resource and forwards its root to bind. bind can also be called directly on a
 * tree inflated elsewhere. bind searches for each ID in a fixed order and stops at the first one
 * it cannot find. Every field is final and is set once by the private constructor, so an instance
 * never changes after bind returns it.
 */
package com.garvotia.onlinefastresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.garvotia.onlinefastresults.R;

/**
 * Binds content_home_layout, whose root is a RelativeLayout. Every one of the 39 ID'd views is
 * required. If any is absent, bind throws and no partial binding exists, so callers can use each
 * field without a null check.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bidinactive;

  /**
   * Bound from R.id.bottom_navigation. IDs with underscores become camel-case fields, so
   * bottom_navigation becomes bottomNavigation.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout btnJoin;

  @NonNull
  public final ImageView centerIcon;

  /**
   * One of two RecyclerViews in this binding. This one comes from R.id.galidesawar_recyclerview;
   * the other, myhomerecyclerview, comes from its own ID.
   */
  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final TextView homeGalidesawar;

  @NonNull
  public final TextView homemaingame;

  /**
   * Bound from R.id.homeswipe_refresh. Only the part after the underscore is capitalised, which
   * gives homeswipeRefresh.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivGalli;

  @NonNull
  public final ImageView ivMoney;

  /**
   * Typed as FrameLayout, unlike the iv-prefixed ImageView fields around it, so ImageView methods
   * are not available on it.
   */
  @NonNull
  public final FrameLayout ivNotification;

  @NonNull
  public final ImageView ivStarline;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWithdrawl;

  @NonNull
  public final LinearLayout linearmain;

  /**
   * Typed as MaterialCardView, as is llWithdraw. llStarline, llWhatsapp2 and llWp are
   * LinearLayouts, and llWhatsapp is a MaterialTextView. The field type, not the prefix, decides
   * which methods apply.
   */
  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final LinearLayout llStarline;

  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final ConstraintLayout playGaliDesh;

  /**
   * Typed as RelativeLayout, so only RelativeLayout and View methods can be called through this
   * field.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final MaterialTextView tvStarline;

  @NonNull
  public final MaterialTextView tvSubText;

  @NonNull
  public final MaterialTextView tvWithdrawl;

  @NonNull
  public final MaterialTextView tvWp;

  @NonNull
  public final MaterialTextView tvWpText;

  @NonNull
  public final LinearLayout walletContainer;

  /**
   * Private, and reached only from bind once all lookups have succeeded, so no argument can be
   * null. Parameters follow the same order as the lookups in bind. Many parameters share a type,
   * so swapping two of them still compiles; adding a view means changing the field, the parameter
   * and the call together.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout btnJoin, @NonNull ImageView centerIcon,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull TextView homeGalidesawar,
      @NonNull TextView homemaingame, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull ImageView ivDrawer, @NonNull ImageView ivGalli, @NonNull ImageView ivMoney,
      @NonNull FrameLayout ivNotification, @NonNull ImageView ivStarline,
      @NonNull ImageView ivTrend, @NonNull ImageView ivWallet, @NonNull ImageView ivWithdrawl,
      @NonNull LinearLayout linearmain, @NonNull MaterialCardView llFund,
      @NonNull LinearLayout llStarline, @NonNull MaterialTextView llWhatsapp,
      @NonNull LinearLayout llWhatsapp2, @NonNull MaterialCardView llWithdraw,
      @NonNull LinearLayout llWp, @NonNull MarqueeTextView marqueeText,
      @NonNull RecyclerView myhomerecyclerview, @NonNull ConstraintLayout playGaliDesh,
      @NonNull RelativeLayout progressbar2, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialCardView siteCard, @NonNull MaterialTextView tvAddMoney,
      @NonNull TextView tvAmount, @NonNull TextView tvAppName, @NonNull MaterialTextView tvHeadline,
      @NonNull MaterialTextView tvStarline, @NonNull MaterialTextView tvSubText,
      @NonNull MaterialTextView tvWithdrawl, @NonNull MaterialTextView tvWp,
      @NonNull MaterialTextView tvWpText, @NonNull LinearLayout walletContainer) {
    this.rootView = rootView;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.btnJoin = btnJoin;
    this.centerIcon = centerIcon;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeGalidesawar = homeGalidesawar;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivDrawer = ivDrawer;
    this.ivGalli = ivGalli;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivStarline = ivStarline;
    this.ivTrend = ivTrend;
    this.ivWallet = ivWallet;
    this.ivWithdrawl = ivWithdrawl;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStarline = llStarline;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.shimmerLayout = shimmerLayout;
    this.siteCard = siteCard;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvAppName = tvAppName;
    this.tvHeadline = tvHeadline;
    this.tvStarline = tvStarline;
    this.tvSubText = tvSubText;
    this.tvWithdrawl = tvWithdrawl;
    this.tvWp = tvWp;
    this.tvWpText = tvWpText;
    this.walletContainer = walletContainer;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers need no cast to use
   * RelativeLayout methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are ignored and the root stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the layout root for bind; passing true would
    // return parent instead. Attaching is done by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    // The labeled block is the single exit for every failure. Each null check breaks out past the
    // return, and control falls to the exception with id still set to the ID that failed.
    missingId: {
      id = R.id.bidinactive;
      // findChildViewById searches the views under rootView, and null means no view there has this
      // ID. A match of another class throws ClassCastException at this assignment instead of being
      // reported as missing.
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btnJoin;
      LinearLayout btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivGalli;
      ImageView ivGalli = ViewBindings.findChildViewById(rootView, id);
      if (ivGalli == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      // The layout must declare this ID on a FrameLayout or a subclass of it; an ImageView with
      // this ID would fail the cast at this assignment.
      FrameLayout ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivStarline;
      ImageView ivStarline = ViewBindings.findChildViewById(rootView, id);
      if (ivStarline == null) {
        break missingId;
      }

      id = R.id.ivTrend;
      ImageView ivTrend = ViewBindings.findChildViewById(rootView, id);
      if (ivTrend == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWithdrawl;
      ImageView ivWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawl == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStarline;
      LinearLayout llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      LinearLayout llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      ConstraintLayout playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      // ShimmerFrameLayout comes from the com.facebook.shimmer library, so the layout must use
      // that class or a subclass for this ID.
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvSubText;
      MaterialTextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = ViewBindings.findChildViewById(rootView, id);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.tvWpText;
      MaterialTextView tvWpText = ViewBindings.findChildViewById(rootView, id);
      if (tvWpText == null) {
        break missingId;
      }

      id = R.id.walletContainer;
      // Last lookup. Reaching the return below means every required view was found.
      LinearLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup has succeeded. A root of another
      // type therefore fails with ClassCastException only when all children are present.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive, bottomNavigation,
          btnJoin, centerIcon, galidesawarRecyclerview, homeGalidesawar, homemaingame,
          homeswipeRefresh, ivDrawer, ivGalli, ivMoney, ivNotification, ivStarline, ivTrend,
          ivWallet, ivWithdrawl, linearmain, llFund, llStarline, llWhatsapp, llWhatsapp2, llWithdraw,
          llWp, marqueeText, myhomerecyclerview, playGaliDesh, progressbar2, shimmerLayout, siteCard,
          tvAddMoney, tvAmount, tvAppName, tvHeadline, tvStarline, tvSubText, tvWithdrawl, tvWp,
          tvWpText, walletContainer);
    }
    // Example: if tvAmount is missing, the break skips the remaining lookups, id still equals
    // R.id.tvAmount, and the message ends with its resource name in package:id/tvAmount form. A
    // NullPointerException is thrown, so the failure shows up at bind time and not later when a
    // field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
