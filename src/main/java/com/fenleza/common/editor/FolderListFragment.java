/*
 * Shows the image folders supplied by the hosting activity in a list, with a back button and a
 * banner ad. In onCreateView it takes the activity as its FolderListListener and FolderSource when
 * it implements them, and builds the adapter and icon loader right away if a source exists;
 * otherwise initFolderList can be called later. Clicks reach the listener through small listener
 * classes, the adapter and its row holders read folderSource, folderIconCache and folderIconUtil
 * from this fragment, and the lifecycle methods pause, resume and release the ad and the icon
 * loader.
 */
package com.fenleza.common.editor;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.fenleza.common.icon.BackArrowDrawable;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.shapes.ItemImageLoader;
import com.fenleza.common.shapes.Logger;
import com.fenleza.photofancielite.R;

public class FolderListFragment extends Fragment {

  /**
   * Keeps the view holder of each folder item view.
   */
  com.fenleza.common.widget.ViewTagMap folderIconCache = null;

  /**
   * Loads the folder icons.
   */
  com.fenleza.common.shapes.ItemImageLoader folderIconUtil = null;

  private ListView folderListView = null;
  private int folderImageLength = 0;
  private FolderListAdapter folderAdapter = null;
  private FolderItemClickListener itemClickListener = null;
  FolderListListener folderListener = null;
  /**
   * folderListener and folderSource are null when the activity does not implement the interface;
   * the adapter and click listeners read them directly.
   */
  FolderSource folderSource = null;

  /**
   * A flag indicating whether to show the ad.
   */
  private boolean showAllFolders = false;

  /**
   * The banner ad view.
   */
  private AdView adView = null;

  /**
   * Use this factory method to create a new instance of
   * this fragment using the provided parameters.
   *
   * @return A new instance of fragment FolderListFragment.
   */
  public static FolderListFragment newInstance(boolean showAllFolders) {
    FolderListFragment f = new FolderListFragment();

    //save showAllFolders flag
    f.setShowAllFolders(showAllFolders);

    return f;
  }

  private void setShowAllFolders(boolean show) {
    showAllFolders = show;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public void onAttach(Activity activity){
    Logger.log("onAttach()...");
    super.onAttach(activity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    Logger.log("onCreate()...");
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Logger.log("onCreateView()...");

    // Inflate the layout for this fragment
    View rootView = inflater.inflate(R.layout.fragment_image_folder_list, container, false);

    // the back button
    ImageView backButton = (ImageView) rootView.findViewById(R.id.btn_back);
    backButton.setImageDrawable(new com.fenleza.common.icon.ColoredStateDrawable(
        new BackArrowDrawable(),
        new BackArrowDrawable(),
        new BackArrowDrawable(),
        0.8f, 0.68f, 0.8f
    ));
    backButton.setOnClickListener(new FolderBackClickListener(this));

    folderListView = (ListView) rootView.findViewById(R.id.image_folder_list_view__folder_list);
    folderListView.setChoiceMode(ListView.CHOICE_MODE_NONE);

    //the image icon size in folder list
    folderImageLength = getResources().getDimensionPixelSize(R.dimen.folder_image_length);

    itemClickListener = new FolderItemClickListener(this);
    folderListView.setOnItemClickListener(itemClickListener);

    /* get interfaces */
    FragmentActivity activity = getActivity();
    // isInstance returns false for a null activity, so both fields stay null instead of throwing
    // when the fragment has no activity.
    folderListener = FolderListListener.class.isInstance(activity)
        ? (FolderListListener) activity : null;
    folderSource = FolderSource.class.isInstance(activity)
        ? (FolderSource) activity : null;

    //check whether folderSource is ready
    if(folderSource != null && folderSource.getFolderCount() >= 0) {
      initFolderList();
    }

    //try to show ad
    adView = (AdView) rootView.findViewById(R.id.adView);
    AdHelper.loadAd(
        showAllFolders,
        adView
    );

    return rootView;
  }

  /**
   * Uses folderListView from onCreateView, so it must run after that; the loader gets the list
   * view and adapter it serves, plus the icon size.
   */
  public void initFolderList() {
    Logger.log("FolderListFragment.doInit()...");

    folderAdapter = new FolderListAdapter(this);
    folderListView.setAdapter(folderAdapter);

    folderIconUtil = new ItemImageLoader(
        getActivity(),
        folderListView,
        folderAdapter,
        folderImageLength
    );
  }

  @Override
  public void onResume() {
    super.onResume();
    // Resume the AdView.
    if (adView != null){
      adView.resume();
    }
  }

  @Override
  public void onPause() {
    // Pause the AdView.
    if (adView != null){
      adView.pause();
    }
    super.onPause();
  }

  @Override
  public void onDestroy() {
    Logger.log("onDestroy()...");

    Logger.log("CheckImg", "FolderListFragment.onDestroy()...mFolderIconUtil == null ? "+(folderIconUtil == null));
    // The loader is released and nulled, and the holder map emptied, before the ad is destroyed
    // and super.onDestroy runs.
    if(folderIconUtil != null) {
      folderIconUtil.release();
    }
    folderIconUtil = null;

    if(folderIconCache != null) {
      folderIconCache.clear();
    }

    // Destroy the AdView.
    if (adView != null) {
      adView.destroy();
    }

    super.onDestroy();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }
}
