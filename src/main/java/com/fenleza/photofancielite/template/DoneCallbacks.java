package com.fenleza.photofancielite.template;

/**
 * A callback interface for the {@link DoneFragment}.
 *
 */
public interface DoneCallbacks {
	
	/**
	 * First option button callback.
	 * 
	 * @param down_scale The selected image size.
	 * @param compress_format The selected save format.
	 */
	public void onEdit(final int down_scale, final int compress_format);
	
	/**
	 * Second option button callback.
	 * 
	 * @param down_scale The selected image size.
	 * @param compress_format The selected save format.
	 */
	public void onDelete(final int down_scale, final int compress_format);
	
	/**
	 * Third option button callback.
	 * 
	 * @param down_scale The selected image size.
	 * @param compress_format The selected save format.
	 */
	public void onAdd(final int down_scale, final int compress_format);
	
	/**
	 * Storage-space button callback.
	 */
	public void onStorageClick();
	
}
