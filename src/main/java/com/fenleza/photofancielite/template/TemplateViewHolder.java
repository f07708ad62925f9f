/*
 * Caches the views of one template cell and sets them up once: the thumbnail gets a square size,
 * and the delete and edit buttons get state drawables and the listeners passed in. bind then fills
 * the cell for a position. It stores that position as each button's tag, so a listener shared
 * across cells can tell which template was clicked. It also loads the label, the thumbnail and the
 * info text from the fragment's template source.
 */
package com.fenleza.photofancielite.template;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.PenIcon;
import com.fenleza.common.icon.TextLinesIcon;
import com.fenleza.photofancielite.R;

/**
 * ViewHolder class for a template item.
 * 
 **/
public class TemplateViewHolder {
	
	private TextView labelTemplate = null;
	private ImageView imgTemplate  = null, btnDelete = null, btnEdit = null;
	private TextView infoTemplate = null;

	public TemplateViewHolder(
		final View currentView, final int colWidth__colHeight,
		final DeleteClickListener2 clickListener_delete,
		final ApplyClickListener clickListener_apply
	) {
		labelTemplate =
			(TextView) currentView.findViewById(R.id.label_template);
		imgTemplate =
			(ImageView) currentView.findViewById(R.id.img_template);
		btnDelete =
			(ImageView) currentView.findViewById(R.id.btn_delete);
		btnEdit =
			(ImageView) currentView.findViewById(R.id.btn_edit);
		infoTemplate =
			(TextView) currentView.findViewById(R.id.info_template);

		// Modify image view size.
		final LinearLayout.LayoutParams lp =
			new LinearLayout.LayoutParams(colWidth__colHeight, colWidth__colHeight);
		// Width and height both take colWidth__colHeight, which gives a square image slot.
		imgTemplate.setLayoutParams(lp);

		// Binding delete button and apply button.
		final ColoredStateDrawable deleteState = new ColoredStateDrawable(
			TextLinesIcon.initPaints(0xFF999999),
			TextLinesIcon.initPaints(0xFFBBBBBB),
			TextLinesIcon.initPaints(0xFF999999),
			// Assign states' alpha values here
			0.90f, 0.90f * 0.85f, 0.90f
		);
		// The pen drawable goes on the edit button, which receives the apply listener.
		final ColoredStateDrawable applyState = new ColoredStateDrawable(
			PenIcon.initPaints(0xFF999999),
			PenIcon.initPaints(0xFFBBBBBB),
			PenIcon.initPaints(0xFF999999),
			// Assign states' alpha values here
			1.0f, 0.85f, 1.0f
		);
		btnDelete.setImageDrawable(deleteState);
		btnEdit.setImageDrawable(applyState);
		btnDelete.setOnClickListener(clickListener_delete);
		btnEdit.setOnClickListener(clickListener_apply);
	}

	/**
	 * Binding sub-feature-data to the view cache
	 */
	public void bind(
		final TemplateFragment fragment,
		final int position
	) {
		// Tags are set again on every bind because a reused holder may have shown another position
		// before.
		final Integer pos_int = Integer.valueOf(position);
		btnDelete.setTag(pos_int);
		btnEdit.setTag(pos_int);

		final TextView view_template_label = this.labelTemplate;
		// The label is one-based: position 0 shows "#1".
		view_template_label.setText("#" + (position + 1));

		final ImageView view_template_img = this.imgTemplate;
		final Bitmap bmp_template =
			fragment.getTemplateSource().getTemplateThumbnail(position);
		view_template_img.setImageBitmap(bmp_template);

		final TextView view_template_info = this.infoTemplate;
		view_template_info.setText(fragment.getTemplateSource().getTemplateLabel(position));
	}
	
}
