/*
 * Builds the content of a custom dialog as a vertical stack of views, chosen by an integer type
 * given to the constructor. Each add method appends its views plus a divider, so the order of
 * calls in the constructor is the top-to-bottom order on screen. Sizes are fixed numbers
 * multiplied by the display's scaled density. The public setters and getters work only on the
 * views that the chosen type created. The check box keeps its state in the level of an
 * ArrowStateDrawable, with level 0 meaning checked.
 */
package com.fenleza.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenleza.common.icon.ArrowStateDrawable;
import com.fenleza.common.icon.RoundRectDrawable;
import com.fenleza.photofancielite.R;

public class DialogContentView extends LinearLayout {
	private Context context = null;
	private Resources resources = null;
	/**
	 * Layout type from the constructor; it fixes which child views exist for the life of this
	 * view.
	 */
	private int type = 0;
	/**
	 * Scaled density of the default display, used to turn fixed sizes into pixels.
	 */
	private float density = 0;

	/**
	 * Created only by addTitleBarWithIcon, which only type 6 uses.
	 */
	private ImageView titleIcon = null;
	private TextView titleView = null;
	private TextView messageView = null;
	private LinearLayout editorContainer = null;
	private EditText editor = null;
	private ImageView editorDivider = null;
	private ListView listView = null;
	private LinearLayout checkBoxContainer = null;
	private ImageView checkBoxIcon = null;
	/**
	 * Holds the checked state: level 0 is checked and level 1 is unchecked, as updateCheckBox and
	 * isCheckBoxChecked read it.
	 */
	private ArrowStateDrawable checkBoxDrawable = null;
	private TextView checkPromptView = null;

	public DialogContentView(Context context, int type) {
		super(context);
		this.context = context;
		this.type = type;
		resources = getResources();

		// obtain scaled density
		WindowManager wm=(WindowManager)this.context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		// scaledDensity also includes the user's font scale, so every size below grows with the
		// font setting. For example, at 2.0 a 10 unit padding becomes 20 px.
		density = dm.scaledDensity;

		setOrientation(VERTICAL);
		setBackgroundResource(R.color.dialog__background);

		// compose the content by type
		switch (this.type) {
		// A type outside 0 to 6 matches no case and leaves the view empty, with only its
		// background. Any setter called afterwards then hits a null view.
		case 0: {
			addTitleBar();
			addMessage();
			}
			break;
		// Same as type 0, but the message scrolls inside a ScrollView.
		case 1: {
			addTitleBar();
			addScrollMessage();
			}
			break;
		case 2: {
			addTitleBar();
			addMessage();
			addEditor();
			}
			break;
		case 3: {
			addTitleBar();
			addList();
			}
			break;
		// The scrolling message takes the leftover height, so the check box stays visible below a
		// long message.
		case 4: {
			addTitleBar();
			addScrollMessage();
			addCheckBox();
			}
			break;
		// The check box sits above the editor because addCheckBox runs before addEditor.
		case 5: {
			addTitleBar();
			addMessage();
			addCheckBox();
			addEditor();
			}
			break;
		// The only type that creates titleIcon, so setTitleIcon works only here.
		case 6: {
			addTitleBarWithIcon();
			addMessage();
			}
			break;
		}
	}

