/*
 * Scroll listener for ItemImageLoader that writes the loader's paused flag, which the decode
 * handler checks before each decode. Decoding pauses while the list scrolls through its middle.
 * When scrolling stops, or first reaches either end while paused, this listener evicts cached
 * bitmaps whose positions are off screen and asks the adapter to redraw. The cache and position
 * map are edited under the loader's lock.
 */
package com.fenleza.common.shapes;

import android.graphics.Bitmap;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

class ImageScrollListener implements OnScrollListener{
    
//Constructor
    final ItemImageLoader loader;
    ImageScrollListener(ItemImageLoader itemImageLoader){
        this.loader = itemImageLoader;
        atEdge = false;
    }
    
//OnScrollListener
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {//do nothing here
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        Logger.log("CheckScroll", "onScrollStateChanged()...scrollState = "+scrollState
                +", view.getFirstVisiblePosition() = "+view.getFirstVisiblePosition()
                +", view.getLastVisiblePosition() =  "+view.getLastVisiblePosition()
                +", view.getCount() = "+view.getCount()+", view.getChildCount()"+view.getChildCount());
        // An empty list only unpauses; the eviction and refresh below are skipped.
        if (view.getCount() == 0) {
            loader.paused = false;
        } else {
            // Once the scroll state is idle, decoding always resumes.
            if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
                loader.paused = false;
            } else if (view.getFirstVisiblePosition() == 0
                    || view.getLastVisiblePosition() == view.getCount() - 1) {
                //至到边缘刷新为止
                if (loader.paused) {
                    //只刷一次
                    loader.paused = false;
                    // Scrolling at an end unpauses only when currently paused, and atEdge makes
                    // the block below run once; further edge events with decoding already running
                    // leave atEdge false.
                    atEdge = true;
                } else {
                    //不刷新
                    atEdge = false;
                }
            } else {
                // Scrolling through the middle of the list suspends decoding, so queued requests
                // are dropped until the next refresh.
                loader.paused = true;
            }
            // 清除离屏图片对cache的引用，这里刷新显示
            if (!loader.paused&&(scrollState == OnScrollListener.SCROLL_STATE_IDLE || atEdge)) {
                // Runs when idle or on that one edge refresh.
                synchronized (loader.lock) {
                    if (loader.bitmapCache != null) {
                        // Example: with positions 10 to 19 visible and keys 5, 12 and 25 cached,
                        // the bitmaps for 5 and 25 are recycled and removed, and 12 is kept.
                        int count = loader.positionPaths.size();
                        // backwards, so removing an entry does not shift the ones still to visit
                        for (int i = count - 1; i >= 0; --i) {
                            int position = loader.positionPaths.keyAt(i);
                            String uri = loader.positionPaths.get(position);
                            
                            if (position < view.getFirstVisiblePosition()
                                    || position > view.getLastVisiblePosition()) {
                                Bitmap bitmap = loader.bitmapCache.get(uri);
                                if(bitmap!=null){
                                    bitmap.recycle();
                                }
                                // Removal is by path, so any other position mapped to the same
                                // path loses its cached bitmap too.
                                loader.bitmapCache.remove(uri);
                                loader.positionPaths.remove(position);
                            }
                        }
                    }
                }
                // 刷新列表
                loader.adapter.notifyDataSetChanged();
            }
        }
    }
    //这个变量在一次滚动过程中存取
    private boolean atEdge;
}
