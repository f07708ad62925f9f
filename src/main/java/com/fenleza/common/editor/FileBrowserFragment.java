/*
 * Lets the user browse to a writable directory and hand its path back to the activity. pathStack
 * holds the directories from the outermost named ancestor down to the current one, and
 * currentFiles holds the current directory's writable, non-hidden subdirectories in sorted order.
 * onAttach builds the stack and loads the list before onCreateView wires up the title bar, the
 * file list and a breadcrumb tree overlay. The accessors getFileCount, getFileAt, getPathDepth and
 * getPathAt expose both lists by index. The listener classes act on the package fields and report
 * results through FileActionListener.
 */
package com.fenleza.common.editor;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.fenleza.common.shapes.Logger;
import com.fenleza.common.widget.PickerTitleBarHolder;
import com.fenleza.photofancielite.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileBrowserFragment extends Fragment {
	// 0.Member variables of package-protected scope
	FileActionListener callback = null;
    /**
     * The last entry is the directory shown; onAttach always adds at least the start directory.
     */
    ArrayList pathStack = null;
    DocListAdapter fileAdapter = null;
	/**
	 * Subdirectories of the current directory, refilled by reloadFiles.
	 */
	ArrayList currentFiles = null;
	ListView listView = null;

	//TREE 树
	View treeContainer = null;
	private ListView treeView = null;
	DirListAdapter treeAdapter = null;

	// 1.Member variables of private scope
	private WritableDirFilter fileFilter = null;
    private PickerTitleBarHolder titleBar = null;

    private HiddenFileFilter pathTreeProvider = null;
	private FileNameComparator fileComparator = null;

	/**
	 * Sets the default directory to the external storage root.
	 */
	public FileBrowserFragment() {
        // 1.PathStack init
		pathStack = new ArrayList();
		// Both lists exist from construction, before onAttach fills them.
		currentFiles = new ArrayList();

		Bundle args = new Bundle();
		// The default start directory is the external storage root; newInstance overwrites it in
		// the same bundle.
		args.putString("DefaultDirPath", Environment.getExternalStorageDirectory().getPath());
		setArguments(args);
	}

	public static FileBrowserFragment newInstance(String dirPath) {
		FileBrowserFragment fragment = new FileBrowserFragment();

		Bundle args = fragment.getArguments();
		args.putString("DefaultDirPath", dirPath);
		fragment.setArguments(args);

		return fragment;
	}

	@Override public void onAttach(Activity activity) {
        super.onAttach(activity);

		// 1.Extract directory path from the arguments
		String dirPath = getArguments().getString("DefaultDirPath");
		Logger.log("CheckPath", "dirPath = " + dirPath);

		// The start directory goes in first, then each ancestor is inserted at index 0, so the
		// list runs from outermost to innermost. For example, /storage/emulated/0 yields /storage,
		// /storage/emulated, /storage/emulated/0.
		pathStack.add( new File(dirPath) );

		// Push every ancestor directory in front of the current one
		File parent = new File(dirPath);
		while (true) {
			parent = parent.getParentFile();
			// Stops at the file-system root, whose name is empty, or when there is no parent, so
			// the root itself is never put on the stack.
			if ( parent == null || parent.getName().trim().equals("") ) {
				break;
			} else {
				Logger.log("CheckPath", "parent.getPath() = " + parent.getPath());
				pathStack.add(0, parent);
				dirPath = parent.getPath();
			}
		}
		fileFilter = new WritableDirFilter();

		// TREE
		pathTreeProvider = new HiddenFileFilter();

		// 2.
		reloadFiles();
		// If the activity does not implement FileActionListener, callback stays null and the apply
		// and back buttons do nothing.
		if (FileActionListener.class.isInstance(activity)) {
			callback = (FileActionListener) activity;
        }
	}

	@Override public View onCreateView(LayoutInflater inflater,
							  ViewGroup container,
							  Bundle savedInstanceState) {
		// 2.
		View rootView = inflater.inflate(R.layout.fragment_doc_picker, container, false);

		// 3.
		titleBar = new PickerTitleBarHolder( rootView.findViewById(R.id.title_bar_4__back_key_1_line_picker_btn_apply) );

		titleBar.setBackClickListener( new BrowserBackClickListener(this) );

		titleBar.setApplyClickListener( new BrowserApplyClickListener(this) );

		titleBar.setPickerClickListener( new ShowTreeClickListener(this) );

		// Needs titleBar, so it can only run after the holder above is created.
		updateTitle();

		// 3.
		listView = (ListView) rootView.findViewById(R.id.list);

        fileAdapter = DocListAdapter.create(this);
		listView.setAdapter(fileAdapter);

		// 4.
		listView.setOnItemClickListener(new SelectItemClickListener(this));

		//TREE 树
		treeContainer = rootView.findViewById(R.id.doc_tree_container);
		// Tapping the tree container hides the overlay.
		treeContainer.setOnClickListener(new HideTreeClickListener(this));
		treeView = (ListView)rootView.findViewById(R.id.doc_tree);
		treeAdapter = DirListAdapter.create(this);
		treeView.setAdapter(treeAdapter);
		treeView.setOnItemClickListener(new BreadcrumbClickListener(this));

		return rootView;
	}

	/**
	 * Refreshes the title bar from the current directory. The title is the directory's name, the
	 * breadcrumb picker is enabled only when there is more than one level, and the apply button
	 * shows only when the directory is writable. Requires onCreateView to have created titleBar.
	 */
	final void updateTitle() {
		File current = (File) pathStack.get( pathStack.size()-1 );
		titleBar.setTitle(current.getName());

        boolean hasPicker = pathStack.size() > 1;
        titleBar.setPickerEnabled(hasPicker);

		boolean canBrowse = current.canWrite();
		titleBar.setApplyAndDividerVisible(canBrowse);
	}

	/**
	 * Rebuilds currentFiles from the directory on top of pathStack; the title and views are not
	 * touched here.
	 */
	final void reloadFiles() {
		File current = (File) pathStack.get( pathStack.size()-1 );

		// 1.Prepare the datasource
		if ( currentFiles == null ) {
			currentFiles = new ArrayList();
		} else {
			currentFiles.clear();
		}

		// listFiles returns null if the path is not a directory or an I/O error occurs, in which
		// case the list simply stays empty.
		File[] fileArray = current.listFiles(fileFilter);
		if ( fileArray != null ) {
			List list = Arrays.asList(fileArray);

			currentFiles.addAll( list );
		}

		// 3.
		if ( fileComparator == null ) {
			fileComparator = new FileNameComparator();
		}
		// Sorted in place with one comparator that is created on first use and then kept.
		Collections.sort(currentFiles, fileComparator);
	}

	@Override public void onDetach() {
		// Cleared on detach so the listeners' null checks stop calls to an activity that is gone.
		callback = null;

		super.onDetach();
	}

	@Override public void onPause() {
		super.onPause();
	}

	@Override public void onResume() {
		super.onResume();
	}

	@Override public void onDestroy() {
		super.onDestroy();
	}

	final int getFileCount() {
		return ( currentFiles != null ) ? currentFiles.size() : 0;
	}

	/**
	 * An index outside 0 to getFileCount()-1 throws IndexOutOfBoundsException from the list.
	 */
	final File getFileAt(int index) {
		if ( currentFiles != null ) {
			return (File) currentFiles.get(index);
		} else {
			return null;
		}
	}

	final int getPathDepth() {
		return ( pathStack != null ) ? pathStack.size() : 0;
	}

	/**
	 * Index 0 is the outermost ancestor and getPathDepth()-1 is the current directory.
	 */
	final File getPathAt(int index) {
		if ( pathStack != null ) {
			return (File) pathStack.get(index);
		} else {
			return null;
		}
	}

	//TREE 树
	public void toggleTree() {
		// When the tree overlay is showing this hides it; otherwise it triggers the title bar's
		// back action.
		if (treeContainer.getVisibility() == View.VISIBLE) {
			treeContainer.setVisibility(View.GONE);
		} else {
			titleBar.performBack();
		}
	}
}