	/**
	 * Adds a centered one-line title whose height comes from a dimension resource; long titles are
	 * cut with an ellipsis at the end. A divider follows it.
	 */
	private void addTitleBar() {
		// title bar
		titleView = new TextView(context);
		int titleBarHeight = resources.getDimensionPixelSize(R.dimen.title_bar_height);
		LinearLayout.LayoutParams titleLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				titleBarHeight);
		titleView.setBackgroundColor(resources.getColor(R.color.title_bar_bkg_color));
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		titleView.setTypeface(Typeface.DEFAULT_BOLD);
		titleView.setTextColor(0xffffffff);
		titleView.setShadowLayer(1, 1, 1, 0xff000000);
		titleView.setGravity(Gravity.CENTER);
		titleView.setSingleLine();
		titleView.setEllipsize(android.text.TextUtils.TruncateAt.END);
		// With a scaled density of 1.5, Math.round(15.0) gives 15 px of side padding.
		int titlePadding = Math.round(10 * density);
		titleView.setPadding(titlePadding, 0, titlePadding, 0);
		addView(titleView, titleLayout);
		// divider view
		ImageView dividerView = new ImageView(context);
		dividerView.setBackgroundResource(R.drawable.common__divider_horizontal__light2);
		LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(dividerView, dividerLayout);
	}

	/**
	 * Adds a horizontal title bar 50 units high with a square icon on the left and the title text
	 * filling the rest. It also adds a divider below the bar.
	 */
	private void addTitleBarWithIcon() {
		// title bar layout
		LinearLayout innerTitleBar = new LinearLayout(context);
		innerTitleBar.setOrientation(HORIZONTAL);
		innerTitleBar.setBackgroundColor(resources.getColor(R.color.title_bar_bkg_color));
		// The icon's layout below is titleBarHeight by titleBarHeight, so the icon is square and
		// as tall as the bar.
		int titleBarHeight = Math.round(50 * density);
		LinearLayout.LayoutParams titleLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				titleBarHeight);
		addView(innerTitleBar, titleLayout);
		// title icon
		titleIcon = new ImageView(context);
		int titleIconPadding = Math.round(5 * density);
		titleIcon.setPadding(
				titleIconPadding,
				titleIconPadding,
				titleIconPadding,
				titleIconPadding);
		LinearLayout.LayoutParams titleIconLayout = new LinearLayout.LayoutParams(
				titleBarHeight,
				titleBarHeight);
		// At a density of 2, the padding is 10 px and the left margin is 20 px, twice the icon's
		// own padding.
		titleIconLayout.leftMargin = 2 * titleIconPadding;
		innerTitleBar.addView(titleIcon, titleIconLayout);
		// title view
		titleView = new TextView(context);
		LinearLayout.LayoutParams titleLayout2 = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		titleLayout2.setMargins(
				titleIconPadding,
				0,
				0,
				0);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		titleView.setTypeface(Typeface.DEFAULT_BOLD);
		titleView.setTextColor(0xffffffff);
		titleView.setShadowLayer(1, 1, 1, 0xff000000);
		titleView.setGravity(Gravity.CENTER_VERTICAL);
		titleView.setSingleLine();
		titleView.setEllipsize(android.text.TextUtils.TruncateAt.END);
		innerTitleBar.addView(titleView, titleLayout2);
		// divider view
		ImageView dividerView = new ImageView(context);
		dividerView.setBackgroundResource(R.drawable.common__divider_horizontal__light2);
		LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(dividerView, dividerLayout);
	}

	/**
	 * Adds a bold message text with a minimum height of 50 units, then a divider. It grows with
	 * its text and does not scroll.
	 */
	private void addMessage() {
		// layout for message
		messageView = new TextView(context);
		LinearLayout.LayoutParams messageLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		messageView.setTypeface(Typeface.DEFAULT_BOLD);
		messageView.setTextColor(0xff000000);
		messageView.setShadowLayer(1, 1, 1, 0xffffffff);
		messageView.setGravity(Gravity.CENTER_VERTICAL);
		int horizontalPadding = Math.round(10 * density);
		int verticalPadding = Math.round(10 * density);
		messageView.setPadding(
				horizontalPadding,
				verticalPadding,
				horizontalPadding,
				verticalPadding);
		messageView.setMinHeight(Math.round(50 * density));
		addView(messageView, messageLayout);
		// divider view
		ImageView dividerView = new ImageView(context);
		dividerView.setBackgroundResource(R.drawable.common__divider_horizontal__light2);
		LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(dividerView, dividerLayout);
	}

	/**
	 * Adds the message inside a ScrollView that fills the height the other children leave free,
	 * then a divider.
	 */
	private void addScrollMessage() {
		// layout for message
		ScrollView messageViewContainer = new ScrollView(context);
		LinearLayout.LayoutParams verticalScrollLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				0);
		// A zero height with weight 1 makes LinearLayout give the scroll view all the remaining
		// space instead of its content height.
		verticalScrollLayout.weight = 1;
		addView(messageViewContainer, verticalScrollLayout);
		messageView = new TextView(context);
		// FrameLayout params are used because the parent is a ScrollView, which is a FrameLayout.
		FrameLayout.LayoutParams messageLayout = new FrameLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		messageView.setTypeface(Typeface.DEFAULT_BOLD);
		messageView.setTextColor(0xff000000);
		messageView.setShadowLayer(1, 1, 1, 0xffffffff);
		messageView.setGravity(Gravity.CENTER_VERTICAL);
		int horizontalPadding = Math.round(10 * density);
		int verticalPadding = Math.round(10 * density);
		messageView.setPadding(
				horizontalPadding,
				verticalPadding,
				horizontalPadding,
				verticalPadding);
		messageView.setMinHeight(Math.round(50 * density));
		messageViewContainer.addView(messageView, messageLayout);
		// divider view
		ImageView dividerView = new ImageView(context);
		dividerView.setBackgroundResource(R.drawable.common__divider_horizontal__light2);
		LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(dividerView, dividerLayout);
	}

	/**
	 * Adds an EditText inside a container with a rounded-rectangle background, then a divider. The
	 * container and the editor are both 40 units high, and the container has margins of 10 units
	 * at the sides and 5 units above and below.
	 */
	private void addEditor() {
		// editor container
		int editorHeight = Math.round(40 * density);
		int editorHorizontalPadding = Math.round(10 * density);
		int editorVerticalPadding = Math.round(5 * density);
		editorContainer = new LinearLayout(context);
		editorContainer.setBackgroundDrawable(new RoundRectDrawable());
		LinearLayout.LayoutParams editorContainerLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				editorHeight);
		editorContainerLayout.leftMargin = editorHorizontalPadding;
		editorContainerLayout.rightMargin = editorHorizontalPadding;
		editorContainerLayout.topMargin = editorVerticalPadding;
		editorContainerLayout.bottomMargin = editorVerticalPadding;
		addView(editorContainer, editorContainerLayout);
		// layout for editor
		editor = new EditText(context);
		LinearLayout.LayoutParams editorLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				editorHeight);
		editor.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		editor.setTypeface(Typeface.DEFAULT_BOLD);
		editor.setTextColor(0xff000000);
		editor.setPadding(
				editorHorizontalPadding,
				0,
				editorHorizontalPadding,
				0);
		// A fully transparent background lets the container's rounded rectangle show through in
		// place of the default EditText background.
		editor.setBackgroundColor(0x00);
		editor.setCursorVisible(true);
		editorContainer.addView(editor, editorLayout);
		// divider view
		editorDivider = new ImageView(context);
		editorDivider.setBackgroundResource(R.drawable.common__divider_horizontal__light2);
		LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(editorDivider, dividerLayout);
	}

	/**
	 * Works only for types 2 and 5, the only types that create the editor.
	 */
	public void setEditorSingleLine(boolean singleLine) {
		editor.setSingleLine(singleLine);
	}

	public void setEditorHint(String hint) {
		if (editor!=null) {
			editor.setHint(hint);
		}
	}

	public void setEditorHint(int hintId) {
		if (editor!=null) {
			editor.setHint(hintId);
		}
	}

	/**
	 * Moves the cursor to the end of the new text; for example, "abc" puts the selection at index
	 * 3.
	 */
	public void setEditorContent(String content) {
		if (editor!=null) {
			editor.setText(content);
			editor.setSelection(content.length());
		}
	}

	/**
	 * Hides or shows the editor container and its divider together. When the editor becomes
	 * visible, it takes focus so typing goes straight into it. It does nothing for types without
	 * an editor.
	 */
	public void setEditorVisibility(int visibility) {
		if (editorContainer!=null) {
			editorContainer.setVisibility(visibility);
			if (visibility==View.VISIBLE) {
				editor.requestFocus();
			}
		}
		if (editorDivider!=null) {
			editorDivider.setVisibility(visibility);
		}
	}

	/**
	 * Adds a list with the dialog background as its cache color hint, so the list does not flash a
	 * different color while scrolling.
	 */
	private void addList() {
		// list view
		listView = new ListView(context);
		listView.setBackgroundColor(resources.getColor(R.color.dialog__background));
		listView.setCacheColorHint(resources.getColor(R.color.dialog__background));
		listView.setDivider(resources.getDrawable(R.drawable.common__divider_horizontal__light2));
		LinearLayout.LayoutParams listLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(listView, listLayout);
		// divider view
		ImageView dividerView = new ImageView(context);
		dividerView.setBackgroundResource(R.drawable.common__divider_horizontal__light2);
		LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(dividerView, dividerLayout);
	}

	/**
	 * Adds a clickable row with a 50-unit square arrow-state icon and a prompt text, then a
	 * divider. The row starts unchecked with gray text, and clicking it toggles the state.
	 */
	private void addCheckBox() {
		int checkBoxSize = Math.round(50 * density);
		// container
		checkBoxContainer = new LinearLayout(context);
		checkBoxContainer.setOrientation(HORIZONTAL);
		checkBoxContainer.setBackgroundResource(R.drawable.common_selector__normal_transparent__press_bkg_click1);
		// check box icon
		checkBoxIcon = new ImageView(context);
		LinearLayout.LayoutParams checkBoxLayout = new LinearLayout.LayoutParams(
				checkBoxSize,
				checkBoxSize);
		checkBoxContainer.addView(checkBoxIcon, checkBoxLayout);
		checkBoxDrawable = new ArrowStateDrawable();
		checkBoxIcon.setImageDrawable(checkBoxDrawable);
		// Level 1 is the unchecked state, so a new dialog always starts unchecked.
		checkBoxIcon.setImageLevel(1);
		// text view
		checkPromptView = new TextView(context);
		LinearLayout.LayoutParams textLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		checkPromptView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		checkPromptView.setTypeface(Typeface.DEFAULT_BOLD);
		checkPromptView.setTextColor(0xff888888);
		checkPromptView.setShadowLayer(1, 1, 1, 0xffffffff);
		checkPromptView.setGravity(Gravity.CENTER_VERTICAL);
		checkPromptView.setMinHeight(Math.round(50 * density));
		checkBoxContainer.addView(checkPromptView, textLayout);
		int paddingRight = Math.round(10 * density);
		checkPromptView.setPadding(0, 0, paddingRight, 0);
		// add to view
		LinearLayout.LayoutParams containerLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(checkBoxContainer, containerLayout);
		// event
		checkBoxContainer.setOnClickListener(new CheckBoxClickListener(this));
		// divider view
		ImageView dividerView = new ImageView(context);
		dividerView.setBackgroundResource(R.drawable.common__divider_horizontal__light2);
		LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(dividerView, dividerLayout);
	}

	/**
	 * Flips the drawable level between 0 and 1 through the ImageView, then colors the prompt to
	 * match. The second test reads the level after the flip: a newly checked box gets black text,
	 * and an unchecked one gets gray.
	 */
	final void updateCheckBox() {
		// update checked state
		if (checkBoxDrawable.getLevel()==0) {
			checkBoxIcon.setImageLevel(1);
		} else {
			checkBoxIcon.setImageLevel(0);
		}
		// update color of prompt text
		if (checkBoxDrawable.getLevel()==0) {
			checkPromptView.setTextColor(0xff000000);
		} else {
			checkPromptView.setTextColor(0xff888888);
		}
		checkBoxIcon.invalidate();
		checkPromptView.invalidate();
	}

	/**
	 * Requires type 4 or 5. It replaces the default handler with a wrapper that toggles first, so
	 * the listener can call isCheckBoxChecked and get the new state.
	 */
	public void setOnCheckBoxClickListener(OnClickListener listener) {
		OnClickListener wrapperListener
		= new CheckBoxClickWrapper(this, listener);
		checkBoxContainer.setOnClickListener(wrapperListener);
	}

	/**
	 * Works only for type 6; every other type leaves titleIcon null.
	 */
	public void setTitleIcon(Drawable drawable) {
		titleIcon.setImageDrawable(drawable);
	}

	public void setTitle(int stringId) {
		titleView.setText(stringId);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	/**
	 * Needs a type that adds a message view; type 3 has none.
	 */
	public void setMessage(int stringId) {
		messageView.setText(stringId);
	}

	public void setMessage(String message) {
		messageView.setText(message);
	}

	/**
	 * Returns the text with surrounding whitespace removed: "  red " becomes "red". It returns an
	 * empty string when the type has no editor.
	 */
	public String getEditorContent() {
		if (editor!=null) {
			return editor.getText().toString().trim();
		} else {
			return "";
		}
	}

	/**
	 * Works only for type 3, the only type that creates the list.
	 */
	public void setAdapter(BaseAdapter adapter) {
		listView.setAdapter(adapter);
	}

	/**
	 * Each item click dismisses the dialog, when one is given, before the caller's listener runs.
	 */
	public void setItemClickListener(AdapterView.OnItemClickListener listener, Dialog dialog) {
		DismissItemClickListener wrapperListener
		= new DismissItemClickListener(this, dialog, listener);
		listView.setOnItemClickListener(wrapperListener);
	}

	/**
	 * Returns false when the type has no check box; otherwise it returns true when the level is 0.
	 */
	public boolean isCheckBoxChecked() {
		return checkBoxDrawable!=null
			&& checkBoxDrawable.getLevel()==0;
	}

	/**
	 * Works only for types 4 and 5, which create the prompt view.
	 */
	public void setCheckPrompt(String text) {
		checkPromptView.setText(text);
	}

	public void setCheckPrompt(int stringId) {
		checkPromptView.setText(stringId);
	}
}
