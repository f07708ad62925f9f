/*
 * Callback that ScrapbookView fires when a tap lands on no item.
 */
package com.fenleza.shape;

public interface ScrapbookEventListener {

	public void onScrapbookEvent();

}
