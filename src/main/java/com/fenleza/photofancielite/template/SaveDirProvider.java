package com.fenleza.photofancielite.template;

/**
 * A callback interface for the {@link DoneFragment}.
 */
public interface SaveDirProvider {
	
	/**
	 * @return The current save-directory path.
	 */
	public String getSaveDir();
	
}
