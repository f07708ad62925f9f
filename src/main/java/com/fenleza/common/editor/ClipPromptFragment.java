/*
 * Builds a prompt screen that shows a photo, arrows, a crop symbol and a cropped-photo icon, each
 * set as an icon drawable on its ImageView. A float "pointPos" argument places the notch of the
 * pointer panel. Two dimension resources give the spacing and stroke width shared by the three
 * border drawables. Tapping the close button goes through ClosePromptClickListener, which requires
 * the hosting activity to implement PromptCloseListener.
 */
package com.fenleza.common.editor;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenleza.common.icon.ArrowHeadIcon;
import com.fenleza.common.icon.CircleIcon;
import com.fenleza.common.icon.ColoredStateDrawable;
import com.fenleza.common.icon.ImageIcon;
import com.fenleza.common.icon.NotchedPanelDrawable;
import com.fenleza.common.icon.OkButtonIcon;
import com.fenleza.common.icon.PictureIcon;
import com.fenleza.common.icon.RulerIcon;
import com.fenleza.common.icon.SidePanelDrawable;
import com.fenleza.common.icon.SplitFrameDrawable;
import com.fenleza.photofancielite.R;

/**
 * fragment for ClipPromptDialogFragment
 */
public class ClipPromptFragment extends Fragment {

    //inner data
    private float pointPosition = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //get arguments
        Bundle b = getArguments();
        // Without arguments, or without the key, pointPosition stays 0 and is passed as 0 to the
        // pointer panel.
        if (b != null) {
            pointPosition = b.getFloat("pointPos", 0);
        }

        //view
        View view = inflater.inflate(R.layout.fragment_clip_prompt, container, false);
        ImageView btnDismiss = (ImageView)view.findViewById(R.id.btn_close);
        btnDismiss.setImageDrawable(new ColoredStateDrawable(
                new OkButtonIcon(),
                new OkButtonIcon(),
                new OkButtonIcon(),
                1, 0.85f, 1
        ));
        // The listener keeps this fragment so it can reach the hosting activity at click time, not
        // at creation.
        final ClosePromptClickListener listener0 = new ClosePromptClickListener(this);
        btnDismiss.setOnClickListener(listener0);
        ((ImageView)view.findViewById(R.id.ic_photo)).setImageDrawable(new PictureIcon());
        ((ImageView)view.findViewById(R.id.ic_arrow0)).setImageDrawable(new ArrowHeadIcon());
        // The crop symbol has two layers: a scaled ruler as the image, over a scaled dark gray
        // circle set as the view background.
        ImageView crop = (ImageView)view.findViewById(R.id.ic_crop);
        RulerIcon ruler = new RulerIcon();
        ruler.setScale(0.55f);
        CircleIcon circle = new CircleIcon(Color.DKGRAY);
        circle.setScale(0.85f);
        crop.setImageDrawable(ruler);
        crop.setBackgroundDrawable(circle);
        ((ImageView)view.findViewById(R.id.ic_arrow1)).setImageDrawable(new ArrowHeadIcon());
        ((ImageView)view.findViewById(R.id.ic_cropped_photo)).setImageDrawable(new ImageIcon());

        //borders
        Resources res = getResources();
        // Both values are read once and given to all three border drawables, so the top cover,
        // content frame and pointer panel get the same spacing and stroke width.
        float boundsSpace = res.getDimension(R.dimen.prompt_bounds_space);
        float boundsStrokeWidth = res.getDimension(R.dimen.prompt_bounds_stroke_width);
        //top cover
        ((ImageView)view.findViewById(R.id.img_top_cover)).setImageDrawable(
                new SidePanelDrawable(boundsSpace, boundsStrokeWidth)
        );
        //main content container
        view.findViewById(R.id.main_content_container).setBackgroundDrawable(
                new SplitFrameDrawable(boundsSpace, boundsStrokeWidth)
        );
        //pos pointer
        ((ImageView)view.findViewById(R.id.img_pos_pointer)).setImageDrawable(
                new NotchedPanelDrawable(boundsSpace, boundsStrokeWidth, pointPosition)
        );

        return view;
    }
}
