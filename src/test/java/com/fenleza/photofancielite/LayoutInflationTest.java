package com.fenleza.photofancielite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout that the code inflates: it inflates, and holds the ids that the code looks up in it. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {
    // layout, then the ids looked up in it (those of its includes and of its ViewStub's layout too)
    private static final String[][] LAYOUTS = {
            {"activity_ap_info", "title_bar_1__back_key_1_line_label btn_back title_bar_label ap_info_view__version ap_info_view__last_update ap_info_view__image_saving_path ap_info_view__about_ads ap_info_view__share_ap ap_info_view__contact_us ap_info_view__get_ap"},
            {"activity_doc_picker", "activity_doc_picker"},
            {"activity_frame_bkg_selection", "flipper bkg_menus_title_bar btn_back title_bar_label bkg_menus_grid bkg_items_title_bar bkg_grid"},
            {"activity_frame_shape_selection", "title_bar_1__back_key_1_line_label btn_back title_bar_label frame_shape_grid adView"},
            {"activity_grid_collage", "activity_grid_collage grid_collage_main_container title_bar_flipper main_title_bar btn_back title_bar_btn_1 title_bar_img_1 title_bar_label_1 title_bar_3__1_line_label_btn_apply title_bar_label btn_apply grid_collage_container action_items_bar_container zmr_items_layer zmr_scroll_container zoom_in zoom_out move_up move_down move_left move_right cw_90 ccw_90 cw_10 ccw_10 cw_5 ccw_5 cw_1 ccw_1 flip_items_layer flip_horizontally flip_vertically align_items_layer btn_align_left btn_align_center btn_align_right order_items_layer move_to_top order_up order_down move_to_bottom seek_bar_1d_layer btn_minus seek_bar btn_plus seek_bar_2d_layer ar_items_layer btn_11 btn_45 btn_34 btn_57 btn_23 btn_35 btn_916 shape_styles_layer btn_fill btn_stroke btn_fill_and_stroke bkg_items_layer btn_img btn_color btn_pattern corner_style_container btn_lt_corner btn_rt_corner btn_lb_corner btn_rb_corner ar_btns_bar btn_orientation btn_ar_tools text_shadow_btns_bar btn_text_shadow_visibility btn_text_shadow_dx btn_text_shadow_dy btn_text_shadow_radius cap_styles_bar cap_none cap_circle cap_diamond cap_arrow0 cap_arrow1 cap_arrow2 cap_arrow3 sb_line_pt_pos_bar btn_x btn_y pos_index_value flippable_footer_bar main_footer_action_bar sub_footer_action_bar adView_container adView fragment_container"},
            {"activity_home", "img_more btn_what_new btn_guide btn_img_viewer btn_grid_collage btn_grid_collage_icon btn_free_collage btn_free_collage_icon btn_more_apps ic_more0 ic_more1 btn_app0 img_app0 btn_app1 img_app1 fragment_container"},
            {"activity_multiple_imgs_picker", "stub folder_list_container img_grid_container selected_imgs_bar_container"},
            {"activity_photo_collage", "activity_photo_collage photo_collage_main_container title_bar_flipper main_title_bar btn_back title_bar_btn_1 title_bar_img_1 title_bar_label_1 title_bar_3__1_line_label_btn_apply title_bar_label btn_apply collage_container photo_collage_view__action_items_bar_container zmr_items_layer zmr_scroll_container zoom_in zoom_out move_up move_down move_left move_right cw_90 ccw_90 cw_10 ccw_10 cw_5 ccw_5 cw_1 ccw_1 flip_items_layer flip_horizontally flip_vertically align_items_layer btn_align_left btn_align_center btn_align_right order_items_layer move_to_top order_up order_down move_to_bottom seek_bar_1d_layer btn_minus seek_bar btn_plus seek_bar_2d_layer ar_items_layer btn_11 btn_45 btn_34 btn_57 btn_23 btn_35 btn_916 shape_styles_layer btn_fill btn_stroke btn_fill_and_stroke bkg_items_layer btn_img btn_color btn_pattern ar_btns_bar btn_orientation btn_ar_tools text_shadow_btns_bar btn_text_shadow_visibility btn_text_shadow_dx btn_text_shadow_dy btn_text_shadow_radius cap_styles_bar cap_none cap_circle cap_diamond cap_arrow0 cap_arrow1 cap_arrow2 cap_arrow3 sb_line_pt_pos_bar btn_x btn_y pos_index_value flippable_footer_bar main_footer_action_bar sub_footer_action_bar adView fragment_container"},
            {"activity_single_image_picker", "folder_list_container img_grid_container"},
            {"activity_sticker_selection", "flipper sticker_menus_title_bar btn_back title_bar_label sticker_menus_grid sticker_items_title_bar sticker_grid adView"},
            {"add_new_item", "img label"},
            {"color2color_bar", "input_color arrow_color2color new_color"},
            {"color_display_bar", "new_color hex_value"},
            {"done_options_view_0", "btn_close btn_img_size main_label sub_label img_pop_corner btn_compress_format container_save_dir btn_save_dir btn_save img label btn_share"},
            {"fragment_add_new", "add_new_grid btn_close"},
            {"fragment_clip_prompt", "main_content_container btn_close ic_photo ic_arrow0 ic_crop ic_arrow1 ic_cropped_photo img_top_cover img_pos_pointer"},
            {"fragment_clip_type_prompt", "main_content_container btn_close img_bottom_base img_pos_pointer"},
            {"fragment_clips", "title_bar_flipper title_bar_4__back_key_1_line_picker_btn_apply btn_back btn_picker title_bar_label ic_pop_corner divider_apply btn_apply title_bar_3__1_line_label_btn_apply adView clip_fragment_container prompt_fragment_container"},
            {"fragment_color_picker", "color_picker_container"},
            {"fragment_doc_picker", "title_bar_4__back_key_1_line_picker_btn_apply btn_back btn_picker title_bar_label ic_pop_corner divider_apply btn_apply list doc_tree_container doc_tree"},
            {"fragment_done", ""},
            {"fragment_edit_text_content", "title_bar_2__back_key_1_line_label_btn_apply btn_back title_bar_label btn_apply edit_text_area btn_align_left btn_align_center btn_align_right btn_add_fonts_to_folder divider_load_from_pinstaphoto btn_load_from_pinstaphoto font_list adView"},
            {"fragment_filter", "flippable_filter_title_bar main_title_bar btn_back main_title_bar_sub_label btn_vignette img_vignette btn_enhance img_enhance main_title_bar_btn_apply title_bar_3__1_line_label_btn_apply title_bar_label btn_apply img_display_view flippable_filter_footer_bar main_child btn_original filters_container sub_child vignette_seek_bar_container btn_vignette_minus vignette_seek_bar btn_vignette_plus enhance_bar enhance_seek_bar btn_minus seek_bar btn_plus enhance_action_bar adView"},
            {"fragment_free_clip", "free_clip_view_container clip_line_pt_pos_bar btn_x btn_y pos_index_value free_clip_footer_bar main_footer_action_bar seek_bar_1d_layer btn_minus seek_bar btn_plus"},
            {"fragment_image_folder_list", "btn_back image_folder_list_view__folder_list adView"},
            {"fragment_image_picker", "btn_back title_bar_main_label title_bar_sub_label image_picker_view__image_grid adView"},
            {"fragment_rect_clip", "fragment_rect_clip clip_ar_items_layer btn_free ic_free btn_fixed ic_fixed divider_btn_fixed btn_orientation ic_orientation btn_11 btn_45 btn_34 btn_57 btn_23 btn_35 btn_916"},
            {"fragment_shape_clip", "fragment_shape_clip shape_clip_scroll_container"},
            {"fragment_share_img", "title_bar_1__back_key_1_line_label btn_back title_bar_label img_saved info1_for_img_saved info2_for_img_saved share_item_grid"},
            {"fragment_text_bkg", "title_bar_1__back_key_1_line_label btn_back title_bar_label text_bkg_list adView"},
            {"fragment_text_color", "title_bar_2__back_key_1_line_label_btn_apply btn_back title_bar_label btn_apply text_container text_component_bar color_selection_widget seek_bar_container seek_bar_1d_layer btn_minus seek_bar btn_plus seek_bar_2d_layer text_shadow_btns_bar btn_text_shadow_visibility btn_text_shadow_dx btn_text_shadow_dy btn_text_shadow_radius adView"},
            {"grid_item", "image selected_hint"},
            {"hex_input", "hex_input btn_close btn_style color_title_bar_label ic_pop_corner btn_ok hex_value_container hex_value btn_clear btn_0 btn_1 btn_2 btn_3 btn_4 btn_5 btn_6 btn_7 btn_8 btn_9 btn_a btn_b btn_c btn_d btn_e btn_f btn_back"},
            {"hsv_color_picker", "hsv_color_picker btn_close btn_style color_title_bar_label ic_pop_corner btn_ok color_bar_container sv_map hue_bar hue_value s_value v_value"},
            {"layout_templates", "template_list"},
            {"list_item_dir", "icon label"},
            {"list_item_doc", "img label"},
            {"list_item_img_folder", "image_folder_list_view__unit_layer_icon image_folder_list_view__unit_layer_label image_folder_list_view__unit_layer_path"},
            {"list_item_img_toggle", "img toggle"},
            {"list_item_single_line", ""},
            {"list_item_single_line_icon", "icon label"},
            {"list_item_single_line_icon_toggle", "icon label toggle"},
            {"list_item_single_line_toggle", "label toggle"},
            {"list_item_template", "label_template img_template btn_delete info_template btn_edit"},
            {"selected_images_bar", "imgs_number_prompt btn_edit btn_clear selected_images_scroller selected_images_container"},
            {"share_item", "img_app_icon label_app"},
    };

    @Test
    public void everyLayoutInflatesWithTheIdsTheCodeLooksUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String[] row : LAYOUTS) {
            View root = inflater.inflate(R.layout.class.getField(row[0]).getInt(null), new FrameLayout(context), false);
            for (String name : row[1].isEmpty() ? new String[0] : row[1].split(" ")) {
                View view = root.findViewById(R.id.class.getField(name).getInt(null));
                assertNotNull(row[0] + ": " + name, view);
                if (view instanceof ViewStub) {
                    ((ViewStub) view).inflate();
                }
            }
            checkFlippers(root, row[0]);
        }
    }

    // the code toggles every ViewFlipper with showNext and tests getDisplayedChild() == 0: two children each
    private static void checkFlippers(View view, String layout) {
        if (view instanceof ViewFlipper) {
            assertEquals(layout + ": children of flipper", 2, ((ViewFlipper) view).getChildCount());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkFlippers(((ViewGroup) view).getChildAt(i), layout);
            }
        }
    }
}
