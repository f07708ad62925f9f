/*
 * Shows the hosting activity's images as a grid of square thumbnails under a title bar with a back
 * button, plus an optional banner ad. newInstance sets the titles, column count and ad flag, and
 * onCreateView derives the column width from the screen width before building the grid. When the
 * activity already reports images, initGrid creates the adapter and thumbnail loader; clearGrid
 * and restoreGrid later drop and rebuild the loader around the same adapter. The adapter and the
 * click and error listeners reach back into this fragment for gridView, gridPhotosUtil and the
 * activity.
 */
package com.fenleza.common.editor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.fenleza.common.icon.BackArrowDrawable;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.shapes.AdHelper;
import com.fenleza.common.shapes.ItemImageLoader;
import com.fenleza.common.shapes.Logger;
import com.fenleza.photofancielite.R;

public class ImagePickerFragment extends Fragment {

  /**
   * Loads the grid thumbnails.
   */
  ItemImageLoader gridPhotosUtil = null;

  /**
   * Listener for errors of the thumbnail loader.
   */
  private PickerErrorListener errorListener = null;

  /**
   * Default grid values; spacing is multiplied by scaledDensity when the column width is computed.
   */
  private int columnCount = 3;
  private int spacing = 1;
  private int columnWidth = 0;

  GridView gridView = null;
  private ImageGridAdapter gridAdapter = null;
  private GridItemClickListener itemClickListener = null;
  private String mainTitle = null;
  private String subTitle = null;
  private ImageView backButton = null;

  /**
   * A flag indicating whether to show the ad.
   */
  private boolean adEnabled = false;

  /**
   * The banner ad view.
   */
  private AdView adView = null;

  /**
   * Use this factory method to create a new instance of
   * this fragment using the provided parameters.
   */
  public static ImagePickerFragment newInstance(
      String mainTitle,
      String subTitle,
      int columnCount,
      boolean adEnabled
  ) {

    ImagePickerFragment f = new ImagePickerFragment();

    //save arguments
    f.setArguments(
        mainTitle,
        subTitle,
        columnCount,
        adEnabled
    );

    return f;
  }

  /**
   * Overloads Fragment's setArguments with a different parameter list and only stores the values
   * in fields.
   */
  private void setArguments(
      String title,
      String subTitle2,
      int count,
      boolean needAd) {

    mainTitle = title;
    subTitle = subTitle2;
    columnCount = count;
    adEnabled = needAd;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    //inflate for this fragment
    View rootView = inflater.inflate(R.layout.fragment_image_picker, container, false);

    backButton = (ImageView) rootView.findViewById(R.id.btn_back);
    ColoredStateDrawable d = new ColoredStateDrawable(
        new BackArrowDrawable(),
        new BackArrowDrawable(),
        new BackArrowDrawable(),
        0.8f, 0.68f, 0.8f
    );
    backButton.setImageDrawable(d);
    backButton.setOnClickListener(new PickerBackClickListener(this));

    //the main label text
    TextView titleView = (TextView) rootView.findViewById(R.id.title_bar_main_label);
    titleView.setText(mainTitle);
    //set the sub label text
    titleView = (TextView) rootView.findViewById(R.id.title_bar_sub_label);
    titleView.setText(subTitle);

    DisplayMetrics metrics= getResources().getDisplayMetrics();

    // The width left after columnCount + 1 gaps is split evenly: for example 1080 px wide, 3
    // columns and scaledDensity 3 give (1080 - 4 * 1 * 3) / 3 = 356 px. columnCount must be
    // positive.
    columnWidth = Math.round(
        (
              metrics.widthPixels
            - (columnCount + 1) * spacing * metrics.scaledDensity
        ) / columnCount
    );

    float expectedCache = (metrics.heightPixels / columnWidth + 2) * columnCount * columnWidth * columnWidth * 4.0f;

    gridView = (GridView) rootView.findViewById(R.id.image_picker_view__image_grid);
    // This same width later serves as the thumbnail size for the adapter and the loader.
    gridView.setColumnWidth(columnWidth);

    errorListener = new PickerErrorListener(this);
    itemClickListener = new GridItemClickListener(this);
    gridView.setOnItemClickListener(itemClickListener);

    //check whether the image source is ready
    boolean bInit = (ImageSource.class.isInstance(getActivity())
                        && ((ImageSource) getActivity()).getImageCount() > 0);
    if(bInit) {
      initGrid();
    }

    //try to show ad
    adView = (AdView) rootView.findViewById(R.id.adView);
    AdHelper.loadAd(
        adEnabled,
        adView
    );

    return rootView;
  }

  private void initGrid() {
    //init grid adapter
    ImageSource source = ImageSource.class.isInstance(getActivity())
                          ? (ImageSource) getActivity() : null;

    // A null source here leaves the adapter empty.
    gridAdapter = new ImageGridAdapter(
        this,
        getActivity(),
        source,
        columnWidth
    );

    // The loader is assigned and given its error listener before the adapter is attached, so the
    // views the grid binds already find gridPhotosUtil.
    gridPhotosUtil = new ItemImageLoader(
        getActivity(),
        gridView,
        gridAdapter,
        columnWidth
    );
    gridPhotosUtil.setListener(errorListener);

    gridView.setAdapter(gridAdapter);
  }

  /**
   * Runs the back button's own click handling; does nothing before onCreateView has set
   * backButton.
   */
  public void performBack() {
    if (backButton != null) {
      backButton.performClick();
    }
  }

  /**
   * Detaches the grid adapter and releases the thumbnail loader.
   */
  public void clearGrid() {
    // Needs gridView from onCreateView. The adapter field is kept, so restoreGrid can reattach it
    // with a fresh loader.
    gridView.setAdapter(null);

    if(gridPhotosUtil != null) gridPhotosUtil.release();
    gridPhotosUtil = null;
  }

  /**
   * Reattaches the grid adapter with a new thumbnail loader.
   */
  public void restoreGrid() {
    // The adapter is built only if initGrid never ran; a fresh loader is built on every call and
    // replaces gridPhotosUtil, while clearGrid is what releases the previous one.
    if (gridAdapter == null) {
      //init grid adapter
      ImageSource source = ImageSource.class.isInstance(getActivity())
          ? (ImageSource) getActivity() : null;

      gridAdapter = new ImageGridAdapter(
          this,
          getActivity(),
          source,
          columnWidth
      );
    }

    gridPhotosUtil = new ItemImageLoader(
        getActivity(),
        gridView,
        gridAdapter,
        columnWidth
    );
    gridPhotosUtil.setListener(errorListener);

    gridView.setAdapter(gridAdapter);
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

    Logger.log("CheckImg", "ImageGridFragment.onDestroy()...mGridPhotosUtil == null ? "+(gridPhotosUtil == null));
    // Releasing and nulling the loader makes any later bind in the adapter skip loading.
    if(gridPhotosUtil != null) {
      gridPhotosUtil.release();
    }
    gridPhotosUtil = null;

    // Destroy the AdView.
    if (adView != null) {
      adView.destroy();
    }

    super.onDestroy();
  }
}
